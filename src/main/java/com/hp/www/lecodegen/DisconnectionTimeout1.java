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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19}LeaseTime"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19}TimeUnitsSupport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "leaseTime",
    "timeUnitsSupport"
})
public class DisconnectionTimeout1 {

    // Both fields are bound directly because access is FIELD, so JAXB bypasses the accessors
    // below, and a renamed field must also be renamed in propOrder. The required flag only shapes
    // the schema. A null field is left out on marshal, not rejected.
    @XmlElement(name = "LeaseTime", required = true)
    protected UIAttributeRange leaseTime;
    @XmlElement(name = "TimeUnitsSupport", required = true)
    protected TimeUnitsSupport timeUnitsSupport;

    /**
     * Gets the value of the leaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getLeaseTime() {
        // Null until set or unmarshalled; nothing fills in a default.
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
        // Accepts null, which drops LeaseTime from the output.
        this.leaseTime = value;
    }

    /**
     * Gets the value of the timeUnitsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnitsSupport }
     *     
     */
    public TimeUnitsSupport getTimeUnitsSupport() {
        return timeUnitsSupport;
    }

    /**
     * Sets the value of the timeUnitsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitsSupport }
     *     
     */
    public void setTimeUnitsSupport(TimeUnitsSupport value) {
        this.timeUnitsSupport = value;
    }

}
