package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability counterpart of HidReportEventData. It has the same XML type name and child order, but
 * lives in the accessoriescap namespace and holds each child as a UIAttribute object instead of a
 * plain value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReportEventData", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "ordinal",
    "usbPid",
    "usbVid",
    "serialNumber",
    "hidReports",
    "serverContextId",
    "timeStamp"
})
public class HidReportEventData1 {

    // This is an object here, so unlike the ordinal in HidReportEventData it is null until set or
    // unmarshalled.
    @XmlElement(name = "Ordinal", required = true)
    protected UIAttributeRange ordinal;
    // USBPid and USBVid carry no explicit namespace here, unlike their counterparts in
    // HidReportEventData.
    @XmlElement(name = "USBPid", required = true)
    protected UIAttributeString usbPid;
    @XmlElement(name = "USBVid", required = true)
    protected UIAttributeString usbVid;
    // Optional and carried as a UIAttributeString, with no hexBinary adapter.
    @XmlElement(name = "SerialNumber")
    protected UIAttributeString serialNumber;
    // HidReports1 wraps a single HidReport1, not the list that HidReports holds.
    @XmlElement(name = "HidReports", required = true)
    protected HidReports1 hidReports;
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;
    // Carried as a UIAttributeString rather than a dateTime calendar.
    @XmlElement(name = "TimeStamp")
    protected UIAttributeString timeStamp;

    /**
     * Gets the value of the ordinal property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setOrdinal(UIAttributeRange value) {
        this.ordinal = value;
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
        // No value is checked. Null is accepted even for required elements and leaves the element
        // out.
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
     * Gets the value of the hidReports property.
     * 
     * @return
     *     possible object is
     *     {@link HidReports1 }
     *     
     */
    public HidReports1 getHidReports() {
        return hidReports;
    }

    /**
     * Sets the value of the hidReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReports1 }
     *     
     */
    public void setHidReports(HidReports1 value) {
        this.hidReports = value;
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
