package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an optional domain name with how it was configured. The two children come from different
 * dictionary namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4DomainName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "domainName",
    "domainNameConfig"
})
public class IPv4DomainName {

    // The element name comes from the DomainName1 type. required=false lets the name be absent,
    // and a null field writes nothing.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1 .class, required = false)
    protected DomainName1 domainName;
    // A plain element in another namespace than DomainName. A null value omits it.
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
