package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one IPv4AddressSupport and adds an access attribute for the whole group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4AddressesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv4AddressSupport"
})
public class IPv4AddressesSupport {

    // A single required child, not a list. Replacing it through the setter discards the previous
    // one.
    @XmlElement(name = "IPv4AddressSupport", required = true)
    protected IPv4AddressSupport iPv4AddressSupport;
    // Written as an attribute on this element. A null value omits it.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the iPv4AddressSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPv4AddressSupport }
     *     
     */
    public IPv4AddressSupport getIPv4AddressSupport() {
        return iPv4AddressSupport;
    }

    /**
     * Sets the value of the iPv4AddressSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4AddressSupport }
     *     
     */
    public void setIPv4AddressSupport(IPv4AddressSupport value) {
        this.iPv4AddressSupport = value;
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
