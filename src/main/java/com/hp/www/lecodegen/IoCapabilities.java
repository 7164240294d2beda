package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IoCapabilities complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IoCapabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version"/>
 *         &lt;element name="UsbConfigs" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}Configs" minOccurs="0"/>
 *         &lt;element name="NetworkCapabilities" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}NetworkCapabilities"/>
 *         &lt;element name="IoConfigSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}IoConfigSupport" minOccurs="0"/>
 *         &lt;element name="HardwareConfigSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}HardwareConfigSupport" minOccurs="0"/>
 *         &lt;element name="ProfileStatusSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}ProfileStatusSupport" minOccurs="0"/>
 *         &lt;element name="WifiProfileSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WifiProfileSupport" minOccurs="0"/>
 *         &lt;element name="EthProfileSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}EthProfileSupport" minOccurs="0"/>
 *         &lt;element name="AccessPointProfileSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}AccessPointProfileSupport" minOccurs="0"/>
 *         &lt;element name="WifiBaseStationProfile" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WifiBaseStationProfile" minOccurs="0"/>
 *         &lt;element name="NetworkProfileSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}NetworkProfileSupport" minOccurs="0"/>
 *         &lt;element name="NetworkStatsSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}NetworkStatsSupport" minOccurs="0"/>
 *         &lt;element name="WifiNetworksSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WifiNetworksSupport" minOccurs="0"/>
 *         &lt;element name="WpsSessionSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WpsSessionSupport" minOccurs="0"/>
 *         &lt;element name="VsaCodesSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}VsaCodesSupport" minOccurs="0"/>
 *         &lt;element name="ProtocolsSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}ProtocolsSupport" minOccurs="0"/>
 *         &lt;element name="StaticIpDiscoverySessionSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}StaticIpDiscoverySessionSupport" minOccurs="0"/>
 *         &lt;element name="ClientListSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}ClientListSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "version",
        "usbConfigs",
        "networkCapabilities",
        "ioConfigSupport",
        "hardwareConfigSupport",
        "profileStatusSupport",
        "wifiProfileSupport",
        "ethProfileSupport",
        "accessPointProfileSupport",
        "wifiBaseStationProfile",
        "networkProfileSupport",
        "networkStatsSupport",
        "wifiNetworksSupport",
        "wpsSessionSupport",
        "vsaCodesSupport",
        "protocolsSupport",
        "staticIpDiscoverySessionSupport",
        "clientListSupport"
})
public class IoCapabilities {

