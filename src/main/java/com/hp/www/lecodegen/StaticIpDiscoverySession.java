package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The StaticIpDiscoverySession element is an amendment that makes the IP properties modifyable.
 * 			
 * 
 * <p>Java class for StaticIpDiscoverySession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticIpDiscoverySession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StaticIpDiscoverySessionStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}StaticIpDiscoverySessionStatus"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SubnetMask" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DefaultGateway" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DNSServerIPAddress" minOccurs="0"/>
 *         &lt;element name="SecondaryDNSServerIPAddress" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WINSServerName" minOccurs="0"/>
 *         &lt;element name="SecondaryWINSServerName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticIpDiscoverySession", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "staticIpDiscoverySessionStatus",
    "ipAddress",
    "subnetMask",
    "defaultGateway",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress",
    "winsServerName",
    "secondaryWINSServerName"
})
public class StaticIpDiscoverySession {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors below, so logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Each field name must also appear in the propOrder list, which fixes the order
    // of elements on output; renaming a field without updating that list makes JAXB context
    // creation fail. The status is held as KnownResults and its text is written as an NMTOKEN, so
    // it is a single token with no whitespace. The schema makes it mandatory, so set it before
    // marshalling; a null field is not written, and the output then no longer matches the schema.
    @XmlElement(name = "StaticIpDiscoverySessionStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected KnownResults staticIpDiscoverySessionStatus;
    // Each @XmlElementRef field takes its element name and namespace from the referenced class, so
    // that class must itself be bound as an element for the reference to resolve. With required =
    // false, an absent element leaves the field null.
    @XmlElementRef(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddress1 .class, required = false)
    protected IPAddress1  ipAddress;
    @XmlElementRef(name = "SubnetMask", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SubnetMask1 .class, required = false)
    protected SubnetMask1  subnetMask;
    @XmlElementRef(name = "DefaultGateway", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DefaultGateway1 .class, required = false)
    protected DefaultGateway1  defaultGateway;
    @XmlElementRef(name = "DNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSServerIPAddress1 .class, required = false)
    protected DNSServerIPAddress1  dnsServerIPAddress;
    @XmlElement(name = "SecondaryDNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String secondaryDNSServerIPAddress;
    @XmlElementRef(name = "WINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = WINSServerName1 .class, required = false)
    protected WINSServerName1  winsServerName;
    // The secondary WINS name is a plain String element, not an element reference like
    // WINSServerName above; it is null when absent and omitted on output when null.
    @XmlElement(name = "SecondaryWINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String secondaryWINSServerName;

    /**
     * Gets the value of the staticIpDiscoverySessionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link KnownResults }
     *     
     */
    public KnownResults getStaticIpDiscoverySessionStatus() {
        // Returns null if the value was never set or the input lacked the element, even though the
        // schema requires it.
        return staticIpDiscoverySessionStatus;
    }

    /**
     * Sets the value of the staticIpDiscoverySessionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link KnownResults }
     *     
     */
    public void setStaticIpDiscoverySessionStatus(KnownResults value) {
        this.staticIpDiscoverySessionStatus = value;
    }

    /**
     * 
     * 				Contains the raw value of the IPAddress in "dotted-quad" format. For example, "192.168.0.1".
     * 			
     * 
     * @return
     *     possible object is
     *     {@link IPAddress1 }
     *     
     */
    public IPAddress1 getIPAddress() {
        // Returns null when the IPAddress element was absent; every optional getter below behaves
        // the same way.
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
        // The object is stored by reference without a copy, so later edits to it show up here.
        // Passing null drops the IPAddress element from the marshalled output.
        this.ipAddress = value;
    }

    /**
     * 
     * 				Contains the raw value of the subnet mask in "dotted-quad" format. For example, "255.0.0.0".
     * 			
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
     * 
     * 				Contains the raw value of DefaultGateway address in "dotted-quad" format.  For example, "192.168.0.1".
     * 			
     * 
     * @return
     *     possible object is
     *     {@link DefaultGateway1 }
     *     
     */
    public DefaultGateway1 getDefaultGateway() {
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
     * 
     * 				Contains the raw value of the primary DNS server address in "dotted-quad" format. For example, "192.168.0.1". This value is exposed only if DNSServerIPAddress is known to the embedded device.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link DNSServerIPAddress1 }
     *     
     */
    public DNSServerIPAddress1 getDNSServerIPAddress() {
        return dnsServerIPAddress;
    }

    /**
     * Sets the value of the dnsServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSServerIPAddress1 }
     *     
     */
    public void setDNSServerIPAddress(DNSServerIPAddress1 value) {
        this.dnsServerIPAddress = value;
    }

    /**
     * Gets the value of the secondaryDNSServerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryDNSServerIPAddress() {
        return secondaryDNSServerIPAddress;
    }

    /**
     * Sets the value of the secondaryDNSServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryDNSServerIPAddress(String value) {
        this.secondaryDNSServerIPAddress = value;
    }

    /**
     * 
     * 				Contains the raw value of the primary WINS server name in host:FQDN format. For example, "MyHost.office.example". This value is exposed only if WINSServerName is known to the embedded device.
     * 			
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
     * Gets the value of the secondaryWINSServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryWINSServerName() {
        return secondaryWINSServerName;
    }

    /**
     * Sets the value of the secondaryWINSServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryWINSServerName(String value) {
        this.secondaryWINSServerName = value;
    }

}
