package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidgetValues complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgetValues", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "value",
    "stringId",
    "propertySupport"
})
public class UIWidgetValues1 {

    // Shares the type name UIWidgetValues but belongs to a different namespace. It describes
    // supported values instead of carrying a list of values. Elements are optional and written in
    // propOrder sequence.
    @XmlElement(name = "Value")
    protected UIAttributeString value;
    // Here StringId is a range descriptor, not the single BigInteger used by UIWidgetValue.
    @XmlElement(name = "StringId")
    protected UIAttributeRange stringId;
    // Holds the UIWidgetProperty entries a widget supports; null leaves PropertySupport out.
    @XmlElement(name = "PropertySupport")
    protected UIWidgetPropertySupport propertySupport;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setValue(UIAttributeString value) {
        this.value = value;
    }

    /**
     * Gets the value of the stringId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getStringId() {
        return stringId;
    }

    /**
     * Sets the value of the stringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setStringId(UIAttributeRange value) {
        // Stored by reference, not copied.
        this.stringId = value;
    }

    /**
     * Gets the value of the propertySupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetPropertySupport }
     *     
     */
    public UIWidgetPropertySupport getPropertySupport() {
        return propertySupport;
    }

    /**
     * Sets the value of the propertySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetPropertySupport }
     *     
     */
    public void setPropertySupport(UIWidgetPropertySupport value) {
        this.propertySupport = value;
    }

}
