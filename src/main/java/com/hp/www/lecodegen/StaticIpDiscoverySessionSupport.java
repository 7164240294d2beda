package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaticIpDiscoverySessionSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticIpDiscoverySessionSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StaticIpDiscoverySessionStatusSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}StaticIpDiscoverySessionStatusSupport"/>
 *         &lt;element name="IPAddress" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="SubnetMask" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="DefaultGateway" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="DNSServerIPAddress" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="SecondaryDNSServerIPAddress" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="WINSServerName" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="SecondaryWINSServerName" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticIpDiscoverySessionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "staticIpDiscoverySessionStatusSupport",
    "ipAddress",
    "subnetMask",
    "defaultGateway",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress",
    "winsServerName",
    "secondaryWINSServerName"
})
public class StaticIpDiscoverySessionSupport {

    // Field access applies as in StaticIpDiscoverySession: JAXB uses these fields directly, and
    // each field name must stay listed in propOrder. No namespace is named on these elements, so
    // they take the package default instead of the dictionaries namespace that
    // StaticIpDiscoverySession spells out on each field. The remaining fields pair by name with
    // the properties of StaticIpDiscoverySession. The status support element has no minOccurs in
    // the schema, so input is expected to carry it, but the field is still null if the input
    // lacked it.
    @XmlElement(name = "StaticIpDiscoverySessionStatusSupport")
    protected StaticIpDiscoverySessionStatusSupport staticIpDiscoverySessionStatusSupport;
    // Optional; null when the IPAddress element is absent, and omitted on output while null. The
    // mask, gateway, DNS and WINS fields below follow the same rule.
    @XmlElement(name = "IPAddress")
    protected UIAttributeString ipAddress;
    @XmlElement(name = "SubnetMask")
    protected UIAttributeString subnetMask;
    @XmlElement(name = "DefaultGateway")
    protected UIAttributeString defaultGateway;
    @XmlElement(name = "DNSServerIPAddress")
    protected UIAttributeString dnsServerIPAddress;
    @XmlElement(name = "SecondaryDNSServerIPAddress")
    protected UIAttributeString secondaryDNSServerIPAddress;
    @XmlElement(name = "WINSServerName")
    protected UIAttributeString winsServerName;
    @XmlElement(name = "SecondaryWINSServerName")
    protected UIAttributeString secondaryWINSServerName;

    /**
     * Gets the value of the staticIpDiscoverySessionStatusSupport property.
     * 
     * @return
     *     possible object is
     *     {@link StaticIpDiscoverySessionStatusSupport }
     *     
     */
    public StaticIpDiscoverySessionStatusSupport getStaticIpDiscoverySessionStatusSupport() {
        // May return null, so check it before reading its status list or its access attribute.
        return staticIpDiscoverySessionStatusSupport;
    }

    /**
     * Sets the value of the staticIpDiscoverySessionStatusSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticIpDiscoverySessionStatusSupport }
     *     
     */
    public void setStaticIpDiscoverySessionStatusSupport(StaticIpDiscoverySessionStatusSupport value) {
        // The object is stored by reference without a copy, so later changes to its status list or
        // access value appear here too.
        this.staticIpDiscoverySessionStatusSupport = value;
    }

    /**
     * 
     * 				Exposed only when the card supports IPConfigMethodWKV.Current.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setIPAddress(UIAttributeString value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSubnetMask() {
        // Returns null whenever the SubnetMask element is absent.
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSubnetMask(UIAttributeString value) {
        this.subnetMask = value;
    }

    /**
     * 
     * 				Exposed only when the card supports IPConfigMethodWKV.Current.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDefaultGateway(UIAttributeString value) {
        this.defaultGateway = value;
    }

    /**
     * 
     * 				Exposed only when the card supports IPConfigMethodWKV.Current.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDNSServerIPAddress() {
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
     * 
     * 				Exposed only when the card supports IPConfigMethodWKV.Current.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSecondaryDNSServerIPAddress() {
        return secondaryDNSServerIPAddress;
    }

    /**
     * Sets the value of the secondaryDNSServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSecondaryDNSServerIPAddress(UIAttributeString value) {
        this.secondaryDNSServerIPAddress = value;
    }

    /**
     * 
     * 				Exposed only when the card supports IPConfigMethodWKV.Current.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getWINSServerName() {
        return winsServerName;
    }

    /**
     * Sets the value of the winsServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setWINSServerName(UIAttributeString value) {
        this.winsServerName = value;
    }

    /**
     * 
     * 				Exposed only when the card supports IPConfigMethodWKV.Current.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSecondaryWINSServerName() {
        return secondaryWINSServerName;
    }

    /**
     * Sets the value of the secondaryWINSServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSecondaryWINSServerName(UIAttributeString value) {
        this.secondaryWINSServerName = value;
    }

}
