/*
 * Groups an IPv4 and an IPv6 address container under one element, with JAXB reading and writing
 * the fields directly in propOrder order. Both children are optional, so either getter may return
 * null after unmarshalling a document that leaves that element out.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addresses", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "iPv4Addresses",
    "iPv6Addresses"
})
public class Addresses {

    @XmlElement(name = "IPv4Addresses")
    protected IPv4Addresses iPv4Addresses;
    @XmlElement(name = "IPv6Addresses")
    protected IPv6Addresses iPv6Addresses;

    public IPv4Addresses getIPv4Addresses() {
        return iPv4Addresses;
    }

    public void setIPv4Addresses(IPv4Addresses value) {
        this.iPv4Addresses = value;
    }

    public IPv6Addresses getIPv6Addresses() {
        return iPv6Addresses;
    }

    public void setIPv6Addresses(IPv6Addresses value) {
        this.iPv6Addresses = value;
    }

}
