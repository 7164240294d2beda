/*
 * Binds a type with the same schema name as DomainNameConfigSupport but in another namespace, so
 * both classes can coexist. It carries ConfigMethodSupport1 instead of ConfigMethodSupport. Field
 * access maps both fields to child elements in propOrder order.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainNameConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "configMethodSupport", "configurationServer" })
public class DomainNameConfigSupport1
{
    
    @XmlElement(name = "ConfigMethodSupport", required = true)
    protected ConfigMethodSupport1 configMethodSupport;
    // Unlike the required method element, this one is optional, so a null value leaves
    // ConfigurationServer out of the document.
    @XmlElement(name = "ConfigurationServer")
    protected UIAttributeString configurationServer;
    
    public ConfigMethodSupport1 getConfigMethodSupport()
    {
        return configMethodSupport;
    }
    
    public void setConfigMethodSupport(ConfigMethodSupport1 value)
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
