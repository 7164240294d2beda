/*
 * Pairs optional IPv4 and IPv6 support elements for JAXB field binding, marshalled in the order
 * that propOrder lists them.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv4AddressesSupport",
    "iPv6AddressesSupport"
})
public class AddressesSupport {

    // Neither element is marked required, so a document without IPv4AddressesSupport or
    // IPv6AddressesSupport unmarshals with that field left null, and callers must check before
    // use.
    @XmlElement(name = "IPv4AddressesSupport")
    protected IPv4AddressesSupport iPv4AddressesSupport;
    @XmlElement(name = "IPv6AddressesSupport")
    protected IPv6AddressesSupport iPv6AddressesSupport;

    public IPv4AddressesSupport getIPv4AddressesSupport() {
        return iPv4AddressesSupport;
    }

    public void setIPv4AddressesSupport(IPv4AddressesSupport value) {
        this.iPv4AddressesSupport = value;
    }

    public IPv6AddressesSupport getIPv6AddressesSupport() {
        return iPv6AddressesSupport;
    }

    public void setIPv6AddressesSupport(IPv6AddressesSupport value) {
        this.iPv6AddressesSupport = value;
    }

}
