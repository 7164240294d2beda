package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", propOrder = {
    "enabledDefaultSettings"
})
public class NetworkSettings {

    // required=true marks the element as mandatory in the schema, but nothing in this class
    // enforces it. The field starts out null, and the setter accepts null.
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
        this.enabledDefaultSettings = value;
    }

}
