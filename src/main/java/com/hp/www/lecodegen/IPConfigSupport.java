package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IPConfigSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPConfigSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressExpirationLeaseTimeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}LeaseTimeSupport" minOccurs="0"/>
 *         &lt;element name="DefaultGateway" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="DHCPConfigSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}DHCPConfigSupport" minOccurs="0"/>
 *         &lt;element name="DNSConfigSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}DNSConfigSupport" minOccurs="0"/>
 *         &lt;element name="DomainName" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="DomainNameConfigSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}DomainNameConfigSupport" minOccurs="0"/>
 *         &lt;element name="Hostname" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="HostnameConfigSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}HostnameConfigSupport" minOccurs="0"/>
 *         &lt;element name="IPAddress" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="IPAddressPrefixLength" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="IPAddressPreferredLifetime" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}LeaseTimeSupport" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}IPAddressValidLifetime" minOccurs="0"/>
 *         &lt;element name="IPConfigMethodSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}IPConfigMethodSupport" minOccurs="0"/>
 *         &lt;element name="SubnetMask" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="WINSServerName" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="WINSServerConfigSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}WINSServerConfigSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "addressExpirationLeaseTimeSupport",
    "defaultGateway",
    "dhcpConfigSupport",
    "dnsConfigSupport",
    "domainName",
    "domainNameConfigSupport",
    "hostname",
    "hostnameConfigSupport",
    "ipAddress",
    "ipAddressPrefixLength",
    "ipAddressPreferredLifetime",
    "ipAddressValidLifetime",
    "ipConfigMethodSupport",
    "subnetMask",
    "winsServerName",
    "winsServerConfigSupport"
})
public class IPConfigSupport {

