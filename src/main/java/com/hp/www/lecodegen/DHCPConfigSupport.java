package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DHCPConfigSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "dhcpLeaseLifeTimeSupport",
    "dhcpServerIPAddress"
})
public class DHCPConfigSupport {

    // Both elements are required here and are written in propOrder order. Unlike DHCPConfig, the
    // address is a UIAttributeString rather than a string wrapper.
    @XmlElement(name = "DHCPLeaseLifeTimeSupport", required = true)
    protected LeaseTimeSupport dhcpLeaseLifeTimeSupport;
    @XmlElement(name = "DHCPServerIPAddress", required = true)
    protected UIAttributeString dhcpServerIPAddress;

    /**
     * Gets the value of the dhcpLeaseLifeTimeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public LeaseTimeSupport getDHCPLeaseLifeTimeSupport() {
        // Null until set or unmarshalled, although the schema requires the element.
        return dhcpLeaseLifeTimeSupport;
    }

    /**
     * Sets the value of the dhcpLeaseLifeTimeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public void setDHCPLeaseLifeTimeSupport(LeaseTimeSupport value) {
        this.dhcpLeaseLifeTimeSupport = value;
    }

    /**
     * Gets the value of the dhcpServerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDHCPServerIPAddress() {
        // Null until set or unmarshalled.
        return dhcpServerIPAddress;
    }

    /**
     * Sets the value of the dhcpServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDHCPServerIPAddress(UIAttributeString value) {
        this.dhcpServerIPAddress = value;
    }

}
