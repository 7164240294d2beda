package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IPVersionConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPVersionConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPVersionSupport"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}IPConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NetworkStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NetworkStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}PreferredHostname" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PreferredIPAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
    "ipVersionSupport",
    "ipConfig",
    "networkStatus",
    "preferredHostname",
    "preferredIPAddress"
})
public class IPVersionConfig {

    // required=true marks IPVersionSupport as mandatory in the schema, and propOrder writes it
    // first. The setter still accepts null.
    @XmlElement(name = "IPVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected IPVersionSupport ipVersionSupport;
    // No namespace is given, so JAXB's default rules decide it. It has to match the 2009/04/06
    // IPConfig that the schema references. There can be zero or more entries, written in list
    // order.
    @XmlElement(name = "IPConfig")
    protected List<IPConfig> ipConfig;
    // A local element typed from the 1.0 namespace with schema type NMTOKEN. A null field leaves
    // it out.
    @XmlElement(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected NetworkStatus networkStatus;
    // PreferredHostname and PreferredIPAddress are wrappers, and getValue() holds the text. A null
    // field leaves the element out.
    @XmlElementRef(name = "PreferredHostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = PreferredHostname1 .class, required = false)
    protected PreferredHostname1 preferredHostname;
    @XmlElementRef(name = "PreferredIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = PreferredIPAddress1 .class, required = false)
    protected PreferredIPAddress1 preferredIPAddress;

    /**
     * Gets the value of the ipVersionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPVersionSupport }
     *     
     */
    public IPVersionSupport getIPVersionSupport() {
        // Can be null when it was never set or was absent from the input, even though it is marked
        // required.
        return ipVersionSupport;
    }

    /**
     * Sets the value of the ipVersionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPVersionSupport }
     *     
     */
    public void setIPVersionSupport(IPVersionSupport value) {
        this.ipVersionSupport = value;
    }

    /**
     * Gets the value of the ipConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPConfig }
     * 
     * 
     */
    public List<IPConfig> getIPConfig() {
        // Created on first call, so callers can add to it directly. An empty list marshals no
        // IPConfig elements.
        if (ipConfig == null) {
            ipConfig = new ArrayList<IPConfig>();
        }
        // Live list: edits made through it change what is marshalled.
        return this.ipConfig;
    }

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatus }
     *     
     */
    public NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatus }
     *     
     */
    public void setNetworkStatus(NetworkStatus value) {
        this.networkStatus = value;
    }

    /**
     * Gets the value of the preferredHostname property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredHostname1 }
     *     
     */
    public PreferredHostname1 getPreferredHostname() {
        return preferredHostname;
    }

    /**
     * Sets the value of the preferredHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredHostname1 }
     *     
     */
    public void setPreferredHostname(PreferredHostname1 value) {
        this.preferredHostname = value;
    }

    /**
     * Gets the value of the preferredIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredIPAddress1 }
     *     
     */
    public PreferredIPAddress1 getPreferredIPAddress() {
        return preferredIPAddress;
    }

    /**
     * Sets the value of the preferredIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredIPAddress1 }
     *     
     */
    public void setPreferredIPAddress(PreferredIPAddress1 value) {
        this.preferredIPAddress = value;
    }

}
