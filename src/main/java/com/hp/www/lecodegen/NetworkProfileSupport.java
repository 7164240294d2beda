package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field spellings iPv4NetworkSupport and iPv6NetworkSupport,
 * not the IPv4-cased getter names. A mismatch makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkProfileSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv4NetworkSupport",
    "iPv6NetworkSupport"
})
public class NetworkProfileSupport {

    // Neither element is nillable or required, so a null field is simply left out of the output,
    // and either getter may return null.
    @XmlElement(name = "IPv4NetworkSupport")
    protected IPv4NetworkSupport iPv4NetworkSupport;
    @XmlElement(name = "IPv6NetworkSupport")
    protected IPv6NetworkSupport iPv6NetworkSupport;

    /**
     * Gets the value of the iPv4NetworkSupport property.
     *
     * @return
     *     possible object is
     *     {@link IPv4NetworkSupport }
     *
     */
    public IPv4NetworkSupport getIPv4NetworkSupport() {
        return iPv4NetworkSupport;
    }

    /**
     * Sets the value of the iPv4NetworkSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link IPv4NetworkSupport }
     *
     */
    public void setIPv4NetworkSupport(IPv4NetworkSupport value) {
        this.iPv4NetworkSupport = value;
    }

    /**
     * Gets the value of the iPv6NetworkSupport property.
     *
     * @return
     *     possible object is
     *     {@link IPv6NetworkSupport }
     *
     */
    public IPv6NetworkSupport getIPv6NetworkSupport() {
        return iPv6NetworkSupport;
    }

    /**
     * Sets the value of the iPv6NetworkSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link IPv6NetworkSupport }
     *
     */
    public void setIPv6NetworkSupport(IPv6NetworkSupport value) {
        this.iPv6NetworkSupport = value;
    }

}
