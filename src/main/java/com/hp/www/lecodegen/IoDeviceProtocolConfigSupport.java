package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IoDeviceProtocolConfigSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoDeviceProtocolConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "domainName",
    "iPv4DomainNameSupport",
    "iPv6DomainNameSupport",
    "domainNameConfigMethodSupport"
})
public class IoDeviceProtocolConfigSupport {

    // These elements match IoDeviceProtocolConfig's, but DomainName is typed UIAttributeString
    // here instead of DomainName1. All of them sit in the type's iomgmtcap namespace because none
    // names its own.
    @XmlElement(name = "DomainName")
    protected UIAttributeString domainName;
    // Output order follows propOrder: DomainName, IPv4DomainNameSupport, IPv6DomainNameSupport,
    // DomainNameConfigMethodSupport. Reordering these fields alone does not change it.
    @XmlElement(name = "IPv4DomainNameSupport")
    protected IPv4DomainNameSupport iPv4DomainNameSupport;
    @XmlElement(name = "IPv6DomainNameSupport")
    protected IPv6DomainNameSupport iPv6DomainNameSupport;
    // IoDeviceConfigSupport uses the same ConfigMethodSupport1 type for
    // HostnameConfigMethodSupport.
    @XmlElement(name = "DomainNameConfigMethodSupport")
    protected ConfigMethodSupport1 domainNameConfigMethodSupport;
    // Optional access attribute. It is null when the document omits it, and a null is left out on
    // output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the domainName property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getDomainName() {
        // Getters return the stored field, which may be null, since no default object is ever
        // created here.
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is {@link UIAttributeString }
     * 
     */
    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the iPv4DomainNameSupport property.
     * 
     * @return possible object is {@link IPv4DomainNameSupport }
     * 
     */
    public IPv4DomainNameSupport getIPv4DomainNameSupport() {
        return iPv4DomainNameSupport;
    }

    /**
     * Sets the value of the iPv4DomainNameSupport property.
     * 
     * @param value
     *     allowed object is {@link IPv4DomainNameSupport }
     * 
     */
    public void setIPv4DomainNameSupport(IPv4DomainNameSupport value) {
        this.iPv4DomainNameSupport = value;
    }

    /**
     * Gets the value of the iPv6DomainNameSupport property.
     * 
     * @return possible object is {@link IPv6DomainNameSupport }
     * 
     */
    public IPv6DomainNameSupport getIPv6DomainNameSupport() {
        return iPv6DomainNameSupport;
    }

    /**
     * Sets the value of the iPv6DomainNameSupport property.
     * 
     * @param value
     *     allowed object is {@link IPv6DomainNameSupport }
     * 
     */
    public void setIPv6DomainNameSupport(IPv6DomainNameSupport value) {
        this.iPv6DomainNameSupport = value;
    }

    /**
     * Gets the value of the domainNameConfigMethodSupport property.
     * 
     * @return possible object is {@link ConfigMethodSupport1 }
     * 
     */
    public ConfigMethodSupport1 getDomainNameConfigMethodSupport() {
        return domainNameConfigMethodSupport;
    }

    /**
     * Sets the value of the domainNameConfigMethodSupport property.
     * 
     * @param value
     *     allowed object is {@link ConfigMethodSupport1 }
     * 
     */
    public void setDomainNameConfigMethodSupport(ConfigMethodSupport1 value) {
        this.domainNameConfigMethodSupport = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
