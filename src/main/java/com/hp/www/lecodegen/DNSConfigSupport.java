package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSConfigSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "dnsFeatures",
    "dnsServerIPAddress",
    "dnsServerSuffix"
})
public class DNSConfigSupport {

    // All three elements are optional and a null one is omitted. Unlike DNSConfig, each is a
    // single UIAttributeString, with no lists or element wrappers.
    @XmlElement(name = "DNSFeatures")
    protected UIAttributeString dnsFeatures;
    @XmlElement(name = "DNSServerIPAddress")
    protected UIAttributeString dnsServerIPAddress;
    @XmlElement(name = "DNSServerSuffix")
    protected UIAttributeString dnsServerSuffix;

    /**
     * Gets the value of the dnsFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDNSFeatures() {
        // Null when the element was absent.
        return dnsFeatures;
    }

    /**
     * Sets the value of the dnsFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDNSFeatures(UIAttributeString value) {
        this.dnsFeatures = value;
    }

    /**
     * Gets the value of the dnsServerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDNSServerIPAddress() {
        // Null when the element was absent.
        return dnsServerIPAddress;
    }

    /**
     * Sets the value of the dnsServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDNSServerIPAddress(UIAttributeString value) {
        this.dnsServerIPAddress = value;
    }

    /**
     * Gets the value of the dnsServerSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDNSServerSuffix() {
        // Null when the element was absent.
        return dnsServerSuffix;
    }

    /**
     * Sets the value of the dnsServerSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDNSServerSuffix(UIAttributeString value) {
        this.dnsServerSuffix = value;
    }

}
