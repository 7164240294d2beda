package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPv6NetworkSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6NetworkSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv6Support",
    "preferredIPAddress",
    "ipAddress",
    "ipAddressPrefixLength",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress"
})
public class IPv6NetworkSupport {

    // Same element order as IPv6Network, but each value is a UI attribute type rather than the
    // setting itself. This is IPv6Support1, the iomgmtcap-namespace type, not IPv6Support;
    // swapping them changes which XML type this element binds to.
    @XmlElement(name = "IPv6Support")
    protected IPv6Support1 iPv6Support;
    @XmlElement(name = "PreferredIPAddress")
    protected UIAttributeString preferredIPAddress;
    // Getter names such as getIPAddress do not follow the field name ipAddress. That is harmless
    // because field access ignores accessors, but propOrder must use the field name.
    @XmlElement(name = "IPAddress")
    protected UIAttributeString ipAddress;
    // The prefix length is the only range-typed entry; the other entries here are string
    // attributes.
    @XmlElement(name = "IPAddressPrefixLength")
    protected UIAttributeRange ipAddressPrefixLength;
    @XmlElement(name = "DNSServerIPAddress")
    protected UIAttributeString dnsServerIPAddress;
    @XmlElement(name = "SecondaryDNSServerIPAddress")
    protected UIAttributeString secondaryDNSServerIPAddress;
    // Written as an XML attribute on this element, not as a child. Null means no access attribute
    // is written, and it is not part of propOrder.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the iPv6Support property.
     * 
     * @return
     *     possible object is
     *     {@link IPv6Support1 }
     *     
     */
    public IPv6Support1 getIPv6Support() {
        return iPv6Support;
    }

    /**
     * Sets the value of the iPv6Support property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv6Support1 }
     *     
     */
    public void setIPv6Support(IPv6Support1 value) {
        this.iPv6Support = value;
    }

    /**
     * Gets the value of the preferredIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPreferredIPAddress() {
        return preferredIPAddress;
    }

    /**
     * Sets the value of the preferredIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPreferredIPAddress(UIAttributeString value) {
        this.preferredIPAddress = value;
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
        this.ipAddressPrefixLength = value;
    }

    /**
     * Gets the value of the dnsServerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDNSServerIPAddress() {
        return dnsServerIPAddress;
    }

    /**
     * Sets the value of the dnsServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDNSServerIPAddress(UIAttributeString value) {
        this.dnsServerIPAddress = value;
    }

    /**
     * Gets the value of the secondaryDNSServerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSecondaryDNSServerIPAddress() {
        return secondaryDNSServerIPAddress;
    }

    /**
     * Sets the value of the secondaryDNSServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSecondaryDNSServerIPAddress(UIAttributeString value) {
        this.secondaryDNSServerIPAddress = value;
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
