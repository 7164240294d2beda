/*
 * Binds the EWS type of a second namespace: a required EnableDisable token, any number of
 * ResourceURI strings and an optional LanguageConfiguration, written in that order. The first two
 * come from the dictionaries namespace rather than this type's own.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EWS", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder =
{ "enableDisable", "resourceURI", "languageConfiguration" })
public class EWS2
{
    @XmlElement(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable enableDisable;
    // A list, unlike the single ResourceURI of EWS. Each string is written as its own element, and
    // this class does not check that it is a URI.
    @XmlElement(name = "ResourceURI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anyURI")
    protected List<String> resourceURI;
    @XmlElement(name = "LanguageConfiguration")
    protected LanguageConfiguration languageConfiguration;
    
    public EnableDisable getEnableDisable()
    {
        return enableDisable;
    }
    
    public void setEnableDisable(EnableDisable value)
    {
        this.enableDisable = value;
    }
    
    // Returns the live list, creating it on the first call; add URIs to it directly because there
    // is no setter.
    public List<String> getResourceURI()
    {
        if (resourceURI == null)
        {
            resourceURI = new ArrayList<String>();
        }
        return this.resourceURI;
    }
    
    public LanguageConfiguration getLanguageConfiguration()
    {
        return languageConfiguration;
    }
    
    public void setLanguageConfiguration(LanguageConfiguration value)
    {
        this.languageConfiguration = value;
    }
    
}
