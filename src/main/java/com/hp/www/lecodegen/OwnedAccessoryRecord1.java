package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedAccessoryRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecord", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "usbPid",
    "usbVid",
    "serialNumber",
    "serverContextId",
    "webResource"
})
public class OwnedAccessoryRecord1 {

    // Same XML type name as OwnedAccessoryRecord, but in the accessoriescap namespace. This class
    // does not extend SharedAccessoryRecord, so it declares the USB identifiers itself. Each of
    // them is a UIAttributeString.
    @XmlElement(name = "USBPid", required = true)
    protected UIAttributeString usbPid;
    // USBPid and USBVid are required and must come first, in propOrder sequence, ahead of
    // SerialNumber.
    @XmlElement(name = "USBVid", required = true)
    protected UIAttributeString usbVid;
    // SerialNumber and ServerContextId are optional; a null field is left out of the XML.
    @XmlElement(name = "SerialNumber")
    protected UIAttributeString serialNumber;
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;
    // Uses WebResourceWithTimeout3, not the WebResourceWithTimeout of OwnedAccessoryRecord. Values
    // cannot be moved between the two record types without conversion.
    @XmlElement(name = "WebResource", required = true)
    protected WebResourceWithTimeout3 webResource;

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
     * Gets the value of the webResource property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout3 }
     *     
     */
    public WebResourceWithTimeout3 getWebResource() {
        return webResource;
    }

    /**
     * Sets the value of the webResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout3 }
     *     
     */
    public void setWebResource(WebResourceWithTimeout3 value) {
        this.webResource = value;
    }

}
