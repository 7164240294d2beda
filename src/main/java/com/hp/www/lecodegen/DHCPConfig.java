package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DHCPConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DHCPConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DHCPLeaseLifeTime" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DHCPLeaseLifeTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DHCPServerIPAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "dhcpLeaseLifeTime",
    "dhcpServerIPAddress"
})
public class DHCPConfig {

    // Both elements are optional and a null one is omitted. When present, the lease lifetime is
    // always written before the server address, as propOrder fixes.
    @XmlElement(name = "DHCPLeaseLifeTime")
    protected DHCPLeaseLifeTime dhcpLeaseLifeTime;
    // This is held as an element wrapper rather than a bare String, so the element name and
    // namespace travel with the value. @XmlElementRef binds by the DHCPServerIPAddress1 class, so
    // only that wrapper fits here.
    @XmlElementRef(name = "DHCPServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DHCPServerIPAddress1 .class, required = false)
    protected DHCPServerIPAddress1 dhcpServerIPAddress;

    /**
     * Gets the value of the dhcpLeaseLifeTime property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPLeaseLifeTime }
     *     
     */
    public DHCPLeaseLifeTime getDHCPLeaseLifeTime() {
        return dhcpLeaseLifeTime;
    }

    /**
     * Sets the value of the dhcpLeaseLifeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPLeaseLifeTime }
     *     
     */
    public void setDHCPLeaseLifeTime(DHCPLeaseLifeTime value) {
        this.dhcpLeaseLifeTime = value;
    }

    /**
     * Gets the value of the dhcpServerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPServerIPAddress1 }
     *     
     */
    public DHCPServerIPAddress1 getDHCPServerIPAddress() {
        // Returns the wrapper, which is null when the element was absent. Call getValue() on it
        // for the address text.
        return dhcpServerIPAddress;
    }

    /**
     * Sets the value of the dhcpServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPServerIPAddress1 }
     *     
     */
    public void setDHCPServerIPAddress(DHCPServerIPAddress1 value) {
        // Passing null drops the element from the output.
        this.dhcpServerIPAddress = value;
    }

}
