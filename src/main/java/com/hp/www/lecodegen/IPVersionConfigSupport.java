package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly through their annotations. The getters and
 * setters play no part in marshalling, so renaming a method does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "ipConfigSupport",
    "networkStatusSupport",
    "preferredHostname",
    "preferredIPAddress"
})
public class IPVersionConfigSupport {

    // All four children are optional. A field left null is omitted on output, and it stays null
    // when the element is missing from the input.
    @XmlElement(name = "IPConfigSupport")
    protected IPConfigSupport ipConfigSupport;
    @XmlElement(name = "NetworkStatusSupport")
    protected NetworkStatusSupport networkStatusSupport;
    @XmlElement(name = "PreferredHostname")
    protected UIAttributeString preferredHostname;
    @XmlElement(name = "PreferredIPAddress")
    protected UIAttributeString preferredIPAddress;

    /**
     * Gets the value of the ipConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPConfigSupport }
     *     
     */
    public IPConfigSupport getIPConfigSupport() {
        return ipConfigSupport;
    }

    /**
     * Sets the value of the ipConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPConfigSupport }
     *     
     */
    public void setIPConfigSupport(IPConfigSupport value) {
        this.ipConfigSupport = value;
    }

    /**
     * Gets the value of the networkStatusSupport property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatusSupport }
     *     
     */
    public NetworkStatusSupport getNetworkStatusSupport() {
        return networkStatusSupport;
    }

    /**
     * Sets the value of the networkStatusSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatusSupport }
     *     
     */
    public void setNetworkStatusSupport(NetworkStatusSupport value) {
        this.networkStatusSupport = value;
    }

    /**
     * Gets the value of the preferredHostname property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPreferredHostname() {
        return preferredHostname;
    }

    /**
     * Sets the value of the preferredHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPreferredHostname(UIAttributeString value) {
        this.preferredHostname = value;
    }

    /**
     * Gets the value of the preferredIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPreferredIPAddress() {
        return preferredIPAddress;
    }

    /**
     * Sets the value of the preferredIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPreferredIPAddress(UIAttributeString value) {
        this.preferredIPAddress = value;
    }

}
