package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capabilities for the IPv4 settings. Every child is a UIAttributeString, unlike IPv4Address,
 * which uses element wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4AddressSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv4Address",
    "subnetMask",
    "defaultGateway",
    "configMethodSupport"
})
public class IPv4AddressSupport {

    // Only the address is marked required. The other children may be null and are then omitted.
    @XmlElement(name = "IPv4Address", required = true)
    protected UIAttributeString iPv4Address;
    // No namespace is given on these elements, so they do not take the dictionaries namespace
    // named in IPv4Address.
    @XmlElement(name = "SubnetMask")
    protected UIAttributeString subnetMask;
    @XmlElement(name = "DefaultGateway")
    protected UIAttributeString defaultGateway;
    // Typed as ConfigMethodSupport1, not ConfigMethod, so it carries support data rather than a
    // chosen method.
    @XmlElement(name = "ConfigMethodSupport")
    protected ConfigMethodSupport1 configMethodSupport;
    // An attribute on this element, outside propOrder. A null value omits the attribute.
    @XmlAttribute(name = "access")
    protected Access access;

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
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSubnetMask(UIAttributeString value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDefaultGateway(UIAttributeString value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the configMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigMethodSupport1 }
     *     
     */
    public ConfigMethodSupport1 getConfigMethodSupport() {
        return configMethodSupport;
    }

    /**
     * Sets the value of the configMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigMethodSupport1 }
     *     
     */
    public void setConfigMethodSupport(ConfigMethodSupport1 value) {
        this.configMethodSupport = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
