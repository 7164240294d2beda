package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "callerID",
    "duration",
    "stationID",
    "resultSupport",
    "totalImagesReceived",
    "billingCode"
})
public class FaxInfo1 {

    // This has the same schema type name FaxInfo as FaxInfo, but in the jobstatisticscap
    // namespace, hence the Java name FaxInfo1. The element order matches FaxInfo except the
    // fourth, which is ResultSupport instead of Result. A null field is omitted.
    @XmlElement(name = "CallerID")
    protected CallerID1 callerID;
    // Duration, StationID and BillingCode all use UIAttributeString here, so Duration is not an
    // xs:duration in this type and cannot be copied straight from FaxInfo.
    @XmlElement(name = "Duration")
    protected UIAttributeString duration;
    @XmlElement(name = "StationID")
    protected UIAttributeString stationID;
    // ResultSupport holds a ResultSupport object, not a FaxResult, so values do not transfer
    // one-to-one from FaxInfo.getResult.
    @XmlElement(name = "ResultSupport")
    protected ResultSupport resultSupport;
    // TotalImagesReceived is a UIAttributeRange here, not a BigInteger count as in FaxInfo.
    @XmlElement(name = "TotalImagesReceived")
    protected UIAttributeRange totalImagesReceived;
    @XmlElement(name = "BillingCode")
    protected UIAttributeString billingCode;

    /**
     * Gets the value of the callerID property.
     * 
     * @return
     *     possible object is
     *     {@link CallerID1 }
     *     
     */
    public CallerID1 getCallerID() {
        return callerID;
    }

    /**
     * Sets the value of the callerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerID1 }
     *     
     */
    public void setCallerID(CallerID1 value) {
        this.callerID = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDuration(UIAttributeString value) {
        this.duration = value;
    }

    /**
     * Gets the value of the stationID property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getStationID() {
        return stationID;
    }

    /**
     * Sets the value of the stationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setStationID(UIAttributeString value) {
        this.stationID = value;
    }

    /**
     * Gets the value of the resultSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ResultSupport }
     *     
     */
    public ResultSupport getResultSupport() {
        return resultSupport;
    }

    /**
     * Sets the value of the resultSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultSupport }
     *     
     */
    public void setResultSupport(ResultSupport value) {
        this.resultSupport = value;
    }

    /**
     * Gets the value of the totalImagesReceived property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getTotalImagesReceived() {
        return totalImagesReceived;
    }

    /**
     * Sets the value of the totalImagesReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setTotalImagesReceived(UIAttributeRange value) {
        this.totalImagesReceived = value;
    }

    /**
     * Gets the value of the billingCode property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getBillingCode() {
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

}
