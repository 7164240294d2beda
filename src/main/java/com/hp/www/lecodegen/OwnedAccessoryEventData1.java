package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedAccessoryEventData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryEventData", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "accessoryContextId",
    "eventCodeSupport",
    "usbPid",
    "usbVid",
    "serialNumber",
    "serverContextId",
    "timeStamp"
})
public class OwnedAccessoryEventData1 {

    // Has the same XML type name as OwnedAccessoryEventData but sits in the accessoriescap
    // namespace. Every field is a UIAttributeString, except EventCodeSupport, which stands in for
    // EventCode. The two classes cannot be mapped into each other field by field.
    @XmlElement(name = "AccessoryContextId", required = true)
    protected UIAttributeString accessoryContextId;
    // Required in the schema; it takes the place that EventCode has in the other namespace's type.
    @XmlElement(name = "EventCodeSupport", required = true)
    protected EventCodeSupport eventCodeSupport;
    // Unlike OwnedAccessoryEventData, no element here names a separate namespace.
    @XmlElement(name = "USBPid", required = true)
    protected UIAttributeString usbPid;
    @XmlElement(name = "USBVid", required = true)
    protected UIAttributeString usbVid;
    // SerialNumber and TimeStamp are plain UIAttributeString here. No hex or dateTime conversion
    // applies, unlike the same-named fields in OwnedAccessoryEventData.
    @XmlElement(name = "SerialNumber")
    protected UIAttributeString serialNumber;
    // Optional, as are SerialNumber and TimeStamp; a null field is omitted when marshalled.
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;
    @XmlElement(name = "TimeStamp")
    protected UIAttributeString timeStamp;

    /**
     * Gets the value of the accessoryContextId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getAccessoryContextId() {
        return accessoryContextId;
    }

    /**
     * Sets the value of the accessoryContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setAccessoryContextId(UIAttributeString value) {
        this.accessoryContextId = value;
    }

    /**
     * Gets the value of the eventCodeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EventCodeSupport }
     *     
     */
    public EventCodeSupport getEventCodeSupport() {
        return eventCodeSupport;
    }

    /**
     * Sets the value of the eventCodeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCodeSupport }
     *     
     */
    public void setEventCodeSupport(EventCodeSupport value) {
        this.eventCodeSupport = value;
    }

    /**
     * Gets the value of the usbPid property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUSBPid() {
        return usbPid;
    }

    /**
     * Sets the value of the usbPid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUSBPid(UIAttributeString value) {
        this.usbPid = value;
    }

    /**
     * Gets the value of the usbVid property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUSBVid() {
        return usbVid;
    }

    /**
     * Sets the value of the usbVid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUSBVid(UIAttributeString value) {
        this.usbVid = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSerialNumber(UIAttributeString value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerContextId(UIAttributeString value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setTimeStamp(UIAttributeString value) {
        this.timeStamp = value;
    }

}
