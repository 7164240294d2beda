package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *       Attributes that identify a particular client.
 *     
 * 
 * <p>Java class for Client complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "name",
        "iPv4Address",
        "macAddress"
})
public class Client {

    // Name and MacAddress are qualified with the dictionaries namespace, not this type's own.
    // Changing it would stop them matching on unmarshal.
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    // Mapped with XmlElementRef, so the element name and namespace here must agree with what
    // IPv4Address1 declares. required=false lets the element be missing, leaving the field null.
    @XmlElementRef(name = "IPv4Address", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPv4Address1 .class, required = false)
    protected IPv4Address1 iPv4Address;
    // The MAC address is kept as free text, and no format is checked here.
    @XmlElement(name = "MacAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String macAddress;

    /**
     * 
     *               Client name.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     *               IPv4 address.
     *             
     * 
     * @return
     *     possible object is
     *     {@link IPv4Address1 }
     *     
     */
    public IPv4Address1 getIPv4Address() {
        return iPv4Address;
    }

    /**
     * Sets the value of the iPv4Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4Address1 }
     *     
     */
    public void setIPv4Address(IPv4Address1 value) {
        this.iPv4Address = value;
    }

    /**
     * 
     *               Media access control address.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

}
