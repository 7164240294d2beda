/*
 * Binds the EWS type: a required EnableDisable1 setting and ResourceURI string, an optional
 * LanguageConfigurationSupport, and an access attribute. The children are written in propOrder
 * order. EWS1 wraps this type as a named element, and EWS2 is a separate type with the same name
 * in another namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EWS", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder =
{ "enableDisable", "resourceURI", "languageConfigurationSupport" })
public class EWS
{
    // Uses EnableDisable1, not the EnableDisable enum that EWS2 uses. The setters do not enforce
    // the required flag, so a null value still reaches the marshaller.
    @XmlElement(name = "EnableDisable", required = true)
    protected EnableDisable1 enableDisable;
    @XmlElement(name = "ResourceURI", required = true)
    protected UIAttributeString resourceURI;
    // Optional child; leave it null to omit the element.
    @XmlElement(name = "LanguageConfigurationSupport")
    protected LanguageConfigurationSupport languageConfigurationSupport;
    // Bound as an attribute rather than an element, so it sits outside propOrder and is written on
    // the element itself.
    @XmlAttribute(name = "access")
    protected Access access;
    
    public EnableDisable1 getEnableDisable()
    {
        return enableDisable;
    }
    
    public void setEnableDisable(EnableDisable1 value)
    {
        this.enableDisable = value;
    }
    
    public UIAttributeString getResourceURI()
    {
        return resourceURI;
    }
    
    public void setResourceURI(UIAttributeString value)
    {
        this.resourceURI = value;
    }
    
    public LanguageConfigurationSupport getLanguageConfigurationSupport()
    {
        return languageConfigurationSupport;
    }
    
    public void setLanguageConfigurationSupport(LanguageConfigurationSupport value)
    {
        this.languageConfigurationSupport = value;
    }
    
    public Access getAccess()
    {
        return access;
    }
    
    public void setAccess(Access value)
    {
        this.access = value;
    }
    
}
