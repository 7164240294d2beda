package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoOffTimeDetails complex type.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffTimeDetails", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "valueFloat",
    "timeUnits"
})
public class AutoOffTimeDetails {

    // Primitive float, so a missing element reads as 0.0, and 0.0 is always written back. Zero and
    // absent cannot be told apart.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    // required is not set on this element reference, so it defaults to true. The wrapper may still
    // hold null.
    @XmlElementRef(name = "TimeUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TimeUnits1 .class)
    protected TimeUnits1 timeUnits;

    /**
     * Gets the value of the valueFloat property.
     *
     */
    public float getValueFloat() {
        return valueFloat;
    }

    /**
     * Sets the value of the valueFloat property.
     *
     */
    public void setValueFloat(float value) {
        this.valueFloat = value;
    }

    /**
     * Gets the value of the timeUnits property.
     *
     * @return
     *     possible object is
     *     {@link TimeUnits1 }
     *
     */
    public TimeUnits1 getTimeUnits() {
        return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeUnits1 }
     *
     */
    public void setTimeUnits(TimeUnits1 value) {
        this.timeUnits = value;
    }

}
