package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same XML type name and element names as Manufacturer, but it lives in another
 * namespace and wraps each value in UIAttributeString. The suffix keeps the Java class names
 * unique within the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manufacturer", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
        "name",
        "date"
})
public class Manufacturer1 {

    // The schema requires this element, but no check is made here. Date remains optional.
    @XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    @XmlElement(name = "Date")
    protected UIAttributeString date;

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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDate(UIAttributeString value) {
        this.date = value;
    }

}
