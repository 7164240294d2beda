package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for FaxInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "callerID",
    "duration",
    "stationID",
    "result",
    "totalImagesReceived",
    "billingCode"
})
public class FaxInfo {

    // Elements are written in propOrder: CallerID, Duration, StationID, Result,
    // TotalImagesReceived, BillingCode. Renaming a field without changing propOrder breaks the
    // binding. None of these elements is required, so a null field is simply omitted.
    @XmlElement(name = "CallerID")
    protected CallerID callerID;
    // Duration keeps the XML duration form, so PT1M30S stays ninety seconds as a Duration object
    // rather than a plain number.
    @XmlElement(name = "Duration")
    protected Duration duration;
    @XmlElement(name = "StationID")
    protected String stationID;
    // Result is written as FaxResult text, so SUCCESSFUL becomes "successful". Only the five
    // FaxResult strings map to a constant.
    @XmlElement(name = "Result")
    @XmlSchemaType(name = "NMTOKEN")
    protected FaxResult result;
    // BigInteger has no fixed width, so a large image count cannot overflow as an int or long
    // would.
    @XmlElement(name = "TotalImagesReceived")
    protected BigInteger totalImagesReceived;
    @XmlElement(name = "BillingCode")
    protected String billingCode;

    /**
     * Gets the value of the callerID property.
     * 
     * @return
     *     possible object is
     *     {@link CallerID }
     *     
     */
    public CallerID getCallerID() {
        return callerID;
    }

    /**
     * Sets the value of the callerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerID }
     *     
     */
    public void setCallerID(CallerID value) {
        this.callerID = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        // The given Duration is stored as is. Passing null clears the field and drops the element.
        this.duration = value;
    }

    /**
     * Gets the value of the stationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationID() {
        return stationID;
    }

    /**
     * Sets the value of the stationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationID(String value) {
        this.stationID = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link FaxResult }
     *     
     */
    public FaxResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxResult }
     *     
     */
    public void setResult(FaxResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the totalImagesReceived property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalImagesReceived() {
        return totalImagesReceived;
    }

    /**
     * Sets the value of the totalImagesReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalImagesReceived(BigInteger value) {
        // Passing null clears the count, and TotalImagesReceived is then left out.
        this.totalImagesReceived = value;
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

}
