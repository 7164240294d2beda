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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}LeaseTime"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}TimeUnitsSupport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "leaseTime",
    "timeUnitsSupport"
})
public class DisconnectionTimeout3 {

    // Same shape as the other DisconnectionTimeout classes; the accessoriescap namespace is what
    // keeps this XML type distinct. propOrder puts LeaseTime before TimeUnitsSupport to match the
    // schema sequence, and reordering it changes the marshalled element order.
    @XmlElement(name = "LeaseTime", required = true)
    protected UIAttributeRange leaseTime;
    // Typed as TimeUnitsSupport2 for this namespace; another TimeUnitsSupport variant here would
    // bind the wrong schema type.
    @XmlElement(name = "TimeUnitsSupport", required = true)
    protected TimeUnitsSupport2 timeUnitsSupport;

    /**
     * Gets the value of the leaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getLeaseTime() {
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
     *     {@link TimeUnitsSupport2 }
     *     
     */
    public TimeUnitsSupport2 getTimeUnitsSupport() {
        // May return null when the element was absent from the input, even though the schema marks
        // it required.
        return timeUnitsSupport;
    }

    /**
     * Sets the value of the timeUnitsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitsSupport2 }
     *     
     */
    public void setTimeUnitsSupport(TimeUnitsSupport2 value) {
        this.timeUnitsSupport = value;
    }

}
