package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOAdaptorConfigSupportCap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdaptorConfigSupportCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "deviceConnectivityPortTypeSupport",
    "applicationConfigSupport",
    "snmpSupport",
    "bonjourSupport",
    "dhcPv4Support",
    "dhcPv6Support",
    "slpSupport",
    "lpdSupport",
    "llmnrSupport",
    "wsDiscoverySupport",
    "autoIPSupport",
    "bootpSupport",
    "iPv4Support",
    "iPv6Support",
    "disconnectTimeoutSupport",
    "networkAdaptorConfigSupport",
    "networkStatisticsSupport"
})
public class IOAdaptorConfigSupportCap1 {

    // propOrder lists field names, not XML names, and fixes the order in which elements are
    // written. A field renamed without updating propOrder makes JAXB context creation fail. This
    // field is mapped by element reference, so DeviceConnectivityPortTypeSupport2 decides how the
    // element is read and written, and its name and namespace must agree with the ones given here.
    @XmlElementRef(name = "DeviceConnectivityPortTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", type = DeviceConnectivityPortTypeSupport2 .class)
    protected DeviceConnectivityPortTypeSupport2 deviceConnectivityPortTypeSupport;
    // This type sits in the 2009/03/17 namespace, but this element and the last three are pinned
    // to the 2007/11/15 namespace. A document that places them under any other namespace leaves
    // these fields null.
    @XmlElement(name = "ApplicationConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
    protected ApplicationConfigSupport applicationConfigSupport;
    // Elements that name no namespace take theirs from the package defaults, so moving this class
    // to another package can change what it reads and writes.
    @XmlElement(name = "SNMPSupport")
    protected SNMPSupport snmpSupport;
    @XmlElement(name = "BonjourSupport")
    protected BonjourSupport bonjourSupport;
    @XmlElement(name = "DHCPv4Support")
    protected DHCPv4Support dhcPv4Support;
    @XmlElement(name = "DHCPv6Support")
    protected DHCPv6Support dhcPv6Support;
    @XmlElement(name = "SLPSupport")
    protected SLPSupport slpSupport;
    @XmlElement(name = "LPDSupport")
    protected LPDSupport lpdSupport;
    @XmlElement(name = "LLMNRSupport")
    protected LLMNRSupport llmnrSupport;
    @XmlElement(name = "WSDiscoverySupport")
    protected WSDiscoverySupport wsDiscoverySupport;
    @XmlElement(name = "AutoIPSupport")
    protected AutoIPSupport autoIPSupport;
    @XmlElement(name = "BOOTPSupport")
    protected BOOTPSupport bootpSupport;
    @XmlElement(name = "IPv4Support")
    protected IPv4Support iPv4Support;
    @XmlElement(name = "IPv6Support")
    protected IPv6Support iPv6Support;
    // The element is named DisconnectTimeoutSupport yet holds a LeaseTimeSupport. The field type,
    // not the element name, decides how the content is parsed, so the two must be changed
    // together.
    @XmlElement(name = "DisconnectTimeoutSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
    protected LeaseTimeSupport disconnectTimeoutSupport;
    @XmlElement(name = "NetworkAdaptorConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
    protected NetworkAdaptorConfigSupport networkAdaptorConfigSupport;
    @XmlElement(name = "NetworkStatisticsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
    protected NetworkStatisticsSupport networkStatisticsSupport;

    /**
     * Gets the value of the deviceConnectivityPortTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.DeviceConnectivityPortTypeSupport2 }
     *     
     */
    public DeviceConnectivityPortTypeSupport2 getDeviceConnectivityPortTypeSupport() {
        // Every property here is optional: an element missing from the document leaves its field
        // null, so callers must check each getter's result before use.
        return deviceConnectivityPortTypeSupport;
    }

    /**
     * Sets the value of the deviceConnectivityPortTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.DeviceConnectivityPortTypeSupport2 }
     *     
     */
    public void setDeviceConnectivityPortTypeSupport(DeviceConnectivityPortTypeSupport2 value) {
        // Passing null clears the property, and the element is then left out of the next
        // marshalled output.
        this.deviceConnectivityPortTypeSupport = value;
    }

    /**
     * Gets the value of the applicationConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationConfigSupport }
     *     
     */
    public ApplicationConfigSupport getApplicationConfigSupport() {
        return applicationConfigSupport;
    }

    /**
     * Sets the value of the applicationConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.ApplicationConfigSupport }
     *     
     */
    public void setApplicationConfigSupport(ApplicationConfigSupport value) {
        this.applicationConfigSupport = value;
    }

    /**
     * Gets the value of the snmpSupport property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.SNMPSupport }
     *     
     */
    public SNMPSupport getSNMPSupport() {
        // Access is by field, so accessor names such as getSNMPSupport play no part in binding.
        // Renaming them changes only the Java API, while renaming the field changes the binding
        // and propOrder.
        return snmpSupport;
    }

    /**
     * Sets the value of the snmpSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.SNMPSupport }
     *     
     */
    public void setSNMPSupport(SNMPSupport value) {
        this.snmpSupport = value;
    }

    // This accessor pair follows the same rules as the others: null means the BonjourSupport
    // element was absent or cleared.
    public BonjourSupport getBonjourSupport() {
        return bonjourSupport;
    }

    public void setBonjourSupport(BonjourSupport bonjourSupport) {
        this.bonjourSupport = bonjourSupport;
    }

    /**
     * Gets the value of the dhcPv4Support property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.DHCPv4Support }
     *     
     */
    public DHCPv4Support getDHCPv4Support() {
        return dhcPv4Support;
    }

    /**
     * Sets the value of the dhcPv4Support property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.DHCPv4Support }
     *     
     */
    public void setDHCPv4Support(DHCPv4Support value) {
        this.dhcPv4Support = value;
    }

    /**
     * Gets the value of the dhcPv6Support property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.DHCPv6Support }
     *     
     */
    public DHCPv6Support getDHCPv6Support() {
        return dhcPv6Support;
    }

    /**
     * Sets the value of the dhcPv6Support property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.DHCPv6Support }
     *     
     */
    public void setDHCPv6Support(DHCPv6Support value) {
        this.dhcPv6Support = value;
    }

    /**
     * Gets the value of the slpSupport property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.SLPSupport }
     *     
     */
    public SLPSupport getSLPSupport() {
        return slpSupport;
    }

    /**
     * Sets the value of the slpSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.SLPSupport }
     *     
     */
    public void setSLPSupport(SLPSupport value) {
        this.slpSupport = value;
    }

    /**
     * Gets the value of the lpdSupport property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.LPDSupport }
     *     
     */
    public LPDSupport getLPDSupport() {
        return lpdSupport;
    }

    /**
     * Sets the value of the lpdSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.LPDSupport }
     *     
     */
    public void setLPDSupport(LPDSupport value) {
        this.lpdSupport = value;
    }

    /**
     * Gets the value of the llmnrSupport property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.LLMNRSupport }
     *     
     */
    public LLMNRSupport getLLMNRSupport() {
        return llmnrSupport;
    }

    /**
     * Sets the value of the llmnrSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.LLMNRSupport }
     *     
     */
    public void setLLMNRSupport(LLMNRSupport value) {
        this.llmnrSupport = value;
    }

    /**
     * Gets the value of the wsDiscoverySupport property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.WSDiscoverySupport }
     *     
     */
    public WSDiscoverySupport getWSDiscoverySupport() {
        return wsDiscoverySupport;
    }

    /**
     * Sets the value of the wsDiscoverySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.WSDiscoverySupport }
     *     
     */
    public void setWSDiscoverySupport(WSDiscoverySupport value) {
        this.wsDiscoverySupport = value;
    }

    /**
     * Gets the value of the autoIPSupport property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.AutoIPSupport }
     *     
     */
    public AutoIPSupport getAutoIPSupport() {
        return autoIPSupport;
    }

    /**
     * Sets the value of the autoIPSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.AutoIPSupport }
     *     
     */
    public void setAutoIPSupport(AutoIPSupport value) {
        this.autoIPSupport = value;
    }

    /**
     * Gets the value of the bootpSupport property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.BOOTPSupport }
     *     
     */
    public BOOTPSupport getBOOTPSupport() {
        return bootpSupport;
    }

    /**
     * Sets the value of the bootpSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.BOOTPSupport }
     *     
     */
    public void setBOOTPSupport(BOOTPSupport value) {
        this.bootpSupport = value;
    }

    /**
     * Gets the value of the iPv4Support property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.IPv4Support }
     *     
     */
    public IPv4Support getIPv4Support() {
        return iPv4Support;
    }

    /**
     * Sets the value of the iPv4Support property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.IPv4Support }
     *     
     */
    public void setIPv4Support(IPv4Support value) {
        this.iPv4Support = value;
    }

    /**
     * Gets the value of the iPv6Support property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.IPv6Support }
     *     
     */
    public IPv6Support getIPv6Support() {
        return iPv6Support;
    }

    /**
     * Sets the value of the iPv6Support property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.IPv6Support }
     *     
     */
    public void setIPv6Support(IPv6Support value) {
        this.iPv6Support = value;
    }

    /**
     * Gets the value of the disconnectTimeoutSupport property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.LeaseTimeSupport }
     *     
     */
    public LeaseTimeSupport getDisconnectTimeoutSupport() {
        return disconnectTimeoutSupport;
    }

    /**
     * Sets the value of the disconnectTimeoutSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.LeaseTimeSupport }
     *     
     */
    public void setDisconnectTimeoutSupport(LeaseTimeSupport value) {
        this.disconnectTimeoutSupport = value;
    }

    /**
     * Gets the value of the networkAdaptorConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.NetworkAdaptorConfigSupport }
     *     
     */
    public NetworkAdaptorConfigSupport getNetworkAdaptorConfigSupport() {
        return networkAdaptorConfigSupport;
    }

    /**
     * Sets the value of the networkAdaptorConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.NetworkAdaptorConfigSupport }
     *     
     */
    public void setNetworkAdaptorConfigSupport(NetworkAdaptorConfigSupport value) {
        this.networkAdaptorConfigSupport = value;
    }

    /**
     * Gets the value of the networkStatisticsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.NetworkStatisticsSupport }
     *     
     */
    public NetworkStatisticsSupport getNetworkStatisticsSupport() {
        return networkStatisticsSupport;
    }

    /**
     * Sets the value of the networkStatisticsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.NetworkStatisticsSupport }
     *     
     */
    public void setNetworkStatisticsSupport(NetworkStatisticsSupport value) {
        this.networkStatisticsSupport = value;
    }

}
