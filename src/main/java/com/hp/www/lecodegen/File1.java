package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "name",
    "size"
})
public class File1 {

    // Same element name and schema type name as in File, but in the jobstatisticscap namespace and
    // typed UIAttributeString. A capability document therefore carries a wrapper object here, not
    // a plain string.
    @javax.xml.bind.annotation.XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    // Uses ValueWithUnit1, not ValueWithUnit, so a File1 cannot reuse the Size object of a File.
    @javax.xml.bind.annotation.XmlElement(name = "Size", required = true)
    protected ValueWithUnit1 size;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link ValueWithUnit1 }
     *     
     */
    public ValueWithUnit1 getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueWithUnit1 }
     *     
     */
    public void setSize(ValueWithUnit1 value) {
        this.size = value;
    }

}
