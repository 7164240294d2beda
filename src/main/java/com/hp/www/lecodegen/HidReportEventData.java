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
 * Fields are bound directly, so the getters and setters below take no part in marshalling.
 * propOrder fixes the order of the child elements and must name every bound field, so renaming a
 * field means updating the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReportEventData", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "ordinal",
    "usbPid",
    "usbVid",
    "serialNumber",
    "hidReports",
    "serverContextId",
    "timeStamp"
})
public class HidReportEventData {

    // The schema type is unsignedInt (0 to 4294967295), which overflows a Java int, so a long
    // holds it. As a primitive it reads 0 when the element is absent, and it is always written.
    @XmlElement(name = "Ordinal")
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    // USBPid, USBVid and TimeStamp sit in the dictionaries namespace, not in this type's
    // namespace. USBPid is required, but nothing in this class rejects null.
    @XmlElement(name = "USBPid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbPid;
    @XmlElement(name = "USBVid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbVid;
    // Kept as raw bytes and written as hexBinary text by HexBinaryAdapter. For example, the bytes
    // 0x0A 0xFF become "0AFF".
    @XmlElement(name = "SerialNumber", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] serialNumber;
    // Required. It wraps the list of HidReport entries.
    @XmlElement(name = "HidReports", required = true)
    protected HidReports hidReports;
    @XmlElement(name = "ServerContextId")
    protected String serverContextId;
    @XmlElement(name = "TimeStamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the ordinal property.
     * 
     */
    public long getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     */
    public void setOrdinal(long value) {
        // Any long is accepted. Negative values and values above 4294967295 fall outside
        // unsignedInt, and nothing here checks for them.
        this.ordinal = value;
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
        // The caller's array is stored without copying, so later changes to it alter what is
        // marshalled.
        this.serialNumber = value;
    }

    /**
     * Gets the value of the hidReports property.
     * 
     * @return
     *     possible object is
     *     {@link HidReports }
     *     
     */
    public HidReports getHidReports() {
        return hidReports;
    }

    /**
     * Sets the value of the hidReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReports }
     *     
     */
    public void setHidReports(HidReports value) {
        this.hidReports = value;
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
