package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single IPv4Address, not a list, despite the plural name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4Addresses", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "iPv4Address"
})
public class IPv4Addresses {

    // required=true marks the element as mandatory in the schema. Callers should set it before
    // marshalling.
    @XmlElement(name = "IPv4Address", required = true)
    protected IPv4Address iPv4Address;

    /**
     * Gets the value of the iPv4Address property.
     * 
     * @return
     *     possible object is
     *     {@link IPv4Address }
     *     
     */
    public IPv4Address getIPv4Address() {
        return iPv4Address;
    }

    /**
     * Sets the value of the iPv4Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4Address }
     *     
     */
    public void setIPv4Address(IPv4Address value) {
        this.iPv4Address = value;
    }

}
