package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IoDeviceConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoDeviceConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "hostname",
    "defaultHostname",
    "currentHostnameConfigByMethod"
})
public class IoDeviceConfig {

    // Hostname is bound by element reference rather than as a plain element, so Hostname1 decides
    // the name and namespace written. With required = false the element may be missing, and the
    // field then stays null.
    @XmlElementRef(name = "Hostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = Hostname1 .class, required = false)
    protected Hostname1 hostname;
    // DefaultHostname is matched in the dated dictionaries namespace, not in this type's own
    // namespace. Because it is anySimpleType, the text is kept as a raw String without checks.
    @XmlElement(name = "DefaultHostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultHostname;
    // Read as an NMTOKEN and mapped onto a ConfigMethod constant. It uses the 1.0 dictionaries
    // namespace, unlike DefaultHostname above.
    @XmlElement(name = "CurrentHostnameConfigByMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod currentHostnameConfigByMethod;

    /**
     * Gets the value of the hostname property.
     * 
     * @return possible object is {@link Hostname1 }
     * 
     */
    public Hostname1 getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is {@link Hostname1 }
     * 
     */
    public void setHostname(Hostname1 value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the defaultHostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * Sets the value of the defaultHostname property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDefaultHostname(String value) {
        this.defaultHostname = value;
    }

    /**
     * Gets the value of the currentHostnameConfigByMethod property.
     * 
     * @return possible object is {@link ConfigMethod }
     * 
     */
    public ConfigMethod getCurrentHostnameConfigByMethod() {
        return currentHostnameConfigByMethod;
    }

    /**
     * Sets the value of the currentHostnameConfigByMethod property.
     * 
     * @param value
     *     allowed object is {@link ConfigMethod }
     * 
     */
    public void setCurrentHostnameConfigByMethod(ConfigMethod value) {
        this.currentHostnameConfigByMethod = value;
    }

}
