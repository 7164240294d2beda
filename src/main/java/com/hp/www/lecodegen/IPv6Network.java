package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPv6Network complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6Network", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "iPv6",
    "preferredIPAddress",
    "ipAddress",
    "ipAddressPrefixLength",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress"
})
public class IPv6Network {

    // All six elements share the dictionaries 1.0 namespace. This is the only plain element among
    // the first five; the next four are element references, so each referenced class must be known
    // to the JAXB context. Field names must match propOrder, which fixes the output order.
    @XmlElement(name = "IPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable iPv6;
    // A null reference writes no element, and an absent element reads back as null rather than an
    // empty object.
    @XmlElementRef(name = "PreferredIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = PreferredIPAddress1 .class, required = false)
    protected PreferredIPAddress1 preferredIPAddress;
    @XmlElementRef(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddress1 .class, required = false)
    protected IPAddress1 ipAddress;
    @XmlElementRef(name = "IPAddressPrefixLength", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressPrefixLength1 .class, required = false)
    protected IPAddressPrefixLength1 ipAddressPrefixLength;
    @XmlElementRef(name = "DNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSServerIPAddress1 .class, required = false)
    protected DNSServerIPAddress1 dnsServerIPAddress;
    // A plain String, unlike the wrapped primary DNS address. Null omits the element, while an
    // empty string writes an empty one. anySimpleType means no address format is checked here.
    @XmlElement(name = "SecondaryDNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String secondaryDNSServerIPAddress;

    /**
     * Gets the value of the iPv6 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getIPv6() {
        return iPv6;
    }

    /**
     * Sets the value of the iPv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setIPv6(EnableDisable value) {
        // Null clears the flag, so no IPv6 element is written on marshal.
        this.iPv6 = value;
    }

    /**
     * Gets the value of the preferredIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredIPAddress1 }
     *     
     */
    public PreferredIPAddress1 getPreferredIPAddress() {
        return preferredIPAddress;
    }

    /**
     * Sets the value of the preferredIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredIPAddress1 }
     *     
     */
    public void setPreferredIPAddress(PreferredIPAddress1 value) {
        this.preferredIPAddress = value;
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
     * Gets the value of the dnsServerIPAddress property.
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
        // Null when the element was absent from the input.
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

}
