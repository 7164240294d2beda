package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Accessory complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="Accessory"&#x0003e;
 *          &#x0003c;sequence&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}
 * 				AccessoryClass"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				Description" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}
 * 				IsOwned" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				Manufacturer" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				USBPid"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				USBVid"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}
 * 				SerialNumber" minOccurs="0"/&#x0003e; &#x0003c;/sequence&#x0003e; &#x0003c;/complexType&#x0003e; &#x0003c;/pre&#x0003e; &#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = { "accessoryClass",
	"description", "isOwned", "manufacturer", "usbPid", "usbVid", "serialNumber" })
public class Accessory {

    // Elements are written in the order set by propOrder in the type annotation, not in field
    // order. A new mapped field must be listed there too, or the JAXB context fails to build.
    // AccessoryClass is required in the schema, yet this field may still hold null.
    @XmlElement(name = "AccessoryClass", required = true)
    @XmlSchemaType(name = "token")
    protected AccessoryClass accessoryClass;
    // Description, Manufacturer, USBPid and USBVid are bound to a namespace other than the class's
    // own. The same element names in the class namespace are not read into these fields and leave
    // them null.
    @XmlElement(name = "Description", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String description;
    // Boolean rather than boolean, so an absent IsOwned stays null and can be told apart from
    // false.
    @XmlElement(name = "IsOwned")
    protected Boolean isOwned;
    @XmlElement(name = "Manufacturer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Manufacturer manufacturer;
    @XmlElement(name = "USBPid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbPid;
    @XmlElement(name = "USBVid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbVid;
    // HexBinaryAdapter turns the bytes into hex text and back, which is why the element's content
    // type is String. For example, bytes 0x0A and 0xFF are written as "0AFF". Reading needs an
    // even number of hex digits.
    @XmlElement(name = "SerialNumber", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] serialNumber;

    /**
     * Gets the value of the accessoryClass property.
     * 
     * @return possible object is {@link AccessoryClass }
     * 
     */
    public AccessoryClass getAccessoryClass() {
	return accessoryClass;
    }

    /**
     * Sets the value of the accessoryClass property.
     * 
     * @param value
     *            allowed object is {@link AccessoryClass }
     * 
     */
    public void setAccessoryClass(AccessoryClass value) {
	this.accessoryClass = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
	this.description = value;
    }

    /**
     * Gets the value of the isOwned property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsOwned() {
	// Returns null when IsOwned was absent, so unboxing without a check throws
	// NullPointerException.
	return isOwned;
    }

    /**
     * Sets the value of the isOwned property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsOwned(Boolean value) {
	this.isOwned = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return possible object is {@link Manufacturer }
     * 
     */
    public Manufacturer getManufacturer() {
	return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *            allowed object is {@link Manufacturer }
     * 
     */
    public void setManufacturer(Manufacturer value) {
	this.manufacturer = value;
    }

    /**
     * Gets the value of the usbPid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUSBPid() {
	// Required in the schema, like USBVid. The value is plain text with no format check here.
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
	// Returns the stored array, not a copy, so changing its bytes changes this object.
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

}
