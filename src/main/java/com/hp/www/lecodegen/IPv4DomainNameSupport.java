package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capabilities for the IPv4 domain name. Unlike its sibling support types, it has no access
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4DomainNameSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "domainName",
    "domainNameConfigSupport"
})
public class IPv4DomainNameSupport {

    // The domain name is required in the schema, while the config support may be null and is then
    // left out.
    @XmlElement(name = "DomainName", required = true)
    protected UIAttributeString domainName;
    // Typed as DomainNameConfigSupport1, not DomainNameConfig, so it carries support data rather
    // than a configured value.
    @XmlElement(name = "DomainNameConfigSupport")
    protected DomainNameConfigSupport1 domainNameConfigSupport;

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the domainNameConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DomainNameConfigSupport1 }
     *     
     */
    public DomainNameConfigSupport1 getDomainNameConfigSupport() {
        return domainNameConfigSupport;
    }

    /**
     * Sets the value of the domainNameConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainNameConfigSupport1 }
     *     
     */
    public void setDomainNameConfigSupport(DomainNameConfigSupport1 value) {
        this.domainNameConfigSupport = value;
    }

}
