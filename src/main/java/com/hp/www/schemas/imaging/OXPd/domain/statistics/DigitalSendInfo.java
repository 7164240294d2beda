package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalSendInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalSendInfo", propOrder = {
    "result",
    "totalDataSize",
    "deliveredFiles"
})
public class DigitalSendInfo {

    // Written as its enum text, e.g. "Partial". It is required by the schema, but the constructor
    // and setter still accept null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DigitalSendResult result;
    // Primitive, so it defaults to 0 and can never be null. An unset size and a real size of zero
    // look the same. No range check is made, so negative values are stored as given.
    protected long totalDataSize;
    // Optional. When null, the delivered files element is left out.
    protected DeliveredFiles deliveredFiles;

    public DigitalSendInfo() {
    }

    public DigitalSendInfo(DigitalSendResult result, long totalDataSize, DeliveredFiles deliveredFiles) {
        this.result = result;
        this.totalDataSize = totalDataSize;
        this.deliveredFiles = deliveredFiles;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalSendResult }
     *     
     */
    public DigitalSendResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalSendResult }
     *     
     */
    public void setResult(DigitalSendResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the totalDataSize property.
     * 
     */
    public long getTotalDataSize() {
        return totalDataSize;
    }

    /**
     * Sets the value of the totalDataSize property.
     * 
     */
    public void setTotalDataSize(long value) {
        this.totalDataSize = value;
    }

    /**
     * Gets the value of the deliveredFiles property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveredFiles }
     *     
     */
    public DeliveredFiles getDeliveredFiles() {
        return deliveredFiles;
    }

    /**
     * Sets the value of the deliveredFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveredFiles }
     *     
     */
    public void setDeliveredFiles(DeliveredFiles value) {
        this.deliveredFiles = value;
    }

    public String toString() {
        // totalDataSize is appended as a plain number. The two object fields print through their
        // own toString, or as "null".
        return new StringBuilder().append("[").append("result=").append((result == null) ? "null" : result.toString()).append(", ").append("totalDataSize=").append(totalDataSize).append(", ").append("deliveredFiles=").append((deliveredFiles == null) ? "null" : deliveredFiles.toString()).append("]").toString();
    }

}
