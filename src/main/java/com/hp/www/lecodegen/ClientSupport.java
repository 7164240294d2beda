package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Limitations on Client elements.
 *     
 * 
 * <p>Java class for ClientSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "name",
        "iPv4Address",
        "macAddress"
})
public class ClientSupport {

    // Mirrors the three Client fields in the same order. Here each is a UIAttributeString in this
    // type's namespace, not a plain value in the dictionaries namespace.
    @XmlElement(name = "Name")
    protected UIAttributeString name;
    // The field iPv4Address pairs with getIPv4Address and setIPv4Address. propOrder names the
    // field, so a rename must touch both.
    @XmlElement(name = "IPv4Address")
    protected UIAttributeString iPv4Address;
    @XmlElement(name = "MacAddress")
    protected UIAttributeString macAddress;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        // Null means no limitation on Name was present in the input.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the iPv4Address property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getIPv4Address() {
        return iPv4Address;
    }

    /**
     * Sets the value of the iPv4Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setIPv4Address(UIAttributeString value) {
        this.iPv4Address = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setMacAddress(UIAttributeString value) {
        this.macAddress = value;
    }

}
