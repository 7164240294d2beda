package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only to the FontNameRequestedSupported root. Each list entry becomes one
 * FontNameRequested child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontNameRequested"
})
@XmlRootElement(name = "FontNameRequestedSupported")
public class FontNameRequestedSupported {

    @XmlElement(name = "FontNameRequested")
    protected List<String> fontNameRequested;

    /**
     * Gets the value of the fontNameRequested property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fontNameRequested property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFontNameRequested().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFontNameRequested() {
        // Lazily created, so this never returns null. There is no setter: callers add to or clear
        // the returned list itself.
        if (fontNameRequested == null) {
            fontNameRequested = new ArrayList<>();
        }
        return this.fontNameRequested;
    }

}
