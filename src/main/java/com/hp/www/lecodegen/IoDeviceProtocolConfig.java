package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IoDeviceProtocolConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoDeviceProtocolConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "domainName",
    "iPv4DomainName",
    "iPv6DomainName",
    "currentDomainNameConfigByMethod"
})
public class IoDeviceProtocolConfig {

    // DomainName is an element reference with required = false, so it may be missing and the field
    // then stays null. Its dictionaries namespace differs from the type's own iomgmt namespace.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1 .class, required = false)
    protected DomainName1 domainName;
    // IPv4DomainName and IPv6DomainName name no namespace, so they are matched in the type's
    // iomgmt namespace. This class enforces no relation between them and DomainName: any of the
    // three may be present or absent.
    @XmlElement(name = "IPv4DomainName")
    protected IPv4DomainName iPv4DomainName;
    @XmlElement(name = "IPv6DomainName")
    protected IPv6DomainName iPv6DomainName;
    // This element uses the 1.0 dictionaries namespace, not the dated one used by DomainName. Its
    // NMTOKEN text is mapped onto a ConfigMethod constant.
    @XmlElement(name = "CurrentDomainNameConfigByMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod currentDomainNameConfigByMethod;

    /**
     * Gets the value of the domainName property.
     * 
     * @return possible object is {@link DomainName1 }
     * 
     */
    public DomainName1 getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is {@link DomainName1 }
     * 
     */
    public void setDomainName(DomainName1 value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the iPv4DomainName property.
     * 
     * @return possible object is {@link IPv4DomainName }
     * 
     */
    public IPv4DomainName getIPv4DomainName() {
        return iPv4DomainName;
    }

    /**
     * Sets the value of the iPv4DomainName property.
     * 
     * @param value
     *     allowed object is {@link IPv4DomainName }
     * 
     */
    public void setIPv4DomainName(IPv4DomainName value) {
        this.iPv4DomainName = value;
    }

    /**
     * Gets the value of the iPv6DomainName property.
     * 
     * @return possible object is {@link IPv6DomainName }
     * 
     */
    public IPv6DomainName getIPv6DomainName() {
        return iPv6DomainName;
    }

    /**
     * Sets the value of the iPv6DomainName property.
     * 
     * @param value
     *     allowed object is {@link IPv6DomainName }
     * 
     */
    public void setIPv6DomainName(IPv6DomainName value) {
        this.iPv6DomainName = value;
    }

    /**
     * Gets the value of the currentDomainNameConfigByMethod property.
     * 
     * @return possible object is {@link ConfigMethod }
     * 
     */
    public ConfigMethod getCurrentDomainNameConfigByMethod() {
        return currentDomainNameConfigByMethod;
    }

    /**
     * Sets the value of the currentDomainNameConfigByMethod property.
     * 
     * @param value
     *     allowed object is {@link ConfigMethod }
     * 
     */
    public void setCurrentDomainNameConfigByMethod(ConfigMethod value) {
        this.currentDomainNameConfigByMethod = value;
    }

}
