package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accessory complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="Accessory"&#x0003e;
 *          &#x0003c;sequence&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				AccessoryClassSupport"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				Description" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				IsOwned" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				Manufacturer" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				USBPid"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				USBVid"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				SerialNumber" minOccurs="0"/&#x0003e; &#x0003c;/sequence&#x0003e; &#x0003c;/complexType&#x0003e; &#x0003c;/pre&#x0003e; &#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
	"accessoryClassSupport", "description", "isOwned", "manufacturer", "usbPid", "usbVid", "serialNumber" })
public class Accessory1 {

    // This class binds the same schema type name as Accessory but in another namespace, so the two
    // classes cannot stand in for each other. Write order follows propOrder, not field order, and
    // new fields must be listed there. The support element is required, yet the setter accepts
    // null.
    @XmlElement(name = "AccessoryClassSupport", required = true)
    protected AccessoryClassSupport accessoryClassSupport;
    @XmlElement(name = "Description")
    protected UIAttributeString description;
    // The value is held in a UIAttributeBoolean rather than a Boolean, which is why its accessor
    // is getIsOwned and not isIsOwned. It is null when the element was absent.
    @XmlElement(name = "IsOwned")
    protected UIAttributeBoolean isOwned;
    @XmlElement(name = "Manufacturer")
    protected Manufacturer1 manufacturer;
    // Required in the schema along with USBVid, but nothing here stops either from being null.
    @XmlElement(name = "USBPid", required = true)
    protected UIAttributeString usbPid;
    @XmlElement(name = "USBVid", required = true)
    protected UIAttributeString usbVid;
    // Unlike Accessory, the serial number is a UIAttributeString with no hex adapter, so its text
    // is not decoded into bytes here.
    @XmlElement(name = "SerialNumber")
    protected UIAttributeString serialNumber;

    /**
     * Gets the value of the accessoryClassSupport property.
     * 
     * @return possible object is {@link AccessoryClassSupport }
     * 
     */
    public AccessoryClassSupport getAccessoryClassSupport() {
	return accessoryClassSupport;
    }

    /**
     * Sets the value of the accessoryClassSupport property.
     * 
     * @param value
     *            allowed object is {@link AccessoryClassSupport }
     * 
     */
    public void setAccessoryClassSupport(AccessoryClassSupport value) {
	// Stored by reference, so later changes to the passed object show up here.
	this.accessoryClassSupport = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeString }
     * 
     */
    public void setDescription(UIAttributeString value) {
	this.description = value;
    }

    /**
     * Gets the value of the isOwned property.
     * 
     * @return possible object is {@link UIAttributeBoolean }
     * 
     */
    public UIAttributeBoolean getIsOwned() {
	return isOwned;
    }

    /**
     * Sets the value of the isOwned property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeBoolean }
     * 
     */
    public void setIsOwned(UIAttributeBoolean value) {
	this.isOwned = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return possible object is {@link Manufacturer1 }
     * 
     */
    public Manufacturer1 getManufacturer() {
	// Returns null when no Manufacturer element was read. Manufacturer1 is a different type from
	// the one Accessory uses.
	return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *            allowed object is {@link Manufacturer1 }
     * 
     */
    public void setManufacturer(Manufacturer1 value) {
	this.manufacturer = value;
    }

    /**
     * Gets the value of the usbPid property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getUSBPid() {
	return usbPid;
    }

    /**
     * Sets the value of the usbPid property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeString }
     * 
     */
    public void setUSBPid(UIAttributeString value) {
	this.usbPid = value;
    }

    /**
     * Gets the value of the usbVid property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getUSBVid() {
	return usbVid;
    }

    /**
     * Sets the value of the usbVid property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeString }
     * 
     */
    public void setUSBVid(UIAttributeString value) {
	this.usbVid = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getSerialNumber() {
	return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeString }
     * 
     */
    public void setSerialNumber(UIAttributeString value) {
	this.serialNumber = value;
    }

}
