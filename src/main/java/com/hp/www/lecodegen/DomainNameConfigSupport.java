/*
 * Holds a domain-name configuration capability. With field access, the two fields map straight to
 * child elements, and propOrder writes them as ConfigMethodSupport and then ConfigurationServer.
 * Callers fill it through the setters before marshalling or read it through the getters after
 * unmarshalling.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainNameConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder =
{ "configMethodSupport", "configurationServer" })
public class DomainNameConfigSupport
{
    @XmlElement(name = "ConfigMethodSupport", required = true)
    protected ConfigMethodSupport configMethodSupport;
    // Marked required in the schema binding, but the setter accepts null and nothing here checks
    // that it was set.
    @XmlElement(name = "ConfigurationServer", required = true)
    protected UIAttributeString configurationServer;
    
    public ConfigMethodSupport getConfigMethodSupport()
    {
        return configMethodSupport;
    }
    
    public void setConfigMethodSupport(ConfigMethodSupport value)
    {
        this.configMethodSupport = value;
    }
    
    public UIAttributeString getConfigurationServer()
    {
        return configurationServer;
    }
    
    public void setConfigurationServer(UIAttributeString value)
    {
        this.configurationServer = value;
    }
    
}
