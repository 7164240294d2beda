package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoOffAutoOn complex type.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffAutoOn", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "autoOffDelay",
    "autoOffAutoOnTime",
    "autoOffAutoOnPowerMeter"
})
public class AutoOffAutoOn {

    // Children are written in propOrder sequence, not field order. None is marked required, so
    // each may be missing on read and any getter can return null.
    @XmlElement(name = "AutoOffDelay")
    protected AutoOffDelay autoOffDelay;
    @XmlElement(name = "AutoOffAutoOnTime")
    protected AutoOffAutoOnTime autoOffAutoOnTime;
    // Held as a JAXBElement wrapper so that a null field leaves the element out, while a wrapper
    // whose value is null is treated by JAXB as nil. The element may be omitted because required
    // is false.
    @XmlElementRef(name = "AutoOffAutoOnPowerMeter", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = AutoOffAutoOnPowerMeter1 .class, required = false)
    protected AutoOffAutoOnPowerMeter1 autoOffAutoOnPowerMeter;

    /**
     * Gets the value of the autoOffDelay property.
     *
     * @return
     *     possible object is
     *     {@link AutoOffDelay }
     *
     */
    public AutoOffDelay getAutoOffDelay() {
        return autoOffDelay;
    }

    /**
     * Sets the value of the autoOffDelay property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoOffDelay }
     *
     */
    public void setAutoOffDelay(AutoOffDelay value) {
        this.autoOffDelay = value;
    }

    /**
     * Gets the value of the autoOffAutoOnTime property.
     *
     * @return
     *     possible object is
     *     {@link AutoOffAutoOnTime }
     *
     */
    public AutoOffAutoOnTime getAutoOffAutoOnTime() {
        return autoOffAutoOnTime;
    }

    /**
     * Sets the value of the autoOffAutoOnTime property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoOffAutoOnTime }
     *
     */
    public void setAutoOffAutoOnTime(AutoOffAutoOnTime value) {
        this.autoOffAutoOnTime = value;
    }

    /**
     * Gets the value of the autoOffAutoOnPowerMeter property.
     *
     * @return
     *     possible object is
     *     {@link AutoOffAutoOnPowerMeter1 }
     *
     */
    public AutoOffAutoOnPowerMeter1 getAutoOffAutoOnPowerMeter() {
        return autoOffAutoOnPowerMeter;
    }

    /**
     * Sets the value of the autoOffAutoOnPowerMeter property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoOffAutoOnPowerMeter1 }
     *
     */
    public void setAutoOffAutoOnPowerMeter(AutoOffAutoOnPowerMeter1 value) {
        this.autoOffAutoOnPowerMeter = value;
    }

}
