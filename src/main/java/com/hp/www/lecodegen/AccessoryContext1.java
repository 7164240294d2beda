package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessoryContext complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="AccessoryContext"&#x0003e;
 *          &#x0003c;sequence&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				USBPid"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				USBVid"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				SerialNumber" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				UIContextId"/&#x0003e; &#x0003c;/sequence&#x0003e; &#x0003c;/complexType&#x0003e; &#x0003c;/pre&#x0003e; &#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryContext", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
	"usbPid", "usbVid", "serialNumber", "uiContextId" })
public class AccessoryContext1 {

    // This class binds the same schema type name as AccessoryContext but in another namespace.
    // Every field here is a UIAttributeString wrapper, so values are read through that type rather
    // than as plain strings. Write order follows propOrder.
    @XmlElement(name = "USBPid", required = true)
    protected UIAttributeString usbPid;
    @XmlElement(name = "USBVid", required = true)
    protected UIAttributeString usbVid;
    // SerialNumber is the only optional field. The other three are required in the schema but may
    // still be null here.
    @XmlElement(name = "SerialNumber")
    protected UIAttributeString serialNumber;
    // UIContextId is a UIAttributeString here and a String in AccessoryContext, so code moving
    // values between the two classes must convert them.
    @XmlElement(name = "UIContextId", required = true)
    protected UIAttributeString uiContextId;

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
	// Returns text, not hex-decoded bytes as AccessoryContext does.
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

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getUIContextId() {
	return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeString }
     * 
     */
    public void setUIContextId(UIAttributeString value) {
	this.uiContextId = value;
    }

}
