package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has a single required child. Nothing here stops that child being null, and a null child is left
 * out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDomainNameSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", propOrder = {
    "enabledDefaultSettings"
})
public class HostDomainNameSettings {

    @XmlElement(name = "EnabledDefaultSettings", required = true)
    protected EnabledDefaultSettings enabledDefaultSettings;

    /**
     * Gets the value of the enabledDefaultSettings property.
     * 
     * @return
     *     possible object is
     *     {@link EnabledDefaultSettings }
     *     
     */
    public EnabledDefaultSettings getEnabledDefaultSettings() {
        return enabledDefaultSettings;
    }

    /**
     * Sets the value of the enabledDefaultSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnabledDefaultSettings }
     *     
     */
    public void setEnabledDefaultSettings(EnabledDefaultSettings value) {
        // The object is stored as given, not copied, so later changes to it show up here.
        this.enabledDefaultSettings = value;
    }

}
