package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Supported802.11Variants complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supported802.11Variants", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", propOrder = {
    "ieee80211Variant"
})
public class Supported80211Variants {

    // The XML element name contains dots ("IEEE802.11Variant"), so the field name drops them.
    // CollapsedStringAdapter trims each value and collapses inner whitespace runs to one space on
    // read, so "  a  b " becomes "a b". The values stay plain strings and are not checked against
    // any list.
    @XmlElement(name = "IEEE802.11Variant", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> ieee80211Variant;

    /**
     * Gets the value of the ieee80211Variant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ieee80211Variant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getIEEE80211Variant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIEEE80211Variant() {
        // Created on first access so the getter never returns null. The returned list is the field
        // itself.
        if (ieee80211Variant == null) {
            ieee80211Variant = new ArrayList<String>();
        }
        return this.ieee80211Variant;
    }

}
