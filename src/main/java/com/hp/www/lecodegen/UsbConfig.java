package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for UsbConfig complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="UsbConfig">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DirectConnectPortType"/>
 *          &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}USBVersion"/>
 *          &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}USBVid" minOccurs="0"/>
 *          &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}USBPid" minOccurs="0"/>
 *          &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}USBInterface" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsbConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
		"directConnectPortType", "usbVersion", "usbVid", "usbPid",
		"usbInterface" })
public class UsbConfig {

	// Field access means JAXB reads and writes these fields directly, so the setters below are not
	// called during unmarshalling and any logic added to them would be skipped. Output order
	// follows propOrder, so a renamed field must be renamed there as well. The port type is an
	// NMTOKEN, and the collapsing adapter trims leading and trailing whitespace and folds inner
	// runs into one space on read, so "  usb  " arrives as "usb".
	@XmlElement(name = "DirectConnectPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String directConnectPortType;
	// Required by the schema, but JAXB does not enforce this. A null value here is left out of the
	// output rather than rejected.
	@XmlElement(name = "USBVersion", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	@XmlSchemaType(name = "token")
	protected USBVersion usbVersion;
	// USBVid, USBPid and USBInterface are optional, and null means the element is absent. These
	// three fields have no whitespace adapter, so surrounding spaces are kept exactly as read.
	@XmlElement(name = "USBVid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String usbVid;
	@XmlElement(name = "USBPid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String usbPid;
	@XmlElement(name = "USBInterface", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String usbInterface;

	/**
	 * Gets the value of the directConnectPortType property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getDirectConnectPortType() {
		return directConnectPortType;
	}

	/**
	 * Sets the value of the directConnectPortType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setDirectConnectPortType(String value) {
		this.directConnectPortType = value;
	}

	/**
	 * Gets the value of the usbVersion property.
	 * 
	 * @return possible object is {@link USBVersion }
	 *     
	 */
	public USBVersion getUSBVersion() {
		return usbVersion;
	}

	/**
	 * Sets the value of the usbVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link USBVersion }
	 *     
	 */
	public void setUSBVersion(USBVersion value) {
		this.usbVersion = value;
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
	 * Gets the value of the usbInterface property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getUSBInterface() {
		return usbInterface;
	}

	/**
	 * Sets the value of the usbInterface property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setUSBInterface(String value) {
		this.usbInterface = value;
	}

}
