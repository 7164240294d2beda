package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduledOffScheduledOnTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledOffScheduledOnTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "scheduledOff",
    "scheduledOn"
})
public class ScheduledOffScheduledOnTime {

    // Both children are required and are written with ScheduledOff first, as propOrder dictates.
    // The requirement is not checked without schema validation, so either getter can return null.
    @XmlElement(name = "ScheduledOff", required = true)
    protected ScheduledOff scheduledOff;
    @XmlElement(name = "ScheduledOn", required = true)
    protected ScheduledOn scheduledOn;

    /**
     * Gets the value of the scheduledOff property.
     * 
     * @return possible object is {@link ScheduledOff }
     * 
     */
    public ScheduledOff getScheduledOff() {
        return scheduledOff;
    }

    /**
     * Sets the value of the scheduledOff property.
     * 
     * @param value allowed object is {@link ScheduledOff }
     * 
     */
    public void setScheduledOff(ScheduledOff value) {
        this.scheduledOff = value;
    }

    /**
     * Gets the value of the scheduledOn property.
     * 
     * @return possible object is {@link ScheduledOn }
     * 
     */
    public ScheduledOn getScheduledOn() {
        return scheduledOn;
    }

    /**
     * Sets the value of the scheduledOn property.
     * 
     * @param value allowed object is {@link ScheduledOn }
     * 
     */
    public void setScheduledOn(ScheduledOn value) {
        this.scheduledOn = value;
    }

}
