/*
 * Binds a namespaced root element whose SettableElements children are read into a string list,
 * normalising the whitespace in each value as it is read.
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
@XmlRootElement(name = "PrinterSettableElementsSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")

public class PrinterSettableElementsSupported {

    // When unmarshalling, CollapsedStringAdapter trims each value and reduces inner whitespace
    // runs to one space, so " a  b " becomes "a b". Marshalling writes the string unchanged.
    @XmlElement(name = "SettableElements", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> settableElements;


    public List<String> getSettableElements() {
        if (settableElements == null) {
            settableElements = new ArrayList<String>();
        }
        return this.settableElements;
    }

}
