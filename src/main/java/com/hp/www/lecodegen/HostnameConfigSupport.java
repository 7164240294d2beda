package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability counterpart of HostnameConfig. It has a ConfigMethodSupport in place of the method
 * list, and holds the server as a UIAttributeString rather than a ConfigurationServer1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostnameConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "configMethodSupport",
    "configurationServer"
})
public class HostnameConfigSupport {

    @XmlElement(name = "ConfigMethodSupport", required = true)
    protected ConfigMethodSupport configMethodSupport;
    // A plain element here, not an element reference as in HostnameConfig. It is required, but the
    // setter accepts null, which omits it.
    @XmlElement(name = "ConfigurationServer", required = true)
    protected UIAttributeString configurationServer;

    /**
     * Gets the value of the configMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigMethodSupport }
     *     
     */
    public ConfigMethodSupport getConfigMethodSupport() {
        return configMethodSupport;
    }

    /**
     * Sets the value of the configMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigMethodSupport }
     *     
     */
    public void setConfigMethodSupport(ConfigMethodSupport value) {
        this.configMethodSupport = value;
    }

    /**
     * Gets the value of the configurationServer property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getConfigurationServer() {
        return configurationServer;
    }

    /**
     * Sets the value of the configurationServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setConfigurationServer(UIAttributeString value) {
        this.configurationServer = value;
    }

}
