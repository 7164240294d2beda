package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedAccessoryRecords complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecords", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "ownedAccessoryRecord"
})
public class OwnedAccessoryRecords1 {

    // Holds exactly one record, not a list like OwnedAccessoryRecords in the other namespace. The
    // getter returns null until a record is set or unmarshalled.
    @XmlElement(name = "OwnedAccessoryRecord", required = true)
    protected OwnedAccessoryRecord1 ownedAccessoryRecord;

    /**
     * Gets the value of the ownedAccessoryRecord property.
     * 
     * @return
     *     possible object is
     *     {@link OwnedAccessoryRecord1 }
     *     
     */
    public OwnedAccessoryRecord1 getOwnedAccessoryRecord() {
        return ownedAccessoryRecord;
    }

    /**
     * Sets the value of the ownedAccessoryRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedAccessoryRecord1 }
     *     
     */
    public void setOwnedAccessoryRecord(OwnedAccessoryRecord1 value) {
        this.ownedAccessoryRecord = value;
    }

}
