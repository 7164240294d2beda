package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoredJobRequestSupportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredJobRequestSupportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxStoredJobRequests" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="TimeoutInSeconds" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="PINLength" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MaxJobNameLength" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredJobRequestSupportType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "maxStoredJobRequests",
    "timeoutInSeconds",
    "pinLength",
    "maxJobNameLength"
})
public class StoredJobRequestSupportType {

    // The schema requires MaxStoredJobRequests, but this annotation does not mark it required. A
    // null field omits the element, so set it before marshalling to get schema-valid output.
    @XmlElement(name = "MaxStoredJobRequests")
    protected Integer maxStoredJobRequests;
    // Seconds, per the element name. Null omits TimeoutInSeconds.
    @XmlElement(name = "TimeoutInSeconds")
    protected Integer timeoutInSeconds;
    // The field pin maps to element PINLength through this annotation; the accessors use the
    // upper-case PIN spelling. Nothing here rejects negative numbers, although the schema type is
    // nonNegativeInteger.
    @XmlElement(name = "PINLength")
    protected Integer pinLength;
    // Optional; null omits MaxJobNameLength.
    @XmlElement(name = "MaxJobNameLength")
    protected Integer maxJobNameLength;

    /**
     * Gets the value of the maxStoredJobRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxStoredJobRequests() {
        return maxStoredJobRequests;
    }

    /**
     * Sets the value of the maxStoredJobRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxStoredJobRequests(Integer value) {
        this.maxStoredJobRequests = value;
    }

    /**
     * Gets the value of the timeoutInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeoutInSeconds() {
        return timeoutInSeconds;
    }

    /**
     * Sets the value of the timeoutInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeoutInSeconds(Integer value) {
        this.timeoutInSeconds = value;
    }

    /**
     * Gets the value of the pinLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPINLength() {
        // Returns null when PINLength was absent in the input.
        return pinLength;
    }

    /**
     * Sets the value of the pinLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPINLength(Integer value) {
        this.pinLength = value;
    }

    /**
     * Gets the value of the maxJobNameLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxJobNameLength() {
        return maxJobNameLength;
    }

    /**
     * Sets the value of the maxJobNameLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxJobNameLength(Integer value) {
        this.maxJobNameLength = value;
    }

}
