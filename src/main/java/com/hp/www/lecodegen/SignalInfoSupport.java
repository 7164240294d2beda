package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignalInfoSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalInfoSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "minSignalStrength",
    "signalStrength",
    "maxSignalStrength",
    "dBm",
    "rank"
})
public class SignalInfoSupport {

    // Holds the same five elements as SignalInfo, each as a UIAttributeRange instead of a number.
    // All are optional, and a null field is left out on output.
    @XmlElement(name = "MinSignalStrength")
    protected UIAttributeRange minSignalStrength;
    @XmlElement(name = "SignalStrength")
    protected UIAttributeRange signalStrength;
    @XmlElement(name = "MaxSignalStrength")
    protected UIAttributeRange maxSignalStrength;
    // No @XmlElement here, so the element name comes from the field name "dBm"; renaming the field
    // would rename the element.
    protected UIAttributeRange dBm;
    @XmlElement(name = "Rank")
    protected UIAttributeRange rank;
    // access is written as an XML attribute, not a child element, and is omitted when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the minSignalStrength property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getMinSignalStrength() {
        // Returns null when MinSignalStrength was absent.
        return minSignalStrength;
    }

    /**
     * Sets the value of the minSignalStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setMinSignalStrength(UIAttributeRange value) {
        this.minSignalStrength = value;
    }

    /**
     * Gets the value of the signalStrength property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getSignalStrength() {
        return signalStrength;
    }

    /**
     * Sets the value of the signalStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setSignalStrength(UIAttributeRange value) {
        this.signalStrength = value;
    }

    /**
     * Gets the value of the maxSignalStrength property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getMaxSignalStrength() {
        return maxSignalStrength;
    }

    /**
     * Sets the value of the maxSignalStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setMaxSignalStrength(UIAttributeRange value) {
        this.maxSignalStrength = value;
    }

    /**
     * Gets the value of the dBm property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getDBm() {
        // Returns null when dBm was absent.
        return dBm;
    }

    /**
     * Sets the value of the dBm property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setDBm(UIAttributeRange value) {
        this.dBm = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setRank(UIAttributeRange value) {
        this.rank = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
