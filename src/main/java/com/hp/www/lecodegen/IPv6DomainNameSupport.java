package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPv6DomainNameSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6DomainNameSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "domainName",
    "domainNameConfigSupport"
})
public class IPv6DomainNameSupport {

    // Field names must stay in step with propOrder. required only shapes the schema. At runtime a
    // null domainName is left out when marshalling, and a missing element unmarshals to null
    // without error.
    @XmlElement(name = "DomainName", required = true)
    protected UIAttributeString domainName;
    // No namespace is named, so it is resolved from the package element-form default rather than
    // set explicitly as in IPv6DomainName.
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
