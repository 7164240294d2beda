package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPv6DomainName complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6DomainName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "domainName",
    "domainNameConfig"
})
public class IPv6DomainName {

    // Field access means JAXB reads and writes these fields directly, in propOrder order, so a
    // renamed field must be renamed there too. DomainName is an element reference, so DomainName1
    // must be known to the JAXB context. A null value writes no element.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1 .class, required = false)
    protected DomainName1 domainName;
    // This element is in a different namespace from DomainName. An input element in any other
    // namespace is not matched and leaves this field null.
    @XmlElement(name = "DomainNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DomainNameConfig domainNameConfig;

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link DomainName1 }
     *     
     */
    public DomainName1 getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainName1 }
     *     
     */
    public void setDomainName(DomainName1 value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the domainNameConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DomainNameConfig }
     *     
     */
    public DomainNameConfig getDomainNameConfig() {
        return domainNameConfig;
    }

    /**
     * Sets the value of the domainNameConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainNameConfig }
     *     
     */
    public void setDomainNameConfig(DomainNameConfig value) {
        this.domainNameConfig = value;
    }

}
