package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOConfigCap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOConfigCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "version",
    "ioAdaptorConfigSupportCap",
    "hostDomainNameSettingsCap",
    "networkSettingsCap"
})
public class IOConfigCap1 {

    // This class shares the XML type name IOConfigCap with IOConfigCap but lives in the 2009/03/17
    // namespace, so both can sit in one JAXB context. required marks Version as mandatory only in
    // the schema; the field may still be null.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected Version version;
    // No namespace is given here, so entries use the package default, unlike the two elements
    // below that are pinned to 2007/11/15. An empty list writes no elements despite required.
    @XmlElement(name = "IOAdaptorConfigSupportCap", required = true)
    protected List<IOAdaptorConfigSupportCap1> ioAdaptorConfigSupportCap;
    @XmlElement(name = "HostDomainNameSettingsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
    protected HostDomainNameSettingsCap hostDomainNameSettingsCap;
    @XmlElement(name = "NetworkSettingsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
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
     * {@link com.hp.www.lecodegen.IOAdaptorConfigSupportCap1 }
     * 
     * 
     */
    public List<IOAdaptorConfigSupportCap1> getIOAdaptorConfigSupportCap() {
        // The list is created lazily so callers always get one back. A document with no entries
        // leaves the field null until this runs.
        if (ioAdaptorConfigSupportCap == null) {
            ioAdaptorConfigSupportCap = new ArrayList<IOAdaptorConfigSupportCap1>();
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
