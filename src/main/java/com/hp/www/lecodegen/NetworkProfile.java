package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries use the field spellings iPv4Network and iPv6Network, with a lowercase i.
 * These differ from the getter names and must stay in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "iPv4Network",
    "iPv6Network"
})
public class NetworkProfile {

    // Because the element is nillable, a null field is written as an element with xsi:nil="true"
    // instead of being left out. On reading, both a nil element and a missing one leave the field
    // null.
    @XmlElement(name = "IPv4Network", nillable = true)
    protected IPv4Network iPv4Network;
    @XmlElement(name = "IPv6Network", nillable = true)
    protected IPv6Network iPv6Network;

    /**
     * Gets the value of the iPv4Network property.
     *
     * @return
     *     possible object is
     *     {@link IPv4Network }
     *
     */
    public IPv4Network getIPv4Network() {
        return iPv4Network;
    }

    /**
     * Sets the value of the iPv4Network property.
     *
     * @param value
     *     allowed object is
     *     {@link IPv4Network }
     *
     */
    public void setIPv4Network(IPv4Network value) {
        this.iPv4Network = value;
    }

    /**
     * Gets the value of the iPv6Network property.
     *
     * @return
     *     possible object is
     *     {@link IPv6Network }
     *
     */
    public IPv6Network getIPv6Network() {
        return iPv6Network;
    }

    /**
     * Sets the value of the iPv6Network property.
     *
     * @param value
     *     allowed object is
     *     {@link IPv6Network }
     *
     */
    public void setIPv6Network(IPv6Network value) {
        this.iPv6Network = value;
    }

}
