/*
 * Holds one protocol-support block as a JAXB-bound bean. Unmarshalling fills the thirteen fields
 * straight from child elements, and marshalling writes them back in the propOrder sequence. The
 * getters and setters only read and replace references, with no checks or copying, so any value
 * may be null until it is set or read from XML. The nested types carry their own data, and this
 * class only groups them under one element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below are bypassed
 * during unmarshalling and marshalling. Any logic added to them would not run for XML data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ipVersionSupport",
    "iPv4Support",
    "iPv6Support",
    "dnsConfigMethodSupport",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress",
    "dhcpServerIPAddress",
    "winsConfigMethodSupport",
    "winsServerName",
    "secondaryWINSServerName",
    "dhcpt1",
    "dhcpt2",
    "addressesSupport"
})
public class ProtocolSupport {

    // This field is marked required for the schema, yet it still starts null. A caller building
    // this object for output must set it, because nothing in this class enforces it.
    @XmlElement(name = "IPVersionSupport", required = true)
    protected IPVersionSupport1 ipVersionSupport;
    @XmlElement(name = "IPv4Support")
    protected IPv4Support1 iPv4Support;
    @XmlElement(name = "IPv6Support")
    protected IPv6Support1 iPv6Support;
    @XmlElement(name = "DNSConfigMethodSupport")
    protected DNSConfigMethodSupport dnsConfigMethodSupport;
    // Five address and name fields share the UIAttributeString type, and each maps to its own
    // element name. Calling the wrong setter compiles without complaint and writes the value under
    // the wrong element.
    @XmlElement(name = "DNSServerIPAddress")
    protected UIAttributeString dnsServerIPAddress;
    @XmlElement(name = "SecondaryDNSServerIPAddress")
    protected UIAttributeString secondaryDNSServerIPAddress;
    @XmlElement(name = "DHCPServerIPAddress")
    protected UIAttributeString dhcpServerIPAddress;
    @XmlElement(name = "WINSConfigMethodSupport")
    protected WINSConfigMethodSupport winsConfigMethodSupport;
    @XmlElement(name = "WINSServerName")
    protected UIAttributeString winsServerName;
    @XmlElement(name = "SecondaryWINSServerName")
    protected UIAttributeString secondaryWINSServerName;
    // DHCPT1 and DHCPT2 use UIAttributeRange rather than UIAttributeString, so their setters take
    // a range object instead of a single string.
    @XmlElement(name = "DHCPT1")
    protected UIAttributeRange dhcpt1;
    @XmlElement(name = "DHCPT2")
    protected UIAttributeRange dhcpt2;
    @XmlElement(name = "AddressesSupport")
    protected AddressesSupport addressesSupport;

    // Accessor names keep the element's capitalisation, so getIPVersionSupport pairs with the
    // field ipVersionSupport. Renaming either one leaves the XML unchanged, because the XML
    // follows the @XmlElement name.
    public IPVersionSupport1 getIPVersionSupport() {
        return ipVersionSupport;
    }

    public void setIPVersionSupport(IPVersionSupport1 value) {
        this.ipVersionSupport = value;
    }

    public IPv4Support1 getIPv4Support() {
        return iPv4Support;
    }

    public void setIPv4Support(IPv4Support1 value) {
        this.iPv4Support = value;
    }

    public IPv6Support1 getIPv6Support() {
        return iPv6Support;
    }

    public void setIPv6Support(IPv6Support1 value) {
        this.iPv6Support = value;
    }

    public DNSConfigMethodSupport getDNSConfigMethodSupport() {
        return dnsConfigMethodSupport;
    }

    public void setDNSConfigMethodSupport(DNSConfigMethodSupport value) {
        this.dnsConfigMethodSupport = value;
    }

    public UIAttributeString getDNSServerIPAddress() {
        return dnsServerIPAddress;
    }

    public void setDNSServerIPAddress(UIAttributeString value) {
        this.dnsServerIPAddress = value;
    }

    public UIAttributeString getSecondaryDNSServerIPAddress() {
        return secondaryDNSServerIPAddress;
    }

    public void setSecondaryDNSServerIPAddress(UIAttributeString value) {
        this.secondaryDNSServerIPAddress = value;
    }

    public UIAttributeString getDHCPServerIPAddress() {
        return dhcpServerIPAddress;
    }

    public void setDHCPServerIPAddress(UIAttributeString value) {
        this.dhcpServerIPAddress = value;
    }

    public WINSConfigMethodSupport getWINSConfigMethodSupport() {
        return winsConfigMethodSupport;
    }

    public void setWINSConfigMethodSupport(WINSConfigMethodSupport value) {
        this.winsConfigMethodSupport = value;
    }

    public UIAttributeString getWINSServerName() {
        return winsServerName;
    }

    public void setWINSServerName(UIAttributeString value) {
        this.winsServerName = value;
    }

    public UIAttributeString getSecondaryWINSServerName() {
        return secondaryWINSServerName;
    }

    public void setSecondaryWINSServerName(UIAttributeString value) {
        this.secondaryWINSServerName = value;
    }

    public UIAttributeRange getDHCPT1() {
        return dhcpt1;
    }

    public void setDHCPT1(UIAttributeRange value) {
        this.dhcpt1 = value;
    }

    public UIAttributeRange getDHCPT2() {
        return dhcpt2;
    }

    public void setDHCPT2(UIAttributeRange value) {
        this.dhcpt2 = value;
    }

    public AddressesSupport getAddressesSupport() {
        return addressesSupport;
    }

    public void setAddressesSupport(AddressesSupport value) {
        this.addressesSupport = value;
    }

}
