package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxCall complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxCall", propOrder = {
    "faxNumber",
    "duration",
    "faxResult",
    "billingCode"
})
public class FaxCall {

    @XmlElement(required = true)
    protected String faxNumber;
    // The schema type is unsignedInt, with range 0 to 4294967295. That range does not fit in an
    // int, hence the long. The setter does not check the range, so negative or larger values are
    // stored as given. The field defaults to 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long duration;
    // Required by the schema and written as its enum text, e.g. "Busy". Null is still accepted by
    // the setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FaxResult faxResult;
    // Optional. When null, the billing code element is left out.
    protected String billingCode;

    public FaxCall() {
    }

    // Arguments follow propOrder order. References and values are stored as given, with no range
    // check on duration.
    public FaxCall(String faxNumber, long duration, FaxResult faxResult, String billingCode) {
        this.faxNumber = faxNumber;
        this.duration = duration;
        this.faxResult = faxResult;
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
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the faxResult property.
     * 
     * @return
     *     possible object is
     *     {@link FaxResult }
     *     
     */
    public FaxResult getFaxResult() {
        return faxResult;
    }

    /**
     * Sets the value of the faxResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxResult }
     *     
     */
    public void setFaxResult(FaxResult value) {
        this.faxResult = value;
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
        // Prints e.g. "[faxNumber=100, duration=30, faxResult=Successful, billingCode=null]". The
        // result shows its XML text.
        return new StringBuilder().append("[").append("faxNumber=").append(faxNumber).append(", ").append("duration=").append(duration).append(", ").append("faxResult=").append((faxResult == null) ? "null" : faxResult.toString()).append(", ").append("billingCode=").append(billingCode).append("]").toString();
    }

}
