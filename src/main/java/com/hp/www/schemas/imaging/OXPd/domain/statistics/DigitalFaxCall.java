package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalFaxCall complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCall", propOrder = {
    "faxNumber",
    "billingCode"
})
public class DigitalFaxCall {

    // Required by the schema, yet neither the constructor nor the setter rejects null. An instance
    // can therefore still lack a fax number.
    @XmlElement(required = true)
    protected String faxNumber;
    // Optional. When null, the billing code element is left out.
    protected String billingCode;

    public DigitalFaxCall() {
    }

    public DigitalFaxCall(String faxNumber, String billingCode) {
        this.faxNumber = faxNumber;
        this.billingCode = billingCode;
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

    public String toString() {
        // Null strings print as the text "null", e.g. "[faxNumber=100, billingCode=null]".
        return new StringBuilder().append("[").append("faxNumber=").append(faxNumber).append(", ").append("billingCode=").append(billingCode).append("]").toString();
    }

}
