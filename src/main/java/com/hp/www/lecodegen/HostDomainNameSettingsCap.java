package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability counterpart in the ioconfigcap namespace. Both children are required and are written
 * with ClearableUrl first, then SupportedDefaultSettings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDomainNameSettingsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "clearableUrl",
    "supportedDefaultSettings"
})
public class HostDomainNameSettingsCap {

    // The setters accept null despite required, and a null child is simply left out.
    @XmlElement(name = "ClearableUrl", required = true)
    protected ClearableUrl clearableUrl;
    @XmlElement(name = "SupportedDefaultSettings", required = true)
    protected SupportedDefaultSettings supportedDefaultSettings;

    /**
     * Gets the value of the clearableUrl property.
     * 
     * @return
     *     possible object is
     *     {@link ClearableUrl }
     *     
     */
    public ClearableUrl getClearableUrl() {
        return clearableUrl;
    }

    /**
     * Sets the value of the clearableUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearableUrl }
     *     
     */
    public void setClearableUrl(ClearableUrl value) {
        this.clearableUrl = value;
    }

    /**
     * Gets the value of the supportedDefaultSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedDefaultSettings }
     *     
     */
    public SupportedDefaultSettings getSupportedDefaultSettings() {
        return supportedDefaultSettings;
    }

    /**
     * Sets the value of the supportedDefaultSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedDefaultSettings }
     *     
     */
    public void setSupportedDefaultSettings(SupportedDefaultSettings value) {
        this.supportedDefaultSettings = value;
    }

}
