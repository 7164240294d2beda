package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharedAccessoryRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharedAccessoryRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SharedAccessoryRecord" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}SharedAccessoryRecord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedAccessoryRecords", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "sharedAccessoryRecord"
})
public class SharedAccessoryRecords1 {

    // Holds a single SharedAccessoryRecord1 rather than a list, matching the capability schema. A
    // null value is omitted when marshalling despite required = true.
    @XmlElement(name = "SharedAccessoryRecord", required = true)
    protected SharedAccessoryRecord1 sharedAccessoryRecord;

    /**
     * Gets the value of the sharedAccessoryRecord property.
     * 
     * @return
     *     possible object is
     *     {@link SharedAccessoryRecord1 }
     *     
     */
    public SharedAccessoryRecord1 getSharedAccessoryRecord() {
        // Returns null until a record is set or read from input.
        return sharedAccessoryRecord;
    }

    /**
     * Sets the value of the sharedAccessoryRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedAccessoryRecord1 }
     *     
     */
    public void setSharedAccessoryRecord(SharedAccessoryRecord1 value) {
        this.sharedAccessoryRecord = value;
    }

}
