/*
 * Unqualified twin of PrinterSettableElementsSupported: the same SettableElements string list with
 * whitespace collapsing, but with no namespace named on the root or child elements.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "settableElements"
})
@XmlRootElement(name = "PrinterSettableElementsSupported")

public class PrinterSettableElementsSupported1 {

    @XmlElement(name = "SettableElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> settableElements;


    // Lazy getter: the list exists only after the first call or after unmarshalling fills it.
    // Edits to the returned list are kept by this object.
    public List<String> getSettableElements() {
        if (settableElements == null) {
            settableElements = new ArrayList<String>();
        }
        return this.settableElements;
    }

}