    // These plain element mappings name no namespace, so JAXB's default rules decide it. Only
    // ipAddressValidLifetime names its namespace, through an element reference. Field access skips
    // the accessors, and propOrder fixes the output order.
    @XmlElement(name = "AddressExpirationLeaseTimeSupport")
    protected LeaseTimeSupport addressExpirationLeaseTimeSupport;
    // DefaultGateway, DomainName, Hostname, IPAddress, SubnetMask and WINSServerName all use
    // UIAttributeString. An instance built for one can be set on any other, and the field alone
    // decides which element name is written.
    @XmlElement(name = "DefaultGateway")
    protected UIAttributeString defaultGateway;
    // The Support types that follow are plain element mappings, and a null field leaves the
    // element out.
    @XmlElement(name = "DHCPConfigSupport")
    protected DHCPConfigSupport dhcpConfigSupport;
    @XmlElement(name = "DNSConfigSupport")
    protected DNSConfigSupport dnsConfigSupport;
    @XmlElement(name = "DomainName")
    protected UIAttributeString domainName;
    @XmlElement(name = "DomainNameConfigSupport")
    protected DomainNameConfigSupport domainNameConfigSupport;
    @XmlElement(name = "Hostname")
    protected UIAttributeString hostname;
    @XmlElement(name = "HostnameConfigSupport")
    protected HostnameConfigSupport hostnameConfigSupport;
    @XmlElement(name = "IPAddress")
    protected UIAttributeString ipAddress;
    // The prefix length uses UIAttributeRange, not UIAttributeString.
    @XmlElement(name = "IPAddressPrefixLength")
    protected UIAttributeRange ipAddressPrefixLength;
    // The preferred lifetime is a plain LeaseTimeSupport element. The valid lifetime below is an
    // element reference held in a wrapper.
    @XmlElement(name = "IPAddressPreferredLifetime")
    protected LeaseTimeSupport ipAddressPreferredLifetime;
    // Wrapper in the ioconfigcap namespace around LeaseTimeSupport. It must be
    // IPAddressValidLifetime2, not the 1.0-namespace IPAddressValidLifetime1 that IPConfig uses.
    @XmlElementRef(name = "IPAddressValidLifetime", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", type = IPAddressValidLifetime2 .class, required = false)
    protected IPAddressValidLifetime2 ipAddressValidLifetime;
    // Holds the ioconfigcap IPConfigMethodSupport, not the iomgmtcap IPConfigMethodSupport1.
    @XmlElement(name = "IPConfigMethodSupport")
    protected IPConfigMethodSupport ipConfigMethodSupport;
    @XmlElement(name = "SubnetMask")
    protected UIAttributeString subnetMask;
    @XmlElement(name = "WINSServerName")
    protected UIAttributeString winsServerName;
    @XmlElement(name = "WINSServerConfigSupport")
    protected WINSServerConfigSupport winsServerConfigSupport;

    /**
     * Gets the value of the addressExpirationLeaseTimeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public LeaseTimeSupport getAddressExpirationLeaseTimeSupport() {
        // Null when the element was absent.
        return addressExpirationLeaseTimeSupport;
    }

    /**
     * Sets the value of the addressExpirationLeaseTimeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public void setAddressExpirationLeaseTimeSupport(LeaseTimeSupport value) {
        // Both lease-time fields take LeaseTimeSupport. If the same instance is set on both, the
        // two elements marshal the same object, and editing it changes both.
        this.addressExpirationLeaseTimeSupport = value;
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
        // Null when the element was absent.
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
     * Gets the value of the dhcpConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPConfigSupport }
     *     
     */
    public DHCPConfigSupport getDHCPConfigSupport() {
        return dhcpConfigSupport;
    }

    /**
     * Sets the value of the dhcpConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPConfigSupport }
     *     
     */
    public void setDHCPConfigSupport(DHCPConfigSupport value) {
        this.dhcpConfigSupport = value;
    }

    /**
     * Gets the value of the dnsConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DNSConfigSupport }
     *     
     */
    public DNSConfigSupport getDNSConfigSupport() {
        return dnsConfigSupport;
    }

    /**
     * Sets the value of the dnsConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSConfigSupport }
     *     
     */
    public void setDNSConfigSupport(DNSConfigSupport value) {
        this.dnsConfigSupport = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the domainNameConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DomainNameConfigSupport }
     *     
     */
    public DomainNameConfigSupport getDomainNameConfigSupport() {
        return domainNameConfigSupport;
    }

    /**
     * Sets the value of the domainNameConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainNameConfigSupport }
     *     
     */
    public void setDomainNameConfigSupport(DomainNameConfigSupport value) {
        this.domainNameConfigSupport = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setHostname(UIAttributeString value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the hostnameConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link HostnameConfigSupport }
     *     
     */
    public HostnameConfigSupport getHostnameConfigSupport() {
        return hostnameConfigSupport;
    }

    /**
     * Sets the value of the hostnameConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostnameConfigSupport }
     *     
     */
    public void setHostnameConfigSupport(HostnameConfigSupport value) {
        this.hostnameConfigSupport = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setIPAddress(UIAttributeString value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ipAddressPrefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getIPAddressPrefixLength() {
        return ipAddressPrefixLength;
    }

    /**
     * Sets the value of the ipAddressPrefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setIPAddressPrefixLength(UIAttributeRange value) {
        // Takes a UIAttributeRange. The string-valued siblings' type does not fit here.
        this.ipAddressPrefixLength = value;
    }

    /**
     * Gets the value of the ipAddressPreferredLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public LeaseTimeSupport getIPAddressPreferredLifetime() {
        return ipAddressPreferredLifetime;
    }

    /**
     * Sets the value of the ipAddressPreferredLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public void setIPAddressPreferredLifetime(LeaseTimeSupport value) {
        this.ipAddressPreferredLifetime = value;
    }

    /**
     * Gets the value of the ipAddressValidLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressValidLifetime2 }
     *     
     */
    public IPAddressValidLifetime2 getIPAddressValidLifetime() {
        // Returns the wrapper. The LeaseTimeSupport is in getValue(), which is null for an empty
        // wrapper.
        return ipAddressValidLifetime;
    }

    /**
     * Sets the value of the ipAddressValidLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressValidLifetime2 }
     *     
     */
    public void setIPAddressValidLifetime(IPAddressValidLifetime2 value) {
        // Passing null leaves the element out. A wrapper with a null value is a different state,
        // reported by isNil().
        this.ipAddressValidLifetime = value;
    }

    /**
     * Gets the value of the ipConfigMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPConfigMethodSupport }
     *     
     */
    public IPConfigMethodSupport getIPConfigMethodSupport() {
        // Null when the element was absent. The returned object is live, so edits to it are
        // marshalled.
        return ipConfigMethodSupport;
    }

    /**
     * Sets the value of the ipConfigMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPConfigMethodSupport }
     *     
     */
    public void setIPConfigMethodSupport(IPConfigMethodSupport value) {
        this.ipConfigMethodSupport = value;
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
     * Gets the value of the winsServerName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getWINSServerName() {
        return winsServerName;
    }

    /**
     * Sets the value of the winsServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setWINSServerName(UIAttributeString value) {
        this.winsServerName = value;
    }

    /**
     * Gets the value of the winsServerConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WINSServerConfigSupport }
     *     
     */
    public WINSServerConfigSupport getWINSServerConfigSupport() {
        return winsServerConfigSupport;
    }

    /**
     * Sets the value of the winsServerConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WINSServerConfigSupport }
     *     
     */
    public void setWINSServerConfigSupport(WINSServerConfigSupport value) {
        this.winsServerConfigSupport = value;
    }

}
