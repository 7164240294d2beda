package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WirelessStatistics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WirelessStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DownlinkCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WirelessStatistics", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", propOrder = {
        "downlinkCount"
})
public class WirelessStatistics {

    // This is a primitive int although the schema allows DownlinkCount to be absent. A missing
    // element reads as 0, so absent and zero cannot be told apart, and the element is always
    // written, as 0 if never set.
    @XmlElement(name = "DownlinkCount")
    protected int downlinkCount;

    /**
     * Gets the value of the downlinkCount property.
     * 
     */
    public int getDownlinkCount() {
        return downlinkCount;
    }

    /**
     * Sets the value of the downlinkCount property.
     * 
     */
    public void setDownlinkCount(int value) {
        this.downlinkCount = value;
    }

}
