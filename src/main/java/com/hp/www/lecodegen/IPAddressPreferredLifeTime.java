package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPAddressPreferredLifeTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressPreferredLifeTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class IPAddressPreferredLifeTime {

    // Both parts are independent element references: either may be null, and nothing ties a lease
    // time to its units. The type is spelled LifeTime, while the element wrapping it is
    // IPAddressPreferredLifetime; the two differ in case and must keep their spellings.
    @XmlElementRef(name = "LeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = LeaseTime1 .class)
    protected LeaseTime1 leaseTime;
    @XmlElementRef(name = "TimeUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TimeUnits1 .class)
    protected TimeUnits1 timeUnits;

    /**
     * Gets the value of the leaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.LeaseTime1 }
     *     
     */
    public LeaseTime1 getLeaseTime() {
        return leaseTime;
    }

    /**
     * Sets the value of the leaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.LeaseTime1 }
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
     *     {@link com.hp.www.lecodegen.TimeUnits1 }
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
     *     {@link com.hp.www.lecodegen.TimeUnits1 }
     *     
     */
    public void setTimeUnits(TimeUnits1 value) {
        this.timeUnits = value;
    }

}
