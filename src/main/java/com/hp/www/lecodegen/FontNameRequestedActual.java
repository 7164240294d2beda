package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the FontNameRequestedActual root element, with the same single-list
 * shape as FontNameRequestedSupported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontNameRequested"
})
@XmlRootElement(name = "FontNameRequestedActual")
public class FontNameRequestedActual {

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
        // Created on first access, so callers never get null. An empty list marshals as no
        // FontNameRequested elements, the same as one never touched.
        if (fontNameRequested == null) {
            fontNameRequested = new ArrayList<>();
        }
        return this.fontNameRequested;
    }

}
