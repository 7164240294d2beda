package com.hp.www.schemas.imaging.OXPd.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "proxyConfiguration" })
@XmlRootElement(name = "SetConfiguration")
public class SetConfiguration {
    
    protected ProxyConfiguration proxyConfiguration;
    
    public SetConfiguration(){}
    
    public SetConfiguration(ProxyConfiguration proxyConfiguration){
        this.proxyConfiguration=proxyConfiguration;
    }

    /**
     * Gets the value of the proxyConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ProxyConfiguration }
     *     
     */
    public ProxyConfiguration getProxyConfiguration() {
        return proxyConfiguration;
    }

    /**
     * Sets the value of the proxyConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyConfiguration }
     *     
     */
    public void setProxyConfiguration(ProxyConfiguration value) {
        this.proxyConfiguration = value;
    }
    
    public String toString(){
        return "["
                +"proxyConfiguration="+(proxyConfiguration==null?"null":proxyConfiguration.toString())
                +"]";
    }

}
