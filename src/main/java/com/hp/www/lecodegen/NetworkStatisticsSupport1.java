/*
 * Holds the same eight packet-statistics UIAttributeRange children as NetworkStatisticsSupport,
 * but for the capability namespace used by NetworkStatsSupport, where each child is optional. The
 * class name carries a suffix because both XML types are named NetworkStatisticsSupport, and two
 * classes in one package need distinct names. JAXB reads and writes the fields directly, and the
 * accessors just hand the references through.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same name as NetworkStatisticsSupport's, so only the namespace lets JAXB tell
 * the two apart. propOrder must list every bound field once and fixes the order of children on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatisticsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "badPacketsReceived",
        "framingErrorsReceived",
        "totalPacketsReceived",
        "totalPacketsTransmitted",
        "transmitCollisions",
        "transmitLateCollisions",
        "totalUnicastPacketsReceived",
        "unsendablePackets"
})
public class NetworkStatisticsSupport1 {

    // Without required, any of these elements may be missing from input. Its field then stays null
    // after unmarshalling, so callers must null-check every getter.
    @XmlElement(name = "BadPacketsReceived")
    protected UIAttributeRange badPacketsReceived;
    @XmlElement(name = "FramingErrorsReceived")
    protected UIAttributeRange framingErrorsReceived;
    @XmlElement(name = "TotalPacketsReceived")
    protected UIAttributeRange totalPacketsReceived;
    @XmlElement(name = "TotalPacketsTransmitted")
    protected UIAttributeRange totalPacketsTransmitted;
    @XmlElement(name = "TransmitCollisions")
    protected UIAttributeRange transmitCollisions;
    @XmlElement(name = "TransmitLateCollisions")
    protected UIAttributeRange transmitLateCollisions;
    @XmlElement(name = "TotalUnicastPacketsReceived")
    protected UIAttributeRange totalUnicastPacketsReceived;
    @XmlElement(name = "UnsendablePackets")
    protected UIAttributeRange unsendablePackets;

    // Hands back the stored reference with no copy, so edits made through it change this object.
    public UIAttributeRange getBadPacketsReceived() {
        return badPacketsReceived;
    }

    public void setBadPacketsReceived(UIAttributeRange value) {
        this.badPacketsReceived = value;
    }

    public UIAttributeRange getFramingErrorsReceived() {
        return framingErrorsReceived;
    }

    public void setFramingErrorsReceived(UIAttributeRange value) {
        this.framingErrorsReceived = value;
    }

    public UIAttributeRange getTotalPacketsReceived() {
        return totalPacketsReceived;
    }

    public void setTotalPacketsReceived(UIAttributeRange value) {
        this.totalPacketsReceived = value;
    }

    public UIAttributeRange getTotalPacketsTransmitted() {
        return totalPacketsTransmitted;
    }

    public void setTotalPacketsTransmitted(UIAttributeRange value) {
        this.totalPacketsTransmitted = value;
    }

    public UIAttributeRange getTransmitCollisions() {
        return transmitCollisions;
    }

    public void setTransmitCollisions(UIAttributeRange value) {
        this.transmitCollisions = value;
    }

    public UIAttributeRange getTransmitLateCollisions() {
        return transmitLateCollisions;
    }

    public void setTransmitLateCollisions(UIAttributeRange value) {
        this.transmitLateCollisions = value;
    }

    public UIAttributeRange getTotalUnicastPacketsReceived() {
        return totalUnicastPacketsReceived;
    }

    public void setTotalUnicastPacketsReceived(UIAttributeRange value) {
        this.totalUnicastPacketsReceived = value;
    }

    public UIAttributeRange getUnsendablePackets() {
        return unsendablePackets;
    }

    // Passing null clears the value, and the element is then left out when marshalled.
    public void setUnsendablePackets(UIAttributeRange value) {
        this.unsendablePackets = value;
    }
}
