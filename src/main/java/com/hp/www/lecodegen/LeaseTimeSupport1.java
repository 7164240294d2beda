package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LeaseTimeSupport type declares support for the LeaseTime and TimeUnits value functionality.  
 * If the element is omitted, no support information is expressed.
 * 
 * <p>Java class for LeaseTimeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LeaseTimeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}LeaseTime"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}TimeUnits"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaseTimeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class LeaseTimeSupport1 {

    // This class maps XML type LeaseTimeSupport in the iomgmtcap namespace. LeaseTimeSupport has
    // the same type name in ioconfigcap, so the two classes are not interchangeable. Both elements
    // are required and are written LeaseTime, then TimeUnits. Nothing here ties the range to the
    // unit.
    @javax.xml.bind.annotation.XmlElement(name = "LeaseTime", required = true)
    protected UIAttributeRange leaseTime;
    // A null value leaves TimeUnits out of the output. An absent element stays null unless the
    // unmarshaller validates against a schema.
    @javax.xml.bind.annotation.XmlElement(name = "TimeUnits", required = true)
    protected UIAttributeString timeUnits;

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
     * Gets the value of the timeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getTimeUnits() {
        return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setTimeUnits(UIAttributeString value) {
        this.timeUnits = value;
    }

}
