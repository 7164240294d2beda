package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IdType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "value"
})
public class IdType {

    // The int is the element's text content, so the element has no child elements. Being
    // primitive, it is 0 until set, and it is always written.
    @XmlValue
    protected int value;
    // Null means the Key attribute is absent. Callers unboxing isKey() must check for null first.
    @XmlAttribute(name = "Key", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean key;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKey(Boolean value) {
        this.key = value;
    }

}
