package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AccessoryContext complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="AccessoryContext"&#x0003e;
 *          &#x0003c;sequence&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				USBPid"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				USBVid"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}
 * 				SerialNumber" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}
 * 				UIContextId"/&#x0003e; &#x0003c;/sequence&#x0003e; &#x0003c;/complexType&#x0003e; &#x0003c;/pre&#x0003e; &#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryContext", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = { "usbPid",
	"usbVid", "serialNumber", "uiContextId" })
public class AccessoryContext {

    // USBPid and USBVid are bound to a namespace other than the class's own, while the remaining
    // fields carry no explicit namespace. Changing either side stops the elements from matching on
    // read. Both are plain strings with no format check here.
    @XmlElement(name = "USBPid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbPid;
    @XmlElement(name = "USBVid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbVid;
    // Stored as hex text in the document and as bytes in memory through HexBinaryAdapter. For
    // example, bytes 0x01 and 0x2C become "012C". The element is optional, so the field is null
    // when it is absent.
    @XmlElement(name = "SerialNumber", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] serialNumber;
    // Required in the schema, yet the setter still accepts null.
    @XmlElement(name = "UIContextId", required = true)
    protected String uiContextId;

    /**
     * Gets the value of the usbPid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUSBPid() {
	return usbPid;
    }

    /**
     * Sets the value of the usbPid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUSBPid(String value) {
	this.usbPid = value;
    }

    /**
     * Gets the value of the usbVid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUSBVid() {
	return usbVid;
    }

    /**
     * Sets the value of the usbVid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUSBVid(String value) {
	this.usbVid = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSerialNumber() {
	// Returns the stored array, not a copy.
	return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setSerialNumber(byte[] value) {
	// Keeps the caller's array without copying it, so later changes to that array show up here.
	this.serialNumber = value;
    }

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUIContextId() {
	return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUIContextId(String value) {
	this.uiContextId = value;
    }

}
