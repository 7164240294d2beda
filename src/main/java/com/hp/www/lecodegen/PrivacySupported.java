package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the field names and annotations set the XML
 * mapping, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivacySupported", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", propOrder = {
    "privacy"
})
public class PrivacySupported {

    // Each Privacy element becomes one list entry, in document order.
    @XmlElement(name = "Privacy", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<Privacy> privacy;

    /**
     * Gets the value of the privacy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacy property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Privacy }
     *
     *
     */
    public List<Privacy> getPrivacy() {
        // Created on first access so callers never get null; an absent element and an empty list
        // read the same.
        if (privacy == null) {
            privacy = new ArrayList<Privacy>();
        }
        return this.privacy;
    }

}
