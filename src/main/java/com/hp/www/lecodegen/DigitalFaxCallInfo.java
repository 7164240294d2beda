package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalFaxCallInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalFaxCallInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingCode" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="FaxNumber" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCallInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "billingCode",
    "faxNumber"
})
public class DigitalFaxCallInfo {

    // Both elements are optional, and a null field is simply omitted. propOrder writes BillingCode
    // before FaxNumber.
    @XmlElement(name = "BillingCode")
    protected UIAttributeString billingCode;
    // Same XML type name as DigitalFaxCallInfo1, but this one is in the jobstatisticscap namespace
    // and holds UIAttributeString rather than a plain String.
    @XmlElement(name = "FaxNumber")
    protected UIAttributeString faxNumber;

    /**
     * Gets the value of the billingCode property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getBillingCode() {
        // Returns null when BillingCode was absent from the input.
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setBillingCode(UIAttributeString value) {
        this.billingCode = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setFaxNumber(UIAttributeString value) {
        this.faxNumber = value;
    }

}
