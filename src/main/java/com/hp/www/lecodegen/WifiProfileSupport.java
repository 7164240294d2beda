package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the fields, so propOrder must name each field exactly once, and it
 * fixes the element order. The field list mirrors WifiProfile's order, with each value type
 * replaced by a capability descriptor: UIAttributeString, UIAttributeRange or a matching Support
 * type. Nothing enforces that the two orders stay aligned, so a property added to one class must
 * be placed in the other by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiProfileSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "ssid",
        "bssid",
        "communicationModeSupport",
        "channel",
        "encryptionTypeSupport",
        "currentEncryptionSupport",
        "wpaTypePreferenceSupport",
        "authenticationModeSupport",
        "keyInfoSupport",
        "localeSupport",
        "ibssChannel",
        "fragmentationThreshold",
        "rtsThreshold",
        "maxTransmitRate",
        "ibssBeaconPeriod",
        "ibssAtimWindow",
        "radioEnabledFeaturesSupport",
        "txBufferSizeSupport",
        "channelWidthSupport",
        "ampduAggregationSupport",
        "amsduAggregationSupport",
        "greenfieldSupport",
        "wmmSupport",
        "guardIntervalSupport",
        "powerSaveSupport",
        "wpa2EnterpriseSupport"
})
public class WifiProfileSupport {

    // required = true is not enforced by anything in this class. The field starts null, and the
    // setter accepts null. Callers must set SSID, BSSID and CommunicationModeSupport before
    // marshalling if the output has to satisfy the schema. SSID here is a UIAttributeString, while
    // WifiProfile holds raw bytes, so the two are not interchangeable.
    @javax.xml.bind.annotation.XmlElement(name = "SSID", required = true)
    protected UIAttributeString ssid;
    @javax.xml.bind.annotation.XmlElement(name = "BSSID", required = true)
    protected UIAttributeString bssid;
    @javax.xml.bind.annotation.XmlElement(name = "CommunicationModeSupport", required = true)
    protected CommunicationModeSupport communicationModeSupport;
    // Channel describes the allowed values as a UIAttributeRange, whereas WifiProfile carries the
    // chosen BigInteger. The same pairing holds for IbssChannel, FragmentationThreshold,
    // RTSThreshold, MaxTransmitRate, IbssBeaconPeriod and IbssAtimWindow. A null range leaves the
    // element out.
    @javax.xml.bind.annotation.XmlElement(name = "Channel")
    protected UIAttributeRange channel;
    // No element in this class names a namespace, so all of them take the package-level default.
    // In WifiProfile, by contrast, most elements are in the wifi namespace. Renaming an element
    // here changes its name in the XML.
    @javax.xml.bind.annotation.XmlElement(name = "EncryptionTypeSupport")
    protected EncryptionTypeSupport encryptionTypeSupport;
    @javax.xml.bind.annotation.XmlElement(name = "CurrentEncryptionSupport")
    protected CurrentEncryptionSupport currentEncryptionSupport;
    @javax.xml.bind.annotation.XmlElement(name = "WPATypePreferenceSupport")
    protected WPATypePreferenceSupport wpaTypePreferenceSupport;
    @javax.xml.bind.annotation.XmlElement(name = "AuthenticationModeSupport")
    protected AuthenticationModeSupport authenticationModeSupport;
    // nillable = true changes what null does. A null keyInfoSupport marshals as a KeyInfoSupport
    // element carrying xsi:nil="true" instead of being left out, and an incoming xsi:nil element
    // unmarshals to null. This is the only nillable element in the class.
    @javax.xml.bind.annotation.XmlElement(name = "KeyInfoSupport", nillable = true)
    protected KeyInfoSupport keyInfoSupport;
    @javax.xml.bind.annotation.XmlElement(name = "LocaleSupport")
    protected LocaleSupport localeSupport;
    @javax.xml.bind.annotation.XmlElement(name = "IbssChannel")
    protected UIAttributeRange ibssChannel;
    @javax.xml.bind.annotation.XmlElement(name = "FragmentationThreshold")
    protected UIAttributeRange fragmentationThreshold;
    @javax.xml.bind.annotation.XmlElement(name = "RTSThreshold")
    protected UIAttributeRange rtsThreshold;
    @javax.xml.bind.annotation.XmlElement(name = "MaxTransmitRate")
    protected UIAttributeRange maxTransmitRate;
    @javax.xml.bind.annotation.XmlElement(name = "IbssBeaconPeriod")
    protected UIAttributeRange ibssBeaconPeriod;
    @javax.xml.bind.annotation.XmlElement(name = "IbssAtimWindow")
    protected UIAttributeRange ibssAtimWindow;
    @javax.xml.bind.annotation.XmlElement(name = "RadioEnabledFeaturesSupport")
    protected RadioEnabledFeaturesSupport radioEnabledFeaturesSupport;
    // TxBufferSizeSupport and ChannelWidthSupport describe the choices for fields that WifiProfile
    // keeps as collapsed NMTOKEN strings. The profile side never checks its string against them.
    @javax.xml.bind.annotation.XmlElement(name = "TxBufferSizeSupport")
    protected TxBufferSizeSupport txBufferSizeSupport;
    @javax.xml.bind.annotation.XmlElement(name = "ChannelWidthSupport")
    protected ChannelWidthSupport channelWidthSupport;
    // The Ampdu, Amsdu and Greenfield support types pair with WifiProfile's nullable Boolean
    // fields. A null support object here leaves its element out entirely.
    @javax.xml.bind.annotation.XmlElement(name = "AmpduAggregationSupport")
    protected AmpduAggregationSupport ampduAggregationSupport;
    @javax.xml.bind.annotation.XmlElement(name = "AmsduAggregationSupport")
    protected AmsduAggregationSupport amsduAggregationSupport;
    @javax.xml.bind.annotation.XmlElement(name = "GreenfieldSupport")
    protected GreenfieldSupport greenfieldSupport;
    @javax.xml.bind.annotation.XmlElement(name = "WMMSupport")
    protected WMMSupport wmmSupport;
    @javax.xml.bind.annotation.XmlElement(name = "GuardIntervalSupport")
    protected GuardIntervalSupport guardIntervalSupport;
    @javax.xml.bind.annotation.XmlElement(name = "PowerSaveSupport")
    protected PowerSaveSupport powerSaveSupport;
    @javax.xml.bind.annotation.XmlElement(name = "WPA2EnterpriseSupport")
    protected WPA2EnterpriseSupport wpa2EnterpriseSupport;

