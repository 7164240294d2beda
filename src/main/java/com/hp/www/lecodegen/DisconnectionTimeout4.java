package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisconnectionTimeout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisconnectionTimeout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}LeaseTime"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}TimeUnitsSupport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
    "leaseTime",
    "timeUnitsSupport"
})
public class DisconnectionTimeout4 {

    // Under FIELD access JAXB reads and writes these fields directly, so logic added to the
    // getters or setters does not run during marshal or unmarshal.
    @XmlElement(name = "LeaseTime", required = true)
    protected UIAttributeRange leaseTime;
    // TimeUnitsSupport3 belongs to the statisticsservicecap namespace; the type of this field must
    // track the namespace declared on the class.
    @XmlElement(name = "TimeUnitsSupport", required = true)
    protected TimeUnitsSupport3 timeUnitsSupport;

    /**
     * Gets the value of the leaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getLeaseTime() {
        // Returns the stored reference, not a copy; changes made to the returned range show up in
        // this object.
        return leaseTime;
    }

    /**
     * Sets the value of the leaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setLeaseTime(UIAttributeRange value) {
        this.leaseTime = value;
    }

    /**
     * Gets the value of the timeUnitsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnitsSupport3 }
     *     
     */
    public TimeUnitsSupport3 getTimeUnitsSupport() {
        return timeUnitsSupport;
    }

    /**
     * Sets the value of the timeUnitsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitsSupport3 }
     *     
     */
    public void setTimeUnitsSupport(TimeUnitsSupport3 value) {
        this.timeUnitsSupport = value;
    }

}
