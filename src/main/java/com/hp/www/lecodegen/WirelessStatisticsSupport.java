package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WirelessStatisticsSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WirelessStatisticsSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DownlinkCount" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WirelessStatisticsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "downlinkCount"
})
public class WirelessStatisticsSupport {

    // This type sits in the iomgmtcap namespace, while WirelessStatistics is in the wifi
    // namespace. DownlinkCount here is a UIAttributeRange, not a count.
    @XmlElement(name = "DownlinkCount")
    protected UIAttributeRange downlinkCount;

    /**
     * Gets the value of the downlinkCount property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getDownlinkCount() {
        // Returns null when the element was absent. A null value is not marshalled.
        return downlinkCount;
    }

    /**
     * Sets the value of the downlinkCount property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     * 
     */
    public void setDownlinkCount(UIAttributeRange value) {
        this.downlinkCount = value;
    }

}
