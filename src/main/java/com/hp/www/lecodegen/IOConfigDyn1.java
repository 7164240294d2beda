package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOConfigDyn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOConfigDyn", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2009/03/17", propOrder = {
    "version",
    "ioAdaptorConfig",
    "hostDomainNameSettings",
    "networkSettings"
})
public class IOConfigDyn1 {

    // This has the same shape and XML type name as IOConfigDyn, but its type lives in the
    // 2009/03/17 namespace, so only the namespace tells the two apart.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Entries use the same IOAdaptorConfig class and namespace as IOConfigDyn, so one list element
    // type serves both.
    @XmlElement(name = "IOAdaptorConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06")
    protected List<IOAdaptorConfig> ioAdaptorConfig;
    // These two elements are pinned to the 2007/11/1 namespace rather than this type's own. A
    // document that places them under 2009/03/17 leaves them null.
    @XmlElement(name = "HostDomainNameSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1")
    protected HostDomainNameSettings hostDomainNameSettings;
    @XmlElement(name = "NetworkSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1")
    protected NetworkSettings networkSettings;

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
     * Gets the value of the ioAdaptorConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ioAdaptorConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIOAdaptorConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.hp.www.lecodegen.IOAdaptorConfig }
     * 
     * 
     */
    public List<IOAdaptorConfig> getIOAdaptorConfig() {
        // The list is created lazily so callers never get null; a document with no entries leaves
        // the field null until then.
        if (ioAdaptorConfig == null) {
            ioAdaptorConfig = new ArrayList<IOAdaptorConfig>();
        }
        return this.ioAdaptorConfig;
    }

    /**
     * Gets the value of the hostDomainNameSettings property.
     * 
     * @return
     *     possible object is
     *     {@link HostDomainNameSettings }
     *     
     */
    public HostDomainNameSettings getHostDomainNameSettings() {
        return hostDomainNameSettings;
    }

    /**
     * Sets the value of the hostDomainNameSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDomainNameSettings }
     *     
     */
    public void setHostDomainNameSettings(HostDomainNameSettings value) {
        this.hostDomainNameSettings = value;
    }

    /**
     * Gets the value of the networkSettings property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkSettings }
     *     
     */
    public NetworkSettings getNetworkSettings() {
        return networkSettings;
    }

    /**
     * Sets the value of the networkSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkSettings }
     *     
     */
    public void setNetworkSettings(NetworkSettings value) {
        this.networkSettings = value;
    }

}
