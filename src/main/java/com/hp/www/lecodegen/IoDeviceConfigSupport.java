package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IoDeviceConfigSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoDeviceConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "hostname",
    "defaultHostname",
    "hostnameConfigMethodSupport"
})
public class IoDeviceConfigSupport {

    // These elements name no namespace of their own, so they are matched in the type's iomgmtcap
    // namespace. Output order follows propOrder: Hostname, DefaultHostname,
    // HostnameConfigMethodSupport.
    @XmlElement(name = "Hostname")
    protected UIAttributeString hostname;
    // In IoDeviceConfig DefaultHostname is a plain String, but here it is a UIAttributeString, so
    // values cannot be passed between the two classes directly.
    @XmlElement(name = "DefaultHostname")
    protected UIAttributeString defaultHostname;
    @XmlElement(name = "HostnameConfigMethodSupport")
    protected ConfigMethodSupport1 hostnameConfigMethodSupport;
    // Optional access attribute. It is null when absent from the document and omitted on output
    // when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the hostname property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getHostname() {
        // Every getter returns the field as stored, so callers must handle null for any element
        // missing from the input.
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is {@link UIAttributeString }
     * 
     */
    public void setHostname(UIAttributeString value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the defaultHostname property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * Sets the value of the defaultHostname property.
     * 
     * @param value
     *     allowed object is {@link UIAttributeString }
     * 
     */
    public void setDefaultHostname(UIAttributeString value) {
        this.defaultHostname = value;
    }

    /**
     * Gets the value of the hostnameConfigMethodSupport property.
     * 
     * @return possible object is {@link ConfigMethodSupport1 }
     * 
     */
    public ConfigMethodSupport1 getHostnameConfigMethodSupport() {
        return hostnameConfigMethodSupport;
    }

    /**
     * Sets the value of the hostnameConfigMethodSupport property.
     * 
     * @param value
     *     allowed object is {@link ConfigMethodSupport1 }
     * 
     */
    public void setHostnameConfigMethodSupport(ConfigMethodSupport1 value) {
        this.hostnameConfigMethodSupport = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
