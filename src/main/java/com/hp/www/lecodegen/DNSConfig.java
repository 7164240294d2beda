package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DNSConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DNSFeatures" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DNSServerIPAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DNSServerSuffix" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "dnsFeatures",
    "dnsServerIPAddress",
    "dnsServerSuffix"
})
public class DNSConfig {

    // All three elements are optional. Each list entry becomes its own repeated element, written
    // in the order DNSFeatures, DNSServerIPAddress, DNSServerSuffix.
    @XmlElementRef(name = "DNSFeatures", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSFeatures1 .class, required = false)
    protected List<DNSFeatures1> dnsFeatures;
    // Entries must be DNSServerIPAddress1 wrappers, for example new DNSServerIPAddress1(address),
    // not plain strings.
    @XmlElementRef(name = "DNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSServerIPAddress1 .class, required = false)
    protected List<DNSServerIPAddress1> dnsServerIPAddress;
    // At most one suffix; a null omits it.
    @XmlElementRef(name = "DNSServerSuffix", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSServerSuffix1 .class, required = false)
    protected DNSServerSuffix1 dnsServerSuffix;

    /**
     * Gets the value of the dnsFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNSFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNSFeatures1 }
     * 
     * 
     */
    public List<DNSFeatures1> getDNSFeatures() {
        // The field stays null until this first call, after which callers change the returned list
        // in place. An empty list writes no DNSFeatures element.
        if (dnsFeatures == null) {
            dnsFeatures = new ArrayList<DNSFeatures1>();
        }
        return this.dnsFeatures;
    }

    /**
     * Gets the value of the dnsServerIPAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsServerIPAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNSServerIPAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNSServerIPAddress1 }
     * 
     * 
     */
    public List<DNSServerIPAddress1> getDNSServerIPAddress() {
        // Same lazy rule as getDNSFeatures. Two added wrappers produce two DNSServerIPAddress
        // elements, in list order.
        if (dnsServerIPAddress == null) {
            dnsServerIPAddress = new ArrayList<DNSServerIPAddress1>();
        }
        return this.dnsServerIPAddress;
    }

    /**
     * Gets the value of the dnsServerSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link DNSServerSuffix1 }
     *     
     */
    public DNSServerSuffix1 getDNSServerSuffix() {
        return dnsServerSuffix;
    }

    /**
     * Sets the value of the dnsServerSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSServerSuffix1 }
     *     
     */
    public void setDNSServerSuffix(DNSServerSuffix1 value) {
        // Passing null drops the suffix element.
        this.dnsServerSuffix = value;
    }

}
