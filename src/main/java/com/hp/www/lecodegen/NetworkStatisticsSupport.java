/*
 * Maps an XML type with eight UIAttributeRange children covering packets received, bad packets,
 * framing errors, unicast packets received, packets transmitted, collisions, late collisions and
 * unsendable packets. JAXB fills and serializes the protected fields directly, and the accessors
 * only expose them; nothing here checks or copies the values. NetworkStatisticsSupport1 binds a
 * type of the same name in another schema namespace. Unlike that class, every element here is
 * marked required.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly once and sets the order of children when
 * marshalling. If a field is added without an entry here, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatisticsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
        "badPacketsReceived",
        "framingErrorsReceived",
        "totalPacketsReceived",
        "totalPacketsTransmitted",
        "transmitCollisions",
        "transmitLateCollisions",
        "totalUnicastPacketsReceived",
        "unsendablePackets"
})
public class NetworkStatisticsSupport {

    // JAXB does not enforce required = true at runtime: the setter still accepts null, and a null
    // field is simply left out on output.
    @XmlElement(name = "BadPacketsReceived", required = true)
    protected UIAttributeRange badPacketsReceived;
    @XmlElement(name = "FramingErrorsReceived", required = true)
    protected UIAttributeRange framingErrorsReceived;
    @XmlElement(name = "TotalPacketsReceived", required = true)
    protected UIAttributeRange totalPacketsReceived;
    @XmlElement(name = "TotalPacketsTransmitted", required = true)
    protected UIAttributeRange totalPacketsTransmitted;
    @XmlElement(name = "TransmitCollisions", required = true)
    protected UIAttributeRange transmitCollisions;
    @XmlElement(name = "TransmitLateCollisions", required = true)
    protected UIAttributeRange transmitLateCollisions;
    @XmlElement(name = "TotalUnicastPacketsReceived", required = true)
    protected UIAttributeRange totalUnicastPacketsReceived;
    @XmlElement(name = "UnsendablePackets", required = true)
    protected UIAttributeRange unsendablePackets;

    // Returns the live reference held in the field, so changes made to the returned
    // UIAttributeRange show up in this object's marshalled output.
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

    public void setUnsendablePackets(UIAttributeRange value) {
        this.unsendablePackets = value;
    }
}
