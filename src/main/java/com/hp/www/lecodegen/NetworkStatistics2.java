package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type shares the dictionaries namespace with NetworkStatistics, but it binds its counters as
 * plain elements, not element references. Its elements are written in the propOrder sequence
 * shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatistics2", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalBroadcastPacketsTransmitted",
    "totalBroadcastPacketsReceived",
    "totalUnicastPacketsTransmitted"
})
public class NetworkStatistics2 {

    // These counters are boxed Integer, so an absent element reads as null. Unboxing a null return
    // into an int throws NullPointerException. Values are limited to the signed 32-bit range, at
    // most 2,147,483,647.
    @XmlElement(name = "TotalBroadcastPacketsTransmitted")
    protected Integer totalBroadcastPacketsTransmitted;
    @XmlElement(name = "TotalBroadcastPacketsReceived")
    protected Integer totalBroadcastPacketsReceived;
    @XmlElement(name = "TotalUnicastPacketsTransmitted")
    protected Integer totalUnicastPacketsTransmitted;

    /**
     * Gets the value of the totalBroadcastPacketsTransmitted property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalBroadcastPacketsTransmitted() {
        return totalBroadcastPacketsTransmitted;
    }

    /**
     * Sets the value of the totalBroadcastPacketsTransmitted property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalBroadcastPacketsTransmitted(Integer value) {
        this.totalBroadcastPacketsTransmitted = value;
    }

    /**
     * Gets the value of the totalBroadcastPacketsReceived property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalBroadcastPacketsReceived() {
        return totalBroadcastPacketsReceived;
    }

    /**
     * Sets the value of the totalBroadcastPacketsReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalBroadcastPacketsReceived(Integer value) {
        this.totalBroadcastPacketsReceived = value;
    }

    /**
     * Gets the value of the totalUnicastPacketsTransmitted property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalUnicastPacketsTransmitted() {
        return totalUnicastPacketsTransmitted;
    }

    /**
     * Sets the value of the totalUnicastPacketsTransmitted property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalUnicastPacketsTransmitted(Integer value) {
        this.totalUnicastPacketsTransmitted = value;
    }

}