    // The schema refers to the global Version element of the dictionaries namespace rather than
    // declaring a local one, so this namespace is given explicitly. Dropping it would change the
    // element name that is written and read. Version is mandatory and comes first in the propOrder
    // sequence.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Optional. Null on unmarshal means the document had no UsbConfigs; null on marshal leaves the
    // element out.
    @XmlElement(name = "UsbConfigs")
    protected UsbConfigs usbConfigs;
    // Mandatory in the schema sequence, but nothing in this class enforces it. A null value is
    // written as an absent element and is accepted on unmarshal.
    @XmlElement(name = "NetworkCapabilities")
    protected NetworkCapabilities networkCapabilities;
    // This field and every one below it are optional (minOccurs 0). Null means absent, both when
    // read and when written.
    @XmlElement(name = "IoConfigSupport")
    protected IoConfigSupport ioConfigSupport;
    @XmlElement(name = "HardwareConfigSupport")
    protected HardwareConfigSupport hardwareConfigSupport;
    @XmlElement(name = "ProfileStatusSupport")
    protected ProfileStatusSupport profileStatusSupport;
    @XmlElement(name = "WifiProfileSupport")
    protected WifiProfileSupport wifiProfileSupport;
    @XmlElement(name = "EthProfileSupport")
    protected EthProfileSupport ethProfileSupport;
    @XmlElement(name = "AccessPointProfileSupport")
    protected AccessPointProfileSupport accessPointProfileSupport;
    @XmlElement(name = "WifiBaseStationProfile")
    protected WifiBaseStationProfile wifiBaseStationProfile;
    @XmlElement(name = "NetworkProfileSupport")
    protected NetworkProfileSupport networkProfileSupport;
    @XmlElement(name = "NetworkStatsSupport")
    protected NetworkStatsSupport networkStatsSupport;
    @XmlElement(name = "WifiNetworksSupport")
    protected WifiNetworksSupport wifiNetworksSupport;
    @XmlElement(name = "WpsSessionSupport")
    protected WpsSessionSupport wpsSessionSupport;
    @XmlElement(name = "VsaCodesSupport")
    protected VsaCodesSupport vsaCodesSupport;
    @XmlElement(name = "ProtocolsSupport")
    protected ProtocolsSupport protocolsSupport;
    @XmlElement(name = "StaticIpDiscoverySessionSupport")
    protected StaticIpDiscoverySessionSupport staticIpDiscoverySessionSupport;
    @XmlElement(name = "ClientListSupport")
    protected ClientListSupport clientListSupport;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Version }
     */
    public Version getVersion() {
        // Can be null after unmarshalling, since default JAXB unmarshalling does not reject an
        // absent required element.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Version }
     */
    public void setVersion(Version value) {
        // Stored by reference, not copied. Later changes to the passed Version show up in this
        // object. Null drops the element and breaks the schema.
        this.version = value;
    }

    /**
     * Gets the value of the usbConfigs property.
     *
     * @return possible object is
     * {@link UsbConfigs }
     */
    public UsbConfigs getUsbConfigs() {
        // Null when the device document carried no UsbConfigs.
        return usbConfigs;
    }

    /**
     * Sets the value of the usbConfigs property.
     *
     * @param value allowed object is
     *              {@link UsbConfigs }
     */
    public void setUsbConfigs(UsbConfigs value) {
        this.usbConfigs = value;
    }

    /**
     * Gets the value of the networkCapabilities property.
     *
     * @return possible object is
     * {@link NetworkCapabilities }
     */
    public NetworkCapabilities getNetworkCapabilities() {
        // Can be null even though the schema requires it. Check before use.
        return networkCapabilities;
    }

    /**
     * Sets the value of the networkCapabilities property.
     *
     * @param value allowed object is
     *              {@link NetworkCapabilities }
     */
    public void setNetworkCapabilities(NetworkCapabilities value) {
        // Null removes a mandatory element, so the output then no longer follows the schema
        // sequence.
        this.networkCapabilities = value;
    }

    /**
     * Gets the value of the ioConfigSupport property.
     *
     * @return possible object is
     * {@link IoConfigSupport }
     */
    public IoConfigSupport getIoConfigSupport() {
        // Null when absent.
        return ioConfigSupport;
    }

    /**
     * Sets the value of the ioConfigSupport property.
     *
     * @param value allowed object is
     *              {@link IoConfigSupport }
     */
    public void setIoConfigSupport(IoConfigSupport value) {
        // Stored as given. The propOrder above, not the order of calls, decides where the element
        // appears.
        this.ioConfigSupport = value;
    }

    /**
     * Gets the value of the hardwareConfigSupport property.
     *
     * @return possible object is
     * {@link HardwareConfigSupport }
     */
    public HardwareConfigSupport getHardwareConfigSupport() {
        // Null when absent.
        return hardwareConfigSupport;
    }

    /**
     * Sets the value of the hardwareConfigSupport property.
     *
     * @param value allowed object is
     *              {@link HardwareConfigSupport }
     */
    public void setHardwareConfigSupport(HardwareConfigSupport value) {
        this.hardwareConfigSupport = value;
    }

    /**
     * Gets the value of the profileStatusSupport property.
     *
     * @return possible object is
     * {@link ProfileStatusSupport }
     */
    public ProfileStatusSupport getProfileStatusSupport() {
        // Null when absent.
        return profileStatusSupport;
    }

    /**
     * Sets the value of the profileStatusSupport property.
     *
     * @param value allowed object is
     *              {@link ProfileStatusSupport }
     */
    public void setProfileStatusSupport(ProfileStatusSupport value) {
        this.profileStatusSupport = value;
    }

    /**
     * Gets the value of the wifiProfileSupport property.
     *
     * @return possible object is
     * {@link WifiProfileSupport }
     */
    public WifiProfileSupport getWifiProfileSupport() {
        // Null when absent.
        return wifiProfileSupport;
    }

    /**
     * Sets the value of the wifiProfileSupport property.
     *
     * @param value allowed object is
     *              {@link WifiProfileSupport }
     */
    public void setWifiProfileSupport(WifiProfileSupport value) {
        this.wifiProfileSupport = value;
    }

    /**
     * Gets the value of the ethProfileSupport property.
     *
     * @return possible object is
     * {@link EthProfileSupport }
     */
    public EthProfileSupport getEthProfileSupport() {
        // Null when absent.
        return ethProfileSupport;
    }

    /**
     * Sets the value of the ethProfileSupport property.
     *
     * @param value allowed object is
     *              {@link EthProfileSupport }
     */
    public void setEthProfileSupport(EthProfileSupport value) {
        this.ethProfileSupport = value;
    }

    /**
     * Gets the value of the accessPointProfileSupport property.
     *
     * @return possible object is
     * {@link AccessPointProfileSupport }
     */
    public AccessPointProfileSupport getAccessPointProfileSupport() {
        // Null when absent.
        return accessPointProfileSupport;
    }

    /**
     * Sets the value of the accessPointProfileSupport property.
     *
     * @param value allowed object is
     *              {@link AccessPointProfileSupport }
     */
    public void setAccessPointProfileSupport(AccessPointProfileSupport value) {
        this.accessPointProfileSupport = value;
    }

    /**
     * Gets the value of the wifiBaseStationProfile property.
     *
     * @return possible object is
     * {@link WifiBaseStationProfile }
     */
    public WifiBaseStationProfile getWifiBaseStationProfile() {
        // Null when absent.
        return wifiBaseStationProfile;
    }

    /**
     * Sets the value of the wifiBaseStationProfile property.
     *
     * @param value allowed object is
     *              {@link WifiBaseStationProfile }
     */
    public void setWifiBaseStationProfile(WifiBaseStationProfile value) {
        // Stored by reference. Null leaves the element out.
        this.wifiBaseStationProfile = value;
    }

    /**
     * Gets the value of the networkProfileSupport property.
     *
     * @return possible object is
     * {@link NetworkProfileSupport }
     */
    public NetworkProfileSupport getNetworkProfileSupport() {
        // Null when absent.
        return networkProfileSupport;
    }

    /**
     * Sets the value of the networkProfileSupport property.
     *
     * @param value allowed object is
     *              {@link NetworkProfileSupport }
     */
    public void setNetworkProfileSupport(NetworkProfileSupport value) {
        this.networkProfileSupport = value;
    }

    /**
     * Gets the value of the networkStatsSupport property.
     *
     * @return possible object is
     * {@link NetworkStatsSupport }
     */
    public NetworkStatsSupport getNetworkStatsSupport() {
        // Null when absent.
        return networkStatsSupport;
    }

    /**
     * Sets the value of the networkStatsSupport property.
     *
     * @param value allowed object is
     *              {@link NetworkStatsSupport }
     */
    public void setNetworkStatsSupport(NetworkStatsSupport value) {
        this.networkStatsSupport = value;
    }

    /**
     * Gets the value of the wifiNetworksSupport property.
     *
     * @return possible object is
     * {@link WifiNetworksSupport }
     */
    public WifiNetworksSupport getWifiNetworksSupport() {
        // Null when absent.
        return wifiNetworksSupport;
    }

    /**
     * Sets the value of the wifiNetworksSupport property.
     *
     * @param value allowed object is
     *              {@link WifiNetworksSupport }
     */
    public void setWifiNetworksSupport(WifiNetworksSupport value) {
        this.wifiNetworksSupport = value;
    }

    /**
     * Gets the value of the wpsSessionSupport property.
     *
     * @return possible object is
     * {@link WpsSessionSupport }
     */
    public WpsSessionSupport getWpsSessionSupport() {
        // Null when absent.
        return wpsSessionSupport;
    }

    /**
     * Sets the value of the wpsSessionSupport property.
     *
     * @param value allowed object is
     *              {@link WpsSessionSupport }
     */
    public void setWpsSessionSupport(WpsSessionSupport value) {
        this.wpsSessionSupport = value;
    }

    /**
     * Gets the value of the vsaCodesSupport property.
     *
     * @return possible object is
     * {@link VsaCodesSupport }
     */
    public VsaCodesSupport getVsaCodesSupport() {
        // Null when absent.
        return vsaCodesSupport;
    }

    /**
     * Sets the value of the vsaCodesSupport property.
     *
     * @param value allowed object is
     *              {@link VsaCodesSupport }
     */
    public void setVsaCodesSupport(VsaCodesSupport value) {
        this.vsaCodesSupport = value;
    }

    /**
     * Gets the value of the protocolsSupport property.
     *
     * @return possible object is
     * {@link ProtocolsSupport }
     */
    public ProtocolsSupport getProtocolsSupport() {
        // Null when absent.
        return protocolsSupport;
    }

    /**
     * Sets the value of the protocolsSupport property.
     *
     * @param value allowed object is
     *              {@link ProtocolsSupport }
     */
    public void setProtocolsSupport(ProtocolsSupport value) {
        this.protocolsSupport = value;
    }

    /**
     * Gets the value of the staticIpDiscoverySessionSupport property.
     *
     * @return possible object is
     * {@link StaticIpDiscoverySessionSupport }
     */
    public StaticIpDiscoverySessionSupport getStaticIpDiscoverySessionSupport() {
        // Null when absent.
        return staticIpDiscoverySessionSupport;
    }

    /**
     * Sets the value of the staticIpDiscoverySessionSupport property.
     *
     * @param value allowed object is
     *              {@link StaticIpDiscoverySessionSupport }
     */
    public void setStaticIpDiscoverySessionSupport(StaticIpDiscoverySessionSupport value) {
        this.staticIpDiscoverySessionSupport = value;
    }

    /**
     * Gets the value of the clientListSupport property.
     *
     * @return possible object is
     * {@link ClientListSupport }
     */
    public ClientListSupport getClientListSupport() {
        // Null when absent. This is the last element in the sequence, so it is written after every
        // other field.
        return clientListSupport;
    }

    /**
     * Sets the value of the clientListSupport property.
     *
     * @param value allowed object is
     *              {@link ClientListSupport }
     */
    public void setClientListSupport(ClientListSupport value) {
        // Stored by reference. Null leaves the element out.
        this.clientListSupport = value;
    }

}
