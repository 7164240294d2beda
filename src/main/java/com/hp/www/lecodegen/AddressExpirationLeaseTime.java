package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressExpirationLeaseTime complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="AddressExpirationLeaseTime"&#x0003e;
 *          &#x0003c;sequence&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/} LeaseTime"/&#x0003e;
 * 				&#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/} TimeUnits"/&#x0003e; &#x0003c;/sequence&#x0003e;
 * 				&#x0003c;/complexType&#x0003e; &#x0003c;/pre&#x0003e; &#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressExpirationLeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = { "leaseTime",
	"timeUnits" })
public class AddressExpirationLeaseTime {

    // This is an element reference, so the element's name and namespace come from the LeaseTime1
    // type and the field holds that wrapper object. The name and namespace given here must agree
    // with it.
    @XmlElementRef(name = "LeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = LeaseTime1.class)
    protected LeaseTime1 leaseTime;
    // Works the same way for TimeUnits1. Both elements are required in the schema, yet either
    // field may still be null here.
    @XmlElementRef(name = "TimeUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TimeUnits1.class)
    protected TimeUnits1 timeUnits;

    /**
     * Gets the value of the leaseTime property.
     * 
     * @return possible object is {@link LeaseTime1 }
     * 
     */
    public LeaseTime1 getLeaseTime() {
	return leaseTime;
    }

    /**
     * Sets the value of the leaseTime property.
     * 
     * @param value
     *            allowed object is {@link LeaseTime1 }
     * 
     */
    public void setLeaseTime(LeaseTime1 value) {
	this.leaseTime = value;
    }

    /**
     * Gets the value of the timeUnits property.
     * 
     * @return possible object is {@link TimeUnits1 }
     * 
     */
    public TimeUnits1 getTimeUnits() {
	return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     * 
     * @param value
     *            allowed object is {@link TimeUnits1 }
     * 
     */
    public void setTimeUnits(TimeUnits1 value) {
	this.timeUnits = value;
    }

}
