package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdapterProfile complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="AdapterProfile"&#x0003e;
 *          &#x0003c;sequence&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}
 * 				EthProfile" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}
 * 				WifiProfile" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}
 * 				AccessPointProfile" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}
 * 				WifiBaseStation" minOccurs="0"/&#x0003e; &#x0003c;/sequence&#x0003e; &#x0003c;/complexType&#x0003e;
 * 				&#x0003c;/pre&#x0003e; &#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = { "ethProfile",
	"wifiProfile", "accessPointProfile", "wifiBaseStation" })
public class AdapterProfile {

    // All four profiles are optional and independent. Any combination may be set, including none,
    // and nothing here requires one to be present. They are written in the order EthProfile,
    // WifiProfile, AccessPointProfile, WifiBaseStation, as fixed by propOrder.
    @XmlElement(name = "EthProfile")
    protected EthProfile ethProfile;
    @XmlElement(name = "WifiProfile")
    protected WifiProfile wifiProfile;
    @XmlElement(name = "AccessPointProfile")
    protected AccessPointProfile accessPointProfile;
    @XmlElement(name = "WifiBaseStation")
    protected WifiBaseStation wifiBaseStation;

    /**
     * Gets the value of the ethProfile property.
     * 
     * @return possible object is {@link EthProfile }
     * 
     */
    public EthProfile getEthProfile() {
	// Null when EthProfile was absent.
	return ethProfile;
    }

    /**
     * Sets the value of the ethProfile property.
     * 
     * @param value
     *            allowed object is {@link EthProfile }
     * 
     */
    public void setEthProfile(EthProfile value) {
	this.ethProfile = value;
    }

    /**
     * Gets the value of the wifiProfile property.
     * 
     * @return possible object is {@link WifiProfile }
     * 
     */
    public WifiProfile getWifiProfile() {
	return wifiProfile;
    }

    /**
     * Sets the value of the wifiProfile property.
     * 
     * @param value
     *            allowed object is {@link WifiProfile }
     * 
     */
    public void setWifiProfile(WifiProfile value) {
	this.wifiProfile = value;
    }

    /**
     * Gets the value of the accessPointProfile property.
     * 
     * @return possible object is {@link AccessPointProfile }
     * 
     */
    public AccessPointProfile getAccessPointProfile() {
	return accessPointProfile;
    }

    /**
     * Sets the value of the accessPointProfile property.
     * 
     * @param value
     *            allowed object is {@link AccessPointProfile }
     * 
     */
    public void setAccessPointProfile(AccessPointProfile value) {
	this.accessPointProfile = value;
    }

    /**
     * Gets the value of the wifiBaseStation property.
     * 
     * @return possible object is {@link WifiBaseStation }
     * 
     */
    public WifiBaseStation getWifiBaseStation() {
	// Null when WifiBaseStation was absent; check each getter separately.
	return wifiBaseStation;
    }

    /**
     * Sets the value of the wifiBaseStation property.
     * 
     * @param value
     *            allowed object is {@link WifiBaseStation }
     * 
     */
    public void setWifiBaseStation(WifiBaseStation value) {
	this.wifiBaseStation = value;
    }

}
