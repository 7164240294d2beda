package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field here uses XmlElementRef rather than XmlElement, so binding goes through the
 * referenced types, such as BadPacketsReceived1. Those types must be reachable from the
 * JAXBContext for these fields to be filled. Output order follows propOrder, not declaration
 * order, which puts totalUnicastPacketsReceived after transmitLateCollisions rather than next to
 * totalPacketsReceived.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatistics", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "badPacketsReceived",
    "framingErrorsReceived",
    "totalPacketsReceived",
    "totalPacketsTransmitted",
    "transmitCollisions",
    "transmitLateCollisions",
    "totalUnicastPacketsReceived",
    "unsendablePackets"
})
public class NetworkStatistics {

    // Only this element and FramingErrorsReceived set required=false. The other six take the
    // XmlElementRef default, which marks them required in the schema. In memory, all eight fields
    // can still be null.
    @XmlElementRef(name = "BadPacketsReceived", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = BadPacketsReceived1 .class, required = false)
    protected BadPacketsReceived1 badPacketsReceived;
    @XmlElementRef(name = "FramingErrorsReceived", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = FramingErrorsReceived1 .class, required = false)
    protected FramingErrorsReceived1 framingErrorsReceived;
    // This is required in the schema through the annotation default, but nothing in this class
    // checks that the field is set before marshalling.
    @XmlElementRef(name = "TotalPacketsReceived", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TotalPacketsReceived1 .class)
    protected TotalPacketsReceived1 totalPacketsReceived;
    @XmlElementRef(name = "TotalPacketsTransmitted", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TotalPacketsTransmitted1 .class)
    protected TotalPacketsTransmitted1 totalPacketsTransmitted;
    @XmlElementRef(name = "TransmitCollisions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TransmitCollisions1 .class)
    protected TransmitCollisions1 transmitCollisions;
    @XmlElementRef(name = "TransmitLateCollisions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TransmitLateCollisions1 .class)
    protected TransmitLateCollisions1 transmitLateCollisions;
    @XmlElementRef(name = "TotalUnicastPacketsReceived", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TotalUnicastPacketsReceived1 .class)
    protected TotalUnicastPacketsReceived1 totalUnicastPacketsReceived;
    @XmlElementRef(name = "UnsendablePackets", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = UnsendablePackets1 .class)
    protected UnsendablePackets1 unsendablePackets;

    /**
     * Gets the value of the badPacketsReceived property.
     *
     * @return
     *     possible object is
     *     {@link BadPacketsReceived1 }
     *
     */
    public BadPacketsReceived1 getBadPacketsReceived() {
        // Getters return the stored reference, not a copy, and return null whenever the element
        // was absent from the XML.
        return badPacketsReceived;
    }

    /**
     * Sets the value of the badPacketsReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link BadPacketsReceived1 }
     *
     */
    public void setBadPacketsReceived(BadPacketsReceived1 value) {
        this.badPacketsReceived = value;
    }

    /**
     * Gets the value of the framingErrorsReceived property.
     *
     * @return
     *     possible object is
     *     {@link FramingErrorsReceived1 }
     *
     */
    public FramingErrorsReceived1 getFramingErrorsReceived() {
        return framingErrorsReceived;
    }

    /**
     * Sets the value of the framingErrorsReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link FramingErrorsReceived1 }
     *
     */
    public void setFramingErrorsReceived(FramingErrorsReceived1 value) {
        this.framingErrorsReceived = value;
    }

    /**
     * Gets the value of the totalPacketsReceived property.
     *
     * @return
     *     possible object is
     *     {@link TotalPacketsReceived1 }
     *
     */
    public TotalPacketsReceived1 getTotalPacketsReceived() {
        return totalPacketsReceived;
    }

    /**
     * Sets the value of the totalPacketsReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link TotalPacketsReceived1 }
     *
     */
    public void setTotalPacketsReceived(TotalPacketsReceived1 value) {
        this.totalPacketsReceived = value;
    }

    /**
     * Gets the value of the totalPacketsTransmitted property.
     *
     * @return
     *     possible object is
     *     {@link TotalPacketsTransmitted1 }
     *
     */
    public TotalPacketsTransmitted1 getTotalPacketsTransmitted() {
        return totalPacketsTransmitted;
    }

    /**
     * Sets the value of the totalPacketsTransmitted property.
     *
     * @param value
     *     allowed object is
     *     {@link TotalPacketsTransmitted1 }
     *
     */
    public void setTotalPacketsTransmitted(TotalPacketsTransmitted1 value) {
        this.totalPacketsTransmitted = value;
    }

    /**
     * Gets the value of the transmitCollisions property.
     *
     * @return
     *     possible object is
     *     {@link TransmitCollisions1 }
     *
     */
    public TransmitCollisions1 getTransmitCollisions() {
        return transmitCollisions;
    }

    /**
     * Sets the value of the transmitCollisions property.
     *
     * @param value
     *     allowed object is
     *     {@link TransmitCollisions1 }
     *
     */
    public void setTransmitCollisions(TransmitCollisions1 value) {
        this.transmitCollisions = value;
    }

    /**
     * Gets the value of the transmitLateCollisions property.
     *
     * @return
     *     possible object is
     *     {@link TransmitLateCollisions1 }
     *
     */
    public TransmitLateCollisions1 getTransmitLateCollisions() {
        return transmitLateCollisions;
    }

    /**
     * Sets the value of the transmitLateCollisions property.
     *
     * @param value
     *     allowed object is
     *     {@link TransmitLateCollisions1 }
     *
     */
    public void setTransmitLateCollisions(TransmitLateCollisions1 value) {
        this.transmitLateCollisions = value;
    }

    /**
     * Gets the value of the totalUnicastPacketsReceived property.
     *
     * @return
     *     possible object is
     *     {@link TotalUnicastPacketsReceived1 }
     *
     */
    public TotalUnicastPacketsReceived1 getTotalUnicastPacketsReceived() {
        return totalUnicastPacketsReceived;
    }

    /**
     * Sets the value of the totalUnicastPacketsReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link TotalUnicastPacketsReceived1 }
     *
     */
    public void setTotalUnicastPacketsReceived(TotalUnicastPacketsReceived1 value) {
        this.totalUnicastPacketsReceived = value;
    }

    /**
     * Gets the value of the unsendablePackets property.
     *
     * @return
     *     possible object is
     *     {@link UnsendablePackets1 }
     *
     */
    public UnsendablePackets1 getUnsendablePackets() {
        return unsendablePackets;
    }

    /**
     * Sets the value of the unsendablePackets property.
     *
     * @param value
     *     allowed object is
     *     {@link UnsendablePackets1 }
     *
     */
    public void setUnsendablePackets(UnsendablePackets1 value) {
        this.unsendablePackets = value;
    }

}
