package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontSizeRequested"
})
@XmlRootElement(name = "FontSizeRequestedActual")
public class FontSizeRequestedActual {

    // type = Integer.class matches the boxed list element type. Each entry becomes one
    // FontSizeRequested element, written in list order.
    @XmlElement(name = "FontSizeRequested", type = Integer.class)
    protected List<Integer> fontSizeRequested;

    /**
     * Gets the value of the fontSizeRequested property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fontSizeRequested property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFontSizeRequested().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getFontSizeRequested() {
        // Never returns null. With no setter, the returned list is the only way to change the
        // sizes, and an empty list writes no elements.
        if (fontSizeRequested == null) {
            fontSizeRequested = new ArrayList<>();
        }
        return this.fontSizeRequested;
    }

}
