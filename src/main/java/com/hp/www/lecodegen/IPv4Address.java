package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The configured IPv4 settings. Address, mask and gateway are element references that carry their
 * own element names, while ConfigMethod is a plain element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4Address", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "iPv4Address",
    "subnetMask",
    "defaultGateway",
    "configMethod"
})
public class IPv4Address {

    // With @XmlElementRef, the element name comes from the IPv4Address1 type. The name and
    // namespace given here must agree with IPv4Address1.NAME.
    @XmlElementRef(name = "IPv4Address", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPv4Address1 .class)
    protected IPv4Address1 iPv4Address;
    // required=false lets the mask be absent. A null field writes no SubnetMask element.
    @XmlElementRef(name = "SubnetMask", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SubnetMask1 .class, required = false)
    protected SubnetMask1 subnetMask;
    // Optional like the mask. A null gateway is simply left out of the output.
    @XmlElementRef(name = "DefaultGateway", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DefaultGateway1 .class, required = false)
    protected DefaultGateway1 defaultGateway;
    // A plain enum-valued element in the dictionaries namespace. NMTOKEN text cannot contain
    // spaces.
    @XmlElement(name = "ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod configMethod;

    /**
     * Gets the value of the iPv4Address property.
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
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetMask1 }
     *     
     */
    public SubnetMask1 getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetMask1 }
     *     
     */
    public void setSubnetMask(SubnetMask1 value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultGateway1 }
     *     
     */
    public DefaultGateway1 getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultGateway1 }
     *     
     */
    public void setDefaultGateway(DefaultGateway1 value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the configMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigMethod }
     *     
     */
    public ConfigMethod getConfigMethod() {
        return configMethod;
    }

    /**
     * Sets the value of the configMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigMethod }
     *     
     */
    public void setConfigMethod(ConfigMethod value) {
        this.configMethod = value;
    }

}
