package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional here, unlike UsageByJobSize where TotalImpressions is required, so
 * either getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByTrayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalImpressions",
    "trayType"
})
public class UsageByTrayType {

    @XmlElement(name = "TotalImpressions")
    protected TotalImpressions totalImpressions;
    // The TrayType enum, written as an NMTOKEN token. A null value leaves the TotalImpressions
    // count without a tray label.
    @XmlElement(name = "TrayType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrayType trayType;

    /**
     * Gets the value of the totalImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link TotalImpressions }
     *     
     */
    public TotalImpressions getTotalImpressions() {
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalImpressions }
     *     
     */
    public void setTotalImpressions(TotalImpressions value) {
        this.totalImpressions = value;
    }

    /**
     * Gets the value of the trayType property.
     * 
     * @return
     *     possible object is
     *     {@link TrayType }
     *     
     */
    public TrayType getTrayType() {
        return trayType;
    }

    /**
     * Sets the value of the trayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrayType }
     *     
     */
    public void setTrayType(TrayType value) {
        this.trayType = value;
    }

}
