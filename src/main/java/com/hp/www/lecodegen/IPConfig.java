package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IPConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AddressExpirationLeaseTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DefaultGateway" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DHCPConfig" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DNSConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}DomainName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DomainNameConfig" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}Hostname" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}HostnameConfig" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddressPrefixLength" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddressPreferredLifetime" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddressValidLifetime" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPConfigMethod" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPConfigServer" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MDNSSupport" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SubnetMask" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WINSServerName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WINSServerConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
    "addressExpirationLeaseTime",
    "defaultGateway",
    "dhcpConfig",
    "dnsConfig",
    "domainName",
    "domainNameConfig",
    "hostname",
    "hostnameConfig",
    "ipAddress",
    "ipAddressPrefixLength",
    "ipAddressPreferredLifetime",
    "ipAddressValidLifetime",
    "ipConfigMethod",
    "ipConfigServer",
    "mdnsSupport",
    "subnetMask",
    "winsServerName",
    "winsServerConfig"
})
public class IPConfig {

    // Field access means JAXB reads and writes these fields directly and skips the accessors. Any
    // field that is added or renamed must also be listed in propOrder, which sets the element
    // order on output.
    @XmlElement(name = "AddressExpirationLeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected AddressExpirationLeaseTime addressExpirationLeaseTime;
    // Element references hold a JAXBElement subclass whose fixed QName names the element. Because
    // required is false, a null field leaves the element out entirely.
    @XmlElementRef(name = "DefaultGateway", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DefaultGateway1 .class, required = false)
    protected DefaultGateway1 defaultGateway;
    // Plain element mapping, so the field holds the value itself rather than a wrapper.
    @XmlElement(name = "DHCPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DHCPConfig dhcpConfig;
    // Maps the schema's unbounded DNSConfig: each list item becomes one repeated element, in list
    // order.
    @XmlElement(name = "DNSConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<DNSConfig> dnsConfig;
    // DomainName and Hostname come from the 2009/04/06 dictionaries, unlike their 1.0 neighbours.
    // The wrapper class carries that namespace.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1 .class, required = false)
    protected DomainName1 domainName;
    @XmlElement(name = "DomainNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DomainNameConfig domainNameConfig;
    @XmlElementRef(name = "Hostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = Hostname1 .class, required = false)
    protected Hostname1 hostname;
    @XmlElement(name = "HostnameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected HostnameConfig hostnameConfig;
    // IPAddress, the prefix length and both lifetimes are wrappers too, and callers unwrap them
    // with getValue().
    @XmlElementRef(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddress1 .class, required = false)
    protected IPAddress1 ipAddress;
    @XmlElementRef(name = "IPAddressPrefixLength", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressPrefixLength1 .class, required = false)
    protected IPAddressPrefixLength1 ipAddressPrefixLength;
    @XmlElementRef(name = "IPAddressPreferredLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressPreferredLifetime1 .class, required = false)
    protected IPAddressPreferredLifetime1 ipAddressPreferredLifetime;
    // This is the 1.0-namespace wrapper around IPAddressValidLifeTime. It is not the ioconfigcap
    // wrapper that IPConfigSupport uses.
    @XmlElementRef(name = "IPAddressValidLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressValidLifetime1 .class, required = false)
    protected IPAddressValidLifetime1 ipAddressValidLifetime;
    // anySimpleType keeps the method as free text. Nothing here checks it against a set of allowed
    // methods.
    @XmlElement(name = "IPConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String ipConfigMethod;
    // Same free-text mapping as IPConfigMethod.
    @XmlElement(name = "IPConfigServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String ipConfigServer;
    // Mapped with schema type NMTOKEN. A null field leaves the element out.
    @XmlElement(name = "MDNSSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable mdnsSupport;
    // SubnetMask and WINSServerName are wrappers, and a null field leaves the element out.
    @XmlElementRef(name = "SubnetMask", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SubnetMask1 .class, required = false)
    protected SubnetMask1 subnetMask;
    @XmlElementRef(name = "WINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = WINSServerName1 .class, required = false)
    protected WINSServerName1 winsServerName;
    // Optional. A null field leaves WINSServerConfig out.
    @XmlElement(name = "WINSServerConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected WINSServerConfig winsServerConfig;

    /**
     * Gets the value of the addressExpirationLeaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link AddressExpirationLeaseTime }
     *     
     */
    public AddressExpirationLeaseTime getAddressExpirationLeaseTime() {
        return addressExpirationLeaseTime;
    }

    /**
     * Sets the value of the addressExpirationLeaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressExpirationLeaseTime }
     *     
     */
    public void setAddressExpirationLeaseTime(AddressExpirationLeaseTime value) {
        this.addressExpirationLeaseTime = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultGateway1 }
     *     
     */
    public DefaultGateway1 getDefaultGateway() {
        // Returns the wrapper, or null when the element was absent. The gateway text is in
        // getValue().
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultGateway1 }
     *     
     */
    public void setDefaultGateway(DefaultGateway1 value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the dhcpConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPConfig }
     *     
     */
    public DHCPConfig getDHCPConfig() {
        return dhcpConfig;
    }

    /**
     * Sets the value of the dhcpConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPConfig }
     *     
     */
    public void setDHCPConfig(DHCPConfig value) {
        this.dhcpConfig = value;
    }

    /**
     * Gets the value of the dnsConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNSConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNSConfig }
     * 
     * 
     */
    public List<DNSConfig> getDNSConfig() {
        // The list is created on first access, so this getter never returns null. As a result,
        // callers cannot tell an empty list from a missing element.
        if (dnsConfig == null) {
            dnsConfig = new ArrayList<DNSConfig>();
        }
        // Returns the live list, and changes made through it are what JAXB marshals.
        return this.dnsConfig;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link DomainName1 }
     *     
     */
    public DomainName1 getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainName1 }
     *     
     */
    public void setDomainName(DomainName1 value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the domainNameConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DomainNameConfig }
     *     
     */
    public DomainNameConfig getDomainNameConfig() {
        return domainNameConfig;
    }

    /**
     * Sets the value of the domainNameConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainNameConfig }
     *     
     */
    public void setDomainNameConfig(DomainNameConfig value) {
        this.domainNameConfig = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link Hostname1 }
     *     
     */
    public Hostname1 getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hostname1 }
     *     
     */
    public void setHostname(Hostname1 value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the hostnameConfig property.
     * 
     * @return
     *     possible object is
     *     {@link HostnameConfig }
     *     
     */
    public HostnameConfig getHostnameConfig() {
        return hostnameConfig;
    }

    /**
     * Sets the value of the hostnameConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostnameConfig }
     *     
     */
    public void setHostnameConfig(HostnameConfig value) {
        this.hostnameConfig = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddress1 }
     *     
     */
    public IPAddress1 getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddress1 }
     *     
     */
    public void setIPAddress(IPAddress1 value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ipAddressPrefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressPrefixLength1 }
     *     
     */
    public IPAddressPrefixLength1 getIPAddressPrefixLength() {
        return ipAddressPrefixLength;
    }

    /**
     * Sets the value of the ipAddressPrefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressPrefixLength1 }
     *     
     */
    public void setIPAddressPrefixLength(IPAddressPrefixLength1 value) {
        this.ipAddressPrefixLength = value;
    }

    /**
     * Gets the value of the ipAddressPreferredLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressPreferredLifetime1 }
     *     
     */
    public IPAddressPreferredLifetime1 getIPAddressPreferredLifetime() {
        return ipAddressPreferredLifetime;
    }

    /**
     * Sets the value of the ipAddressPreferredLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressPreferredLifetime1 }
     *     
     */
    public void setIPAddressPreferredLifetime(IPAddressPreferredLifetime1 value) {
        this.ipAddressPreferredLifetime = value;
    }

    /**
     * Gets the value of the ipAddressValidLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressValidLifetime1 }
     *     
     */
    public IPAddressValidLifetime1 getIPAddressValidLifetime() {
        // Returns the 1.0-namespace wrapper. Its value holds LeaseTime and TimeUnits, and either
        // may be null after unmarshalling.
        return ipAddressValidLifetime;
    }

    /**
     * Sets the value of the ipAddressValidLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressValidLifetime1 }
     *     
     */
    public void setIPAddressValidLifetime(IPAddressValidLifetime1 value) {
        // Passing null drops IPAddressValidLifetime from the next marshalled output.
        this.ipAddressValidLifetime = value;
    }

    /**
     * Gets the value of the ipConfigMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPConfigMethod() {
        // Raw text as received, or null when the element was absent.
        return ipConfigMethod;
    }

    /**
     * Sets the value of the ipConfigMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPConfigMethod(String value) {
        this.ipConfigMethod = value;
    }

    /**
     * Gets the value of the ipConfigServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPConfigServer() {
        return ipConfigServer;
    }

    /**
     * Sets the value of the ipConfigServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPConfigServer(String value) {
        this.ipConfigServer = value;
    }

    /**
     * Enable or disable Multicast DNS Support
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getMDNSSupport() {
        // Null means the element was absent, not that support is disabled.
        return mdnsSupport;
    }

    /**
     * Sets the value of the mdnsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setMDNSSupport(EnableDisable value) {
        this.mdnsSupport = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetMask1 }
     *     
     */
    public SubnetMask1 getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetMask1 }
     *     
     */
    public void setSubnetMask(SubnetMask1 value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the winsServerName property.
     * 
     * @return
     *     possible object is
     *     {@link WINSServerName1 }
     *     
     */
    public WINSServerName1 getWINSServerName() {
        return winsServerName;
    }

    /**
     * Sets the value of the winsServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link WINSServerName1 }
     *     
     */
    public void setWINSServerName(WINSServerName1 value) {
        this.winsServerName = value;
    }

    /**
     * Gets the value of the winsServerConfig property.
     * 
     * @return
     *     possible object is
     *     {@link WINSServerConfig }
     *     
     */
    public WINSServerConfig getWINSServerConfig() {
        return winsServerConfig;
    }

    /**
     * Sets the value of the winsServerConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link WINSServerConfig }
     *     
     */
    public void setWINSServerConfig(WINSServerConfig value) {
        this.winsServerConfig = value;
    }

}
