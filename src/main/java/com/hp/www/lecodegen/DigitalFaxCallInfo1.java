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
 *         &lt;element name="BillingCode" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}JobBstLabelTechAttributeType" minOccurs="0"/>
 *         &lt;element name="FaxNumber" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}JobBstLabelTechAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCallInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "billingCode",
    "faxNumber"
})
public class DigitalFaxCallInfo1 {

    // Plain String here, while the same-named type in the jobstatisticscap namespace uses
    // UIAttributeString. The Java suffix 1 keeps the two bindings apart.
    @XmlElement(name = "BillingCode")
    protected String billingCode;
    // Optional. Null omits FaxNumber, and BillingCode is always written first when both are set.
    @XmlElement(name = "FaxNumber")
    protected String faxNumber;

    /**
     * Gets the value of the billingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCode(String value) {
        this.billingCode = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        // Returns null when FaxNumber was absent; an empty element yields an empty string instead.
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

}
