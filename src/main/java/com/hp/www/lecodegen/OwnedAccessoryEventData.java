package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OwnedAccessoryEventData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryEventData", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "accessoryContextId",
    "eventCode",
    "usbPid",
    "usbVid",
    "serialNumber",
    "serverContextId",
    "timeStamp"
})
public class OwnedAccessoryEventData {

    // Elements are read and written in propOrder sequence. The required flag marks elements as
    // mandatory in the schema, but a field stays null until it is set or unmarshalled.
    @XmlElement(name = "AccessoryContextId", required = true)
    protected String accessoryContextId;
    // Typed as the enum, so only the three listed codes can be held. Text that matches none of
    // them cannot map to a constant.
    @XmlElement(name = "EventCode", required = true)
    @XmlSchemaType(name = "token")
    protected OwnedAccessoryEventCode eventCode;
    // USBPid and USBVid, like TimeStamp, are qualified with the dictionaries namespace rather than
    // this type's own namespace. Matching them under any other namespace fails.
    @XmlElement(name = "USBPid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbPid;
    @XmlElement(name = "USBVid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbVid;
    // HexBinaryAdapter converts between bytes and hex text. For example, {0x0A, (byte) 0xFF} is
    // written as "0AFF", and "0aff" reads back as the same two bytes.
    @XmlElement(name = "SerialNumber", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] serialNumber;
    // Optional; when null, the element is left out of the XML.
    @XmlElement(name = "ServerContextId")
    protected String serverContextId;
    // Kept as XMLGregorianCalendar so the dateTime fields, including an absent or present
    // timezone, survive a round trip.
    @XmlElement(name = "TimeStamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the accessoryContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessoryContextId() {
        return accessoryContextId;
    }

    /**
     * Sets the value of the accessoryContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessoryContextId(String value) {
        this.accessoryContextId = value;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link OwnedAccessoryEventCode }
     *     
     */
    public OwnedAccessoryEventCode getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedAccessoryEventCode }
     *     
     */
    public void setEventCode(OwnedAccessoryEventCode value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the usbPid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSBPid() {
        return usbPid;
    }

    /**
     * Sets the value of the usbPid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSBPid(String value) {
        this.usbPid = value;
    }

    /**
     * Gets the value of the usbVid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSBVid() {
        return usbVid;
    }

    /**
     * Sets the value of the usbVid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSBVid(String value) {
        this.usbVid = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSerialNumber() {
        // Returns the stored array itself, so a caller's changes to it show up in this object.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSerialNumber(byte[] value) {
        // Stores the caller's array without copying it.
        this.serialNumber = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
