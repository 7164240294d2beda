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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}LeaseTime"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}TimeUnitsSupport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "leaseTime",
    "timeUnitsSupport"
})
public class DisconnectionTimeout2 {

    // Shares the XML type name DisconnectionTimeout with three sibling classes, and only the
    // namespace in @XmlType tells them apart. The namespaces must stay distinct, or one
    // JAXBContext holding both will fail. Field names must match propOrder.
    @XmlElement(name = "LeaseTime", required = true)
    protected UIAttributeRange leaseTime;
    // Uses TimeUnitsSupport1, not TimeUnitsSupport, to match the authorizationcap namespace of
    // this type.
    @XmlElement(name = "TimeUnitsSupport", required = true)
    protected TimeUnitsSupport1 timeUnitsSupport;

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
     *     {@link TimeUnitsSupport1 }
     *     
     */
    public TimeUnitsSupport1 getTimeUnitsSupport() {
        return timeUnitsSupport;
    }

    /**
     * Sets the value of the timeUnitsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitsSupport1 }
     *     
     */
    public void setTimeUnitsSupport(TimeUnitsSupport1 value) {
        // No null check; a null value means TimeUnitsSupport is omitted when marshalled.
        this.timeUnitsSupport = value;
    }

}
