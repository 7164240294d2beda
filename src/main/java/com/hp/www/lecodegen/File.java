package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "name",
    "size"
})
public class File {

    // Bound to the Name child in the jobstatistics namespace. Required only marks the element as
    // mandatory in the schema; nothing here stops the field from being null.
    @javax.xml.bind.annotation.XmlElement(name = "Name", required = true)
    protected String name;
    // Written after Name because propOrder fixes the element order. Moving the fields around does
    // not change the order of the output.
    @javax.xml.bind.annotation.XmlElement(name = "Size", required = true)
    protected ValueWithUnit size;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link ValueWithUnit }
     *     
     */
    public ValueWithUnit getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueWithUnit }
     *     
     */
    public void setSize(ValueWithUnit value) {
        this.size = value;
    }

}
