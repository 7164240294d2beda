/*
 * Maps the NetworkAdaptorConfig schema type, a record of one network adaptor's settings such as
 * hostnames, hardware address, link and crossover modes and per-IP-version configuration, to Java
 * fields that JAXB reads and writes directly. Single-valued fields are plain get/set pairs with no
 * checks, and setting one to null drops that element on output; the IP version entries live in one
 * lazily created list. Elements are written in propOrder sequence, and each field takes its
 * element namespace from the dictionaries 1.0 URI, the 2009/04/06 URI, or JAXB's default.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Each name in propOrder must match a field name exactly; renaming a field without updating this
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAdaptorConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
    "adaptorFirmwareDateCode",
    "automaticCrossOverMode",
    "bootpdhcPv4SuppliedDomainName",
    "bootpdhcPv4SuppliedHostname",
    "currentHostname",
    "currentHostnameConfigByMethod",
    "defaultHostname",
    "dhcPv6SuppliedDomainName",
    "dhcPv6SuppliedHostname",
    "hardwareAddress",
    "ipVersionConfig",
    "linkNegotiation",
    "numOfCurrentHostnames",
    "preferredHostnamePriority",
    "speedDuplexNegotiationMode"
})
public class NetworkAdaptorConfig {

    // Fields declared with XmlElementRef hold an instance of the class given in type rather than a
    // bare value, and JAXB matches the incoming element by that name and namespace; required =
    // false means the element may be missing, leaving the field null.
    @XmlElementRef(name = "AdaptorFirmwareDateCode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = AdaptorFirmwareDateCode1 .class, required = false)
    protected AdaptorFirmwareDateCode1 adaptorFirmwareDateCode;
    
    // Declared as an NMTOKEN in the schema, so the written value is a single token with no spaces.
    @XmlElement(name = "AutomaticCrossOverMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable automaticCrossOverMode;
    
    // The XML names contain underscores, as in BOOTP_DHCPv4SuppliedDomainName, while the Java
    // field drops them, so look up these elements by the annotation's name, not the field name.
    @XmlElementRef(name = "BOOTP_DHCPv4SuppliedDomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = BOOTPDHCPv4SuppliedDomainName1 .class, required = false)
    protected BOOTPDHCPv4SuppliedDomainName1 bootpdhcPv4SuppliedDomainName;
    
    @XmlElementRef(name = "BOOTP_DHCPv4SuppliedHostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = BOOTPDHCPv4SuppliedHostname1 .class, required = false)
    protected BOOTPDHCPv4SuppliedHostname1 bootpdhcPv4SuppliedHostname;
   
    @XmlElementRef(name = "CurrentHostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = CurrentHostname1 .class, required = false)
    protected CurrentHostname1 currentHostname;
    
    @XmlElement(name = "CurrentHostnameConfigByMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod currentHostnameConfigByMethod;
    
    // No namespace is given here, so JAXB falls back to its default rule for this element, unlike
    // the neighbouring fields.
    @XmlElement(name = "DefaultHostname")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultHostname;

    @XmlElementRef(name = "DHCPv6SuppliedDomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DHCPv6SuppliedDomainName1 .class, required = false)
    protected DHCPv6SuppliedDomainName1 dhcPv6SuppliedDomainName;
    
    @XmlElementRef(name = "DHCPv6SuppliedHostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DHCPv6SuppliedHostname1 .class, required = false)
    protected DHCPv6SuppliedHostname1 dhcPv6SuppliedHostname;
    
    // Like the other XmlElementRef fields, null here means the element is not written.
    @XmlElementRef(name = "HardwareAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = HardwareAddress1 .class, required = false)
    protected HardwareAddress1 hardwareAddress;
    
    // Like DefaultHostname, no namespace is given; one element is written per list entry, in list
    // order.
    @XmlElement(name = "IPVersionConfig")
    protected List<IPVersionConfig> ipVersionConfig;
    
    // Declared with schema type string, unlike the NMTOKEN fields around it.
    @XmlElement(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected LinkNegotiation linkNegotiation;
    
    @XmlElementRef(name = "NumOfCurrentHostnames", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = NumOfCurrentHostnames1.class, required = false)
    protected NumOfCurrentHostnames1 numOfCurrentHostnames;
    
    // Shares the ConfigMethod type with currentHostnameConfigByMethod but is bound to a separate
    // element.
    @XmlElement(name = "PreferredHostnamePriority", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod preferredHostnamePriority;
    
    // CollapsedStringAdapter trims and collapses whitespace on reading, so "  Auto   100 " arrives
    // as "Auto 100"; writing passes the string through unchanged.
    @XmlElement(name = "SpeedDuplexNegotiationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String speedDuplexNegotiationMode;

    public AdaptorFirmwareDateCode1 getAdaptorFirmwareDateCode() {
        return adaptorFirmwareDateCode;
    }

    public void setAdaptorFirmwareDateCode(AdaptorFirmwareDateCode1 value) {
        this.adaptorFirmwareDateCode = value;
    }

    // Returns null when the element was absent in the parsed XML.
    public EnableDisable getAutomaticCrossOverMode() {
        return automaticCrossOverMode;
    }

   
    public void setAutomaticCrossOverMode(EnableDisable value) {
        this.automaticCrossOverMode = value;
    }

  
    public BOOTPDHCPv4SuppliedDomainName1 getBOOTPDHCPv4SuppliedDomainName() {
        return bootpdhcPv4SuppliedDomainName;
    }

  
    public void setBOOTPDHCPv4SuppliedDomainName(BOOTPDHCPv4SuppliedDomainName1 value) {
        this.bootpdhcPv4SuppliedDomainName = value;
    }

  
    public BOOTPDHCPv4SuppliedHostname1 getBOOTPDHCPv4SuppliedHostname() {
        return bootpdhcPv4SuppliedHostname;
    }

   
    public void setBOOTPDHCPv4SuppliedHostname(BOOTPDHCPv4SuppliedHostname1 value) {
        this.bootpdhcPv4SuppliedHostname = value;
    }

  
    public CurrentHostname1 getCurrentHostname() {
        return currentHostname;
    }

   
    public void setCurrentHostname(CurrentHostname1 value) {
        this.currentHostname = value;
    }

  
    public ConfigMethod getCurrentHostnameConfigByMethod() {
        return currentHostnameConfigByMethod;
    }

   
    public void setCurrentHostnameConfigByMethod(ConfigMethod value) {
        this.currentHostnameConfigByMethod = value;
    }

   
    public String getDefaultHostname() {
        return defaultHostname;
    }

   
    public void setDefaultHostname(String value) {
        this.defaultHostname = value;
    }

   
    public DHCPv6SuppliedDomainName1 getDHCPv6SuppliedDomainName() {
        return dhcPv6SuppliedDomainName;
    }

    
    public void setDHCPv6SuppliedDomainName(DHCPv6SuppliedDomainName1 value) {
        this.dhcPv6SuppliedDomainName = value;
    }

   
    public DHCPv6SuppliedHostname1 getDHCPv6SuppliedHostname() {
        return dhcPv6SuppliedHostname;
    }

   
    public void setDHCPv6SuppliedHostname(DHCPv6SuppliedHostname1 value) {
        this.dhcPv6SuppliedHostname = value;
    }

   
    public HardwareAddress1 getHardwareAddress() {
        return hardwareAddress;
    }

    
    public void setHardwareAddress(HardwareAddress1 value) {
        this.hardwareAddress = value;
    }

    
    // Creates the list on first use so it is never null; there is no setter, so callers change
    // entries through the returned live list, and clearing it removes every IPVersionConfig
    // element from the output.
    public List<IPVersionConfig> getIPVersionConfig() {
        if (ipVersionConfig == null) {
            ipVersionConfig = new ArrayList<IPVersionConfig>();
        }
        return this.ipVersionConfig;
    }

   
    public LinkNegotiation getLinkNegotiation() {
        return linkNegotiation;
    }

   
    public void setLinkNegotiation(LinkNegotiation value) {
        this.linkNegotiation = value;
    }

    
    public NumOfCurrentHostnames1 getNumOfCurrentHostnames() {
        return numOfCurrentHostnames;
    }

   
    public void setNumOfCurrentHostnames(NumOfCurrentHostnames1 value) {
        this.numOfCurrentHostnames = value;
    }

    
    public ConfigMethod getPreferredHostnamePriority() {
        return preferredHostnamePriority;
    }

   
    public void setPreferredHostnamePriority(ConfigMethod value) {
        this.preferredHostnamePriority = value;
    }

    
    public String getSpeedDuplexNegotiationMode() {
        return speedDuplexNegotiationMode;
    }

   
    // Stores the string as given; the whitespace collapse applies only when JAXB reads XML, so a
    // value set here with extra spaces is written out with them.
    public void setSpeedDuplexNegotiationMode(String value) {
        this.speedDuplexNegotiationMode = value;
    }

}
