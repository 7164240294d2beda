package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOConfigCap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOConfigCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "version",
    "ioAdaptorConfigSupportCap",
    "hostDomainNameSettingsCap",
    "networkSettingsCap"
})
public class IOConfigCap {

    // required marks Version as mandatory only in the schema; the field can still be null after
    // reading or before writing.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected Version version;
    // Each entry is a wrapper that carries its own element name, so added items must be
    // IOAdaptorConfigSupportCap2 instances whose NAME matches this reference. Repeated elements
    // are kept in document order.
    @XmlElementRef(name = "IOAdaptorConfigSupportCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", type = IOAdaptorConfigSupportCap2 .class)
    protected List<IOAdaptorConfigSupportCap2> ioAdaptorConfigSupportCap;
    @XmlElement(name = "HostDomainNameSettingsCap")
    protected HostDomainNameSettingsCap hostDomainNameSettingsCap;
    @XmlElement(name = "NetworkSettingsCap")
    protected NetworkSettingsCap networkSettingsCap;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the ioAdaptorConfigSupportCap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ioAdaptorConfigSupportCap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIOAdaptorConfigSupportCap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.hp.www.lecodegen.IOAdaptorConfigSupportCap2 }
     * {@link JAXBElement }{@code <}{@link IOAdaptorConfigSupportCap }{@code >}
     * 
     * 
     */
    public List<IOAdaptorConfigSupportCap2> getIOAdaptorConfigSupportCap() {
        // The list is created on first call, so this getter never returns null. The field itself
        // stays null until then, even after reading a document with no such elements.
        if (ioAdaptorConfigSupportCap == null) {
            ioAdaptorConfigSupportCap = new ArrayList<IOAdaptorConfigSupportCap2>();
        }
        return this.ioAdaptorConfigSupportCap;
    }

    /**
     * Gets the value of the hostDomainNameSettingsCap property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.HostDomainNameSettingsCap }
     *     
     */
    public HostDomainNameSettingsCap getHostDomainNameSettingsCap() {
        return hostDomainNameSettingsCap;
    }

    /**
     * Sets the value of the hostDomainNameSettingsCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.HostDomainNameSettingsCap }
     *     
     */
    public void setHostDomainNameSettingsCap(HostDomainNameSettingsCap value) {
        this.hostDomainNameSettingsCap = value;
    }

    /**
     * Gets the value of the networkSettingsCap property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.lecodegen.NetworkSettingsCap }
     *     
     */
    public NetworkSettingsCap getNetworkSettingsCap() {
        // This is null when the NetworkSettingsCap element was absent.
        return networkSettingsCap;
    }

    /**
     * Sets the value of the networkSettingsCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.lecodegen.NetworkSettingsCap }
     *     
     */
    public void setNetworkSettingsCap(NetworkSettingsCap value) {
        this.networkSettingsCap = value;
    }

}
