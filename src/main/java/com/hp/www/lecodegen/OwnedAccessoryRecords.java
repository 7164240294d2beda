package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedAccessoryRecords complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecords", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "record"
})
public class OwnedAccessoryRecords {

    // Holds zero or more Record elements, in document order.
    @XmlElement(name = "Record")
    protected List<OwnedAccessoryRecord> record;

    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedAccessoryRecord }
     * 
     * 
     */
    public List<OwnedAccessoryRecord> getRecord() {
        // Created on first access, so callers never get null. A document with no Record elements
        // and an empty list look the same. The list returned is the live field, not a copy.
        if (record == null) {
            record = new ArrayList<OwnedAccessoryRecord>();
        }
        return this.record;
    }

}