    /**
     * Gets the value of the ssid property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getSSID() {
        // Returns the stored descriptor object, not a copy, so edits made through it change this
        // capability set.
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setSSID(UIAttributeString value) {
        // Stores the reference as given. Null is accepted even though the field is marked
        // required.
        this.ssid = value;
    }

    /**
     * Gets the value of the bssid property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getBSSID() {
        return bssid;
    }

    /**
     * Sets the value of the bssid property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setBSSID(UIAttributeString value) {
        this.bssid = value;
    }

    /**
     * Gets the value of the communicationModeSupport property.
     *
     * @return possible object is
     * {@link CommunicationModeSupport }
     */
    public CommunicationModeSupport getCommunicationModeSupport() {
        return communicationModeSupport;
    }

    /**
     * Sets the value of the communicationModeSupport property.
     *
     * @param value allowed object is
     *              {@link CommunicationModeSupport }
     */
    public void setCommunicationModeSupport(CommunicationModeSupport value) {
        this.communicationModeSupport = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     * {@link UIAttributeRange }
     */
    public UIAttributeRange getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *              {@link UIAttributeRange }
     */
    public void setChannel(UIAttributeRange value) {
        this.channel = value;
    }

    /**
     * Gets the value of the encryptionTypeSupport property.
     *
     * @return possible object is
     * {@link EncryptionTypeSupport }
     */
    public EncryptionTypeSupport getEncryptionTypeSupport() {
        return encryptionTypeSupport;
    }

    /**
     * Sets the value of the encryptionTypeSupport property.
     *
     * @param value allowed object is
     *              {@link EncryptionTypeSupport }
     */
    public void setEncryptionTypeSupport(EncryptionTypeSupport value) {
        this.encryptionTypeSupport = value;
    }

    /**
     * Gets the value of the currentEncryptionSupport property.
     *
     * @return possible object is
     * {@link CurrentEncryptionSupport }
     */
    public CurrentEncryptionSupport getCurrentEncryptionSupport() {
        return currentEncryptionSupport;
    }

    /**
     * Sets the value of the currentEncryptionSupport property.
     *
     * @param value allowed object is
     *              {@link CurrentEncryptionSupport }
     */
    public void setCurrentEncryptionSupport(CurrentEncryptionSupport value) {
        this.currentEncryptionSupport = value;
    }

    /**
     * Gets the value of the wpaTypePreferenceSupport property.
     *
     * @return possible object is
     * {@link WPATypePreferenceSupport }
     */
    public WPATypePreferenceSupport getWPATypePreferenceSupport() {
        return wpaTypePreferenceSupport;
    }

    /**
     * Sets the value of the wpaTypePreferenceSupport property.
     *
     * @param value allowed object is
     *              {@link WPATypePreferenceSupport }
     */
    public void setWPATypePreferenceSupport(WPATypePreferenceSupport value) {
        this.wpaTypePreferenceSupport = value;
    }

    /**
     * Gets the value of the authenticationModeSupport property.
     *
     * @return possible object is
     * {@link AuthenticationModeSupport }
     */
    public AuthenticationModeSupport getAuthenticationModeSupport() {
        return authenticationModeSupport;
    }

    /**
     * Sets the value of the authenticationModeSupport property.
     *
     * @param value allowed object is
     *              {@link AuthenticationModeSupport }
     */
    public void setAuthenticationModeSupport(AuthenticationModeSupport value) {
        this.authenticationModeSupport = value;
    }

    /**
     * Gets the value of the keyInfoSupport property.
     *
     * @return possible object is
     * {@link KeyInfoSupport }
     */
    public KeyInfoSupport getKeyInfoSupport() {
        // Returns null both when the element was absent and when it arrived with xsi:nil. Through
        // this field, callers cannot tell the two cases apart.
        return keyInfoSupport;
    }

    /**
     * Sets the value of the keyInfoSupport property.
     *
     * @param value allowed object is
     *              {@link KeyInfoSupport }
     */
    public void setKeyInfoSupport(KeyInfoSupport value) {
        // Passing null here makes the next marshal emit a nil KeyInfoSupport element rather than
        // omitting it.
        this.keyInfoSupport = value;
    }

    /**
     * Gets the value of the localeSupport property.
     *
     * @return possible object is
     * {@link LocaleSupport }
     */
    public LocaleSupport getLocaleSupport() {
        return localeSupport;
    }

    /**
     * Sets the value of the localeSupport property.
     *
     * @param value allowed object is
     *              {@link LocaleSupport }
     */
    public void setLocaleSupport(LocaleSupport value) {
        this.localeSupport = value;
    }

    /**
     * Gets the value of the ibssChannel property.
     *
     * @return possible object is
     * {@link UIAttributeRange }
     */
    public UIAttributeRange getIbssChannel() {
        return ibssChannel;
    }

    /**
     * Sets the value of the ibssChannel property.
     *
     * @param value allowed object is
     *              {@link UIAttributeRange }
     */
    public void setIbssChannel(UIAttributeRange value) {
        this.ibssChannel = value;
    }

    /**
     * Gets the value of the fragmentationThreshold property.
     *
     * @return possible object is
     * {@link UIAttributeRange }
     */
    public UIAttributeRange getFragmentationThreshold() {
        return fragmentationThreshold;
    }

    /**
     * Sets the value of the fragmentationThreshold property.
     *
     * @param value allowed object is
     *              {@link UIAttributeRange }
     */
    public void setFragmentationThreshold(UIAttributeRange value) {
        this.fragmentationThreshold = value;
    }

    /**
     * Gets the value of the rtsThreshold property.
     *
     * @return possible object is
     * {@link UIAttributeRange }
     */
    public UIAttributeRange getRTSThreshold() {
        return rtsThreshold;
    }

    /**
     * Sets the value of the rtsThreshold property.
     *
     * @param value allowed object is
     *              {@link UIAttributeRange }
     */
    public void setRTSThreshold(UIAttributeRange value) {
        this.rtsThreshold = value;
    }

    /**
     * Gets the value of the maxTransmitRate property.
     *
     * @return possible object is
     * {@link UIAttributeRange }
     */
    public UIAttributeRange getMaxTransmitRate() {
        return maxTransmitRate;
    }

    /**
     * Sets the value of the maxTransmitRate property.
     *
     * @param value allowed object is
     *              {@link UIAttributeRange }
     */
    public void setMaxTransmitRate(UIAttributeRange value) {
        this.maxTransmitRate = value;
    }

    /**
     * Gets the value of the ibssBeaconPeriod property.
     *
     * @return possible object is
     * {@link UIAttributeRange }
     */
    public UIAttributeRange getIbssBeaconPeriod() {
        return ibssBeaconPeriod;
    }

    /**
     * Sets the value of the ibssBeaconPeriod property.
     *
     * @param value allowed object is
     *              {@link UIAttributeRange }
     */
    public void setIbssBeaconPeriod(UIAttributeRange value) {
        this.ibssBeaconPeriod = value;
    }

    /**
     * Gets the value of the ibssAtimWindow property.
     *
     * @return possible object is
     * {@link UIAttributeRange }
     */
    public UIAttributeRange getIbssAtimWindow() {
        return ibssAtimWindow;
    }

    /**
     * Sets the value of the ibssAtimWindow property.
     *
     * @param value allowed object is
     *              {@link UIAttributeRange }
     */
    public void setIbssAtimWindow(UIAttributeRange value) {
        this.ibssAtimWindow = value;
    }

    /**
     * Gets the value of the radioEnabledFeaturesSupport property.
     *
     * @return possible object is
     * {@link RadioEnabledFeaturesSupport }
     */
    public RadioEnabledFeaturesSupport getRadioEnabledFeaturesSupport() {
        return radioEnabledFeaturesSupport;
    }

    /**
     * Sets the value of the radioEnabledFeaturesSupport property.
     *
     * @param value allowed object is
     *              {@link RadioEnabledFeaturesSupport }
     */
    public void setRadioEnabledFeaturesSupport(RadioEnabledFeaturesSupport value) {
        this.radioEnabledFeaturesSupport = value;
    }

    /**
     * Gets the value of the txBufferSizeSupport property.
     *
     * @return possible object is
     * {@link TxBufferSizeSupport }
     */
    public TxBufferSizeSupport getTxBufferSizeSupport() {
        return txBufferSizeSupport;
    }

    /**
     * Sets the value of the txBufferSizeSupport property.
     *
     * @param value allowed object is
     *              {@link TxBufferSizeSupport }
     */
    public void setTxBufferSizeSupport(TxBufferSizeSupport value) {
        this.txBufferSizeSupport = value;
    }

    /**
     * Gets the value of the channelWidthSupport property.
     *
     * @return possible object is
     * {@link ChannelWidthSupport }
     */
    public ChannelWidthSupport getChannelWidthSupport() {
        return channelWidthSupport;
    }

    /**
     * Sets the value of the channelWidthSupport property.
     *
     * @param value allowed object is
     *              {@link ChannelWidthSupport }
     */
    public void setChannelWidthSupport(ChannelWidthSupport value) {
        this.channelWidthSupport = value;
    }

    /**
     * Gets the value of the ampduAggregationSupport property.
     *
     * @return possible object is
     * {@link AmpduAggregationSupport }
     */
    public AmpduAggregationSupport getAmpduAggregationSupport() {
        return ampduAggregationSupport;
    }

    /**
     * Sets the value of the ampduAggregationSupport property.
     *
     * @param value allowed object is
     *              {@link AmpduAggregationSupport }
     */
    public void setAmpduAggregationSupport(AmpduAggregationSupport value) {
        this.ampduAggregationSupport = value;
    }

    /**
     * Gets the value of the amsduAggregationSupport property.
     *
     * @return possible object is
     * {@link AmsduAggregationSupport }
     */
    public AmsduAggregationSupport getAmsduAggregationSupport() {
        return amsduAggregationSupport;
    }

    /**
     * Sets the value of the amsduAggregationSupport property.
     *
     * @param value allowed object is
     *              {@link AmsduAggregationSupport }
     */
    public void setAmsduAggregationSupport(AmsduAggregationSupport value) {
        this.amsduAggregationSupport = value;
    }

    /**
     * Gets the value of the greenfieldSupport property.
     *
     * @return possible object is
     * {@link GreenfieldSupport }
     */
    public GreenfieldSupport getGreenfieldSupport() {
        return greenfieldSupport;
    }

    /**
     * Sets the value of the greenfieldSupport property.
     *
     * @param value allowed object is
     *              {@link GreenfieldSupport }
     */
    public void setGreenfieldSupport(GreenfieldSupport value) {
        this.greenfieldSupport = value;
    }

    /**
     * Gets the value of the wmmSupport property.
     *
     * @return possible object is
     * {@link WMMSupport }
     */
    public WMMSupport getWMMSupport() {
        return wmmSupport;
    }

    /**
     * Sets the value of the wmmSupport property.
     *
     * @param value allowed object is
     *              {@link WMMSupport }
     */
    public void setWMMSupport(WMMSupport value) {
        this.wmmSupport = value;
    }

    /**
     * Gets the value of the guardIntervalSupport property.
     *
     * @return possible object is
     * {@link GuardIntervalSupport }
     */
    public GuardIntervalSupport getGuardIntervalSupport() {
        return guardIntervalSupport;
    }

    /**
     * Sets the value of the guardIntervalSupport property.
     *
     * @param value allowed object is
     *              {@link GuardIntervalSupport }
     */
    public void setGuardIntervalSupport(GuardIntervalSupport value) {
        this.guardIntervalSupport = value;
    }

    /**
     * Gets the value of the powerSaveSupport property.
     *
     * @return possible object is
     * {@link PowerSaveSupport }
     */
    public PowerSaveSupport getPowerSaveSupport() {
        return powerSaveSupport;
    }

    /**
     * Sets the value of the powerSaveSupport property.
     *
     * @param value allowed object is
     *              {@link PowerSaveSupport }
     */
    public void setPowerSaveSupport(PowerSaveSupport value) {
        this.powerSaveSupport = value;
    }

    // Null means the WPA2EnterpriseSupport element is left out on marshal.
    public WPA2EnterpriseSupport getWPA2EnterpriseSupport() {
        return wpa2EnterpriseSupport;
    }

    public void setWPA2EnterpriseSupport(WPA2EnterpriseSupport value) {
        this.wpa2EnterpriseSupport = value;
    }

}
