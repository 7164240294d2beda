package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two element names as WINSServerConfig, but typed differently: ConfigMethodSupport replaces
 * the ConfigMethod list, and ConfigurationServer is a plain element rather than an element
 * reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WINSServerConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "configMethodSupport",
    "configurationServer"
})
public class WINSServerConfigSupport {

    // Marked required, but the setter accepts null. A null value is left out when marshalled.
    @XmlElement(name = "ConfigMethodSupport", required = true)
    protected ConfigMethodSupport configMethodSupport;
    // Holds a UIAttributeString, not the ConfigurationServer1 element used by WINSServerConfig.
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
