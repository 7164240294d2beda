package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields below directly, so getter and setter names
 * play no part in the XML. The propOrder entries are field names, not element names, and they fix
 * the order in which child elements are written. Every entry must name an existing field, or
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAdaptorConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "adaptorFirmwareDateCode",
    "automaticCrossOverModeSupport",
    "bootpdhcPv4SuppliedDomainName",
    "bootpdhcPv4SuppliedHostname",
    "currentHostname",
    "currentHostnameConfigByMethodSupport",
    "defaultHostName",
    "dhcPv6SuppliedDomainName",
    "dhcPv6SuppliedHostname",
    "hardwareAddress",
    "ipv4VersionConfigSupport",
    "ipv6VersionConfigSupport",
    "ipVersionSupported",
    "linkNegotiationSupport",
    "numOfCurrentHostnames",
    "preferredHostnamePrioritySupport",
    "speedDuplexNegotiationModeSupport"
})
public class NetworkAdaptorConfigSupport {

    // No element in this class is marked required, so any of them may be missing from the XML. A
    // missing element leaves its field null, so every getter here can return null.
    @XmlElement(name = "AdaptorFirmwareDateCode")
    protected UIAttributeString adaptorFirmwareDateCode;
    @XmlElement(name = "AutomaticCrossOverModeSupport")
    protected AutomaticCrossOverModeSupport automaticCrossOverModeSupport;
    // The XML name keeps the underscore and capitals, while the field is spelled
    // bootpdhcPv4SuppliedDomainName. Renaming the field only needs a matching propOrder change,
    // but changing this name string changes which element is read and written.
    @XmlElement(name = "BOOTP_DHCPv4SuppliedDomainName")
    protected UIAttributeString bootpdhcPv4SuppliedDomainName;
    // This has the same naming split as the domain-name field above. The accessor names use
    // BOOTPDHCPv4 casing, which differs from the field but has no effect under FIELD access.
    @XmlElement(name = "BOOTP_DHCPv4SuppliedHostname")
    protected UIAttributeString bootpdhcPv4SuppliedHostname;
    @XmlElement(name = "CurrentHostname")
    protected UIAttributeString currentHostname;
    @XmlElement(name = "CurrentHostnameConfigByMethodSupport")
    protected CurrentHostnameConfigByMethodSupport currentHostnameConfigByMethodSupport;
    @XmlElement(name = "DefaultHostName")
    protected UIAttributeString defaultHostName;
    // These are the DHCPv6 counterparts of the BOOTP_DHCPv4 pair. Each is a separate element, and
    // nothing in this class links a v4 value to its v6 one.
    @XmlElement(name = "DHCPv6SuppliedDomainName")
    protected UIAttributeString dhcPv6SuppliedDomainName;
    @XmlElement(name = "DHCPv6SuppliedHostname")
    protected UIAttributeString dhcPv6SuppliedHostname;
    @XmlElement(name = "HardwareAddress")
    protected UIAttributeString hardwareAddress;
    // The IPv4 and IPv6 entries share the type IPVersionConfigSupport, so only the element name
    // tells them apart. Swapping the two names would still compile and would silently exchange the
    // values.
    @XmlElement(name = "IPV4VersionConfigSupport")
    protected IPVersionConfigSupport ipv4VersionConfigSupport;
    @XmlElement(name = "IPV6VersionConfigSupport")
    protected IPVersionConfigSupport ipv6VersionConfigSupport;
    // This element belongs to the dictionaries namespace, not the ioconfigcap namespace of the
    // enclosing type. If the namespace here does not match the incoming XML, the element is not
    // bound and the field stays null.
    @XmlElement(name = "IPVersionSupported", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected IPVersionSupported ipVersionSupported;
    @XmlElement(name = "LinkNegotiationSupport")
    protected LinkNegotiationSupport linkNegotiationSupport;
    // This field is bound as a UIAttributeRange, not a UIAttributeString like the hostname fields
    // around it.
    @XmlElement(name = "NumOfCurrentHostnames")
    protected UIAttributeRange numOfCurrentHostnames;
    @XmlElement(name = "PreferredHostnamePrioritySupport")
    protected PreferredHostnamePrioritySupport preferredHostnamePrioritySupport;
    @XmlElement(name = "SpeedDuplexNegotiationModeSupport")
    protected SpeedDuplexNegotiationModeSupport speedDuplexNegotiationModeSupport;

    /**
     * Gets the value of the adaptorFirmwareDateCode property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getAdaptorFirmwareDateCode() {
        // Returns the stored object itself, not a copy, so changes made through the result show up
        // in this instance.
        return adaptorFirmwareDateCode;
    }

    /**
     * Sets the value of the adaptorFirmwareDateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setAdaptorFirmwareDateCode(UIAttributeString value) {
        // Setters store the reference as given, with no checks. Passing null drops the element
        // from marshalled output, since none of these elements is nillable.
        this.adaptorFirmwareDateCode = value;
    }

    /**
     * Gets the value of the automaticCrossOverModeSupport property.
     *
     * @return
     *     possible object is
     *     {@link AutomaticCrossOverModeSupport }
     *
     */
    public AutomaticCrossOverModeSupport getAutomaticCrossOverModeSupport() {
        return automaticCrossOverModeSupport;
    }

    /**
     * Sets the value of the automaticCrossOverModeSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link AutomaticCrossOverModeSupport }
     *
     */
    public void setAutomaticCrossOverModeSupport(AutomaticCrossOverModeSupport value) {
        this.automaticCrossOverModeSupport = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedDomainName property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getBOOTPDHCPv4SuppliedDomainName() {
        // The getter name does not follow the field name. Callers use this name, while JAXB uses
        // the field.
        return bootpdhcPv4SuppliedDomainName;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedDomainName property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setBOOTPDHCPv4SuppliedDomainName(UIAttributeString value) {
        this.bootpdhcPv4SuppliedDomainName = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedHostname property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getBOOTPDHCPv4SuppliedHostname() {
        return bootpdhcPv4SuppliedHostname;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedHostname property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setBOOTPDHCPv4SuppliedHostname(UIAttributeString value) {
        this.bootpdhcPv4SuppliedHostname = value;
    }

    /**
     * Gets the value of the currentHostname property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getCurrentHostname() {
        return currentHostname;
    }

    /**
     * Sets the value of the currentHostname property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setCurrentHostname(UIAttributeString value) {
        this.currentHostname = value;
    }

    /**
     * Gets the value of the currentHostnameConfigByMethodSupport property.
     *
     * @return
     *     possible object is
     *     {@link CurrentHostnameConfigByMethodSupport }
     *
     */
    public CurrentHostnameConfigByMethodSupport getCurrentHostnameConfigByMethodSupport() {
        return currentHostnameConfigByMethodSupport;
    }

    /**
     * Sets the value of the currentHostnameConfigByMethodSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrentHostnameConfigByMethodSupport }
     *
     */
    public void setCurrentHostnameConfigByMethodSupport(CurrentHostnameConfigByMethodSupport value) {
        this.currentHostnameConfigByMethodSupport = value;
    }

    /**
     * Gets the value of the defaultHostName property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getDefaultHostName() {
        return defaultHostName;
    }

    /**
     * Sets the value of the defaultHostName property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setDefaultHostName(UIAttributeString value) {
        this.defaultHostName = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedDomainName property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getDHCPv6SuppliedDomainName() {
        return dhcPv6SuppliedDomainName;
    }

    /**
     * Sets the value of the dhcPv6SuppliedDomainName property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setDHCPv6SuppliedDomainName(UIAttributeString value) {
        this.dhcPv6SuppliedDomainName = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedHostname property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getDHCPv6SuppliedHostname() {
        return dhcPv6SuppliedHostname;
    }

    /**
     * Sets the value of the dhcPv6SuppliedHostname property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setDHCPv6SuppliedHostname(UIAttributeString value) {
        this.dhcPv6SuppliedHostname = value;
    }

    /**
     * Gets the value of the hardwareAddress property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getHardwareAddress() {
        return hardwareAddress;
    }

    /**
     * Sets the value of the hardwareAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setHardwareAddress(UIAttributeString value) {
        this.hardwareAddress = value;
    }

    /**
     * Gets the value of the ipv4VersionConfigSupport property.
     *
     * @return
     *     possible object is
     *     {@link IPVersionConfigSupport }
     *
     */
    public IPVersionConfigSupport getIPV4VersionConfigSupport() {
        return ipv4VersionConfigSupport;
    }

    /**
     * Sets the value of the ipv4VersionConfigSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link IPVersionConfigSupport }
     *
     */
    public void setIPV4VersionConfigSupport(IPVersionConfigSupport value) {
        this.ipv4VersionConfigSupport = value;
    }

    /**
     * Gets the value of the ipv6VersionConfigSupport property.
     *
     * @return
     *     possible object is
     *     {@link IPVersionConfigSupport }
     *
     */
    public IPVersionConfigSupport getIPV6VersionConfigSupport() {
        return ipv6VersionConfigSupport;
    }

    /**
     * Sets the value of the ipv6VersionConfigSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link IPVersionConfigSupport }
     *
     */
    public void setIPV6VersionConfigSupport(IPVersionConfigSupport value) {
        this.ipv6VersionConfigSupport = value;
    }

    /**
     * Gets the value of the ipVersionSupported property.
     *
     * @return
     *     possible object is
     *     {@link IPVersionSupported }
     *
     */
    public IPVersionSupported getIPVersionSupported() {
        return ipVersionSupported;
    }

    /**
     * Sets the value of the ipVersionSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link IPVersionSupported }
     *
     */
    public void setIPVersionSupported(IPVersionSupported value) {
        this.ipVersionSupported = value;
    }

    /**
     * Gets the value of the linkNegotiationSupport property.
     *
     * @return
     *     possible object is
     *     {@link LinkNegotiationSupport }
     *
     */
    public LinkNegotiationSupport getLinkNegotiationSupport() {
        return linkNegotiationSupport;
    }

    /**
     * Sets the value of the linkNegotiationSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link LinkNegotiationSupport }
     *
     */
    public void setLinkNegotiationSupport(LinkNegotiationSupport value) {
        this.linkNegotiationSupport = value;
    }

    /**
     * Gets the value of the numOfCurrentHostnames property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *
     */
    public UIAttributeRange getNumOfCurrentHostnames() {
        return numOfCurrentHostnames;
    }

    /**
     * Sets the value of the numOfCurrentHostnames property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *
     */
    public void setNumOfCurrentHostnames(UIAttributeRange value) {
        this.numOfCurrentHostnames = value;
    }

    /**
     * Gets the value of the preferredHostnamePrioritySupport property.
     *
     * @return
     *     possible object is
     *     {@link PreferredHostnamePrioritySupport }
     *
     */
    public PreferredHostnamePrioritySupport getPreferredHostnamePrioritySupport() {
        return preferredHostnamePrioritySupport;
    }

    /**
     * Sets the value of the preferredHostnamePrioritySupport property.
     *
     * @param value
     *     allowed object is
     *     {@link PreferredHostnamePrioritySupport }
     *
     */
    public void setPreferredHostnamePrioritySupport(PreferredHostnamePrioritySupport value) {
        this.preferredHostnamePrioritySupport = value;
    }

    /**
     * Gets the value of the speedDuplexNegotiationModeSupport property.
     *
     * @return
     *     possible object is
     *     {@link SpeedDuplexNegotiationModeSupport }
     *
     */
    public SpeedDuplexNegotiationModeSupport getSpeedDuplexNegotiationModeSupport() {
        return speedDuplexNegotiationModeSupport;
    }

    /**
     * Sets the value of the speedDuplexNegotiationModeSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link SpeedDuplexNegotiationModeSupport }
     *
     */
    public void setSpeedDuplexNegotiationModeSupport(SpeedDuplexNegotiationModeSupport value) {
        this.speedDuplexNegotiationModeSupport = value;
    }

}
