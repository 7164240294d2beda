package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FormatterColorPageCount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatterColorPageCount", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "value"
})
public class FormatterColorPageCount {

    // Element text content. Because it is a primitive int, it is never null, and a new object
    // writes 0.
    @XmlValue
    protected int value;
    // Optional PEID attribute on the same element. When null, it is omitted.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
