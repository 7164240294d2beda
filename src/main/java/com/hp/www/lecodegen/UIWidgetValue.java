package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for UIWidgetValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgetValue", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "value"
})
public class UIWidgetValue {

    // The element text maps here and the two fields below are attributes. For example, <Value
    // StringId="12" Property="text">Hello</Value> gives value "Hello", stringId 12 and property
    // TEXT.
    @XmlValue
    protected String value;
    // The schema limits StringId to zero or more, but the setter takes any BigInteger; keeping it
    // non-negative is up to the caller.
    @XmlAttribute(name = "StringId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stringId;
    // Written as the enum's XML text; null omits the attribute.
    @XmlAttribute(name = "Property")
    protected UIWidgetProperty property;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the stringId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStringId() {
        return stringId;
    }

    /**
     * Sets the value of the stringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStringId(BigInteger value) {
        this.stringId = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetProperty }
     *     
     */
    public UIWidgetProperty getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetProperty }
     *     
     */
    public void setProperty(UIWidgetProperty value) {
        this.property = value;
    }

}
