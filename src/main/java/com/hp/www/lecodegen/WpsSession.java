package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WpsSession complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpsSession", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "wpsPin",
        "wpsStatus",
        "wpsReason"
})
public class WpsSession {

    // This WpsPin is a number, not the WpsPin class. The setter does not check its sign. A PIN
    // given with leading zeros, such as "01234567", reads as 1234567 and is written back as
    // "1234567".
    @XmlElement(name = "WpsPin", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wpsPin;
    // All three elements are in the wifi namespace although the type is in iomgmt. Each is
    // optional; null omits the element.
    @XmlElement(name = "WpsStatus", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected WpsStatus wpsStatus;
    // Here a single WpsReason is held, unlike the list in WpsReasonSupport.
    @XmlElement(name = "WpsReason", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected WpsReason wpsReason;

    /**
     * Gets the value of the wpsPin property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getWpsPin() {
        return wpsPin;
    }

    /**
     * Sets the value of the wpsPin property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setWpsPin(BigInteger value) {
        this.wpsPin = value;
    }

    /**
     * Gets the value of the wpsStatus property.
     * 
     * @return possible object is {@link WpsStatus }
     * 
     */
    public WpsStatus getWpsStatus() {
        return wpsStatus;
    }

    /**
     * Sets the value of the wpsStatus property.
     * 
     * @param value allowed object is {@link WpsStatus }
     * 
     */
    public void setWpsStatus(WpsStatus value) {
        this.wpsStatus = value;
    }

    /**
     * Gets the value of the wpsReason property.
     * 
     * @return possible object is {@link WpsReason }
     * 
     */
    public WpsReason getWpsReason() {
        return wpsReason;
    }

    /**
     * Sets the value of the wpsReason property.
     * 
     * @param value allowed object is {@link WpsReason }
     * 
     */
    public void setWpsReason(WpsReason value) {
        this.wpsReason = value;
    }

}
