package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DHCPLeaseLifeTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DHCPLeaseLifeTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LeaseTime"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TimeUnits"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPLeaseLifeTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class DHCPLeaseLifeTime {

    // LeaseTime and TimeUnits are both mandatory and always appear in this order. @XmlElementRef
    // binds each to its wrapper class, LeaseTime1 or TimeUnits1.
    @XmlElementRef(name = "LeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = LeaseTime1 .class)
    protected LeaseTime1 leaseTime;
    @XmlElementRef(name = "TimeUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TimeUnits1 .class)
    protected TimeUnits1 timeUnits;

    /**
     * Gets the value of the leaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link LeaseTime1 }
     *     
     */
    public LeaseTime1 getLeaseTime() {
        // Returns the wrapper, or null on an object built in code before setLeaseTime runs. Read
        // the number through getValue().
        return leaseTime;
    }

    /**
     * Sets the value of the leaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeaseTime1 }
     *     
     */
    public void setLeaseTime(LeaseTime1 value) {
        this.leaseTime = value;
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
        // Returns the wrapper, or null before setTimeUnits runs. The lease time is read together
        // with this unit.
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
