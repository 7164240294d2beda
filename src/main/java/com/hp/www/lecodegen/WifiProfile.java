package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * are never called during marshalling and can be renamed freely, but the fields cannot. Every name
 * in propOrder must match a bound field exactly, and each bound field must appear once, or
 * creating the JAXBContext fails. The list order is the element order written out, so reordering
 * it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "ssid",
        "bssid",
        "communicationMode",
        "channel",
        "encryptionType",
        "currentEncryption",
        "wpaTypePreference",
        "authenticationMode",
        "keyInfo",
        "locale",
        "ibssChannel",
        "fragmentationThreshold",
        "rtsThreshold",
        "maxTransmitRate",
        "ibssBeaconPeriod",
        "ibssAtimWindow",
        "radioEnabledFeatures",
        "txBufferSize",
        "channelWidth",
        "ampduAggregation",
        "amsduAggregation",
        "greenfield",
        "wmm",
        "guardInterval",
        "powerSave",
        "wpa2Enterprise"
})
public class WifiProfile {


    // The element text is hex, two digits per byte, so the SSID round-trips as raw bytes rather
    // than a decoded string. For example, bytes 0x41 0x42 marshal as "4142", and "4142" unmarshals
    // back to that two-byte array. Bytes that are not valid text survive this way.
    // type=String.class gives JAXB the adapter's XML-side type. A null array leaves the element
    // out.
    @javax.xml.bind.annotation.XmlElement(name = "SSID", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", type=String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] ssid;
    @javax.xml.bind.annotation.XmlElement(name = "BSSID", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected String bssid;
    @javax.xml.bind.annotation.XmlElement(name = "CommunicationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected CommunicationMode communicationMode;
    // nonNegativeInteger only describes the schema type. Nothing here rejects a negative
    // BigInteger, which would be written out as given. BigInteger has no upper limit, so a value
    // of any length unmarshals. The same holds for the other BigInteger fields below.
    @javax.xml.bind.annotation.XmlElement(name = "Channel", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger channel;
    @javax.xml.bind.annotation.XmlElement(name = "EncryptionType", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected EncryptionType encryptionType;
    // No namespace is given, so this element's namespace comes from the package-level defaults,
    // not the wifi namespace used by its neighbours. The same applies to WPATypePreference,
    // KeyInfo, RadioEnabledFeatures and WPA2Enterprise. Adding a namespace here would change the
    // element's qualified name, and existing documents would no longer bind to it.
    @javax.xml.bind.annotation.XmlElement(name = "CurrentEncryption")
    @XmlSchemaType(name = "NMTOKEN")
    protected RsnEncryption currentEncryption;
    @javax.xml.bind.annotation.XmlElement(name = "WPATypePreference")
    @XmlSchemaType(name = "NMTOKEN")
    protected RsnAuthorization wpaTypePreference;
    @javax.xml.bind.annotation.XmlElement(name = "AuthenticationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected AuthenticationMode authenticationMode;
    @javax.xml.bind.annotation.XmlElement(name = "KeyInfo")
    protected KeyInfo keyInfo;
    @javax.xml.bind.annotation.XmlElement(name = "Locale", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected Locale locale;
    // Unlike Channel, this is an Integer, so unmarshalled text must fit in a 32-bit int, at most
    // 2147483647. Larger values cannot be held in this field.
    @javax.xml.bind.annotation.XmlElement(name = "IbssChannel", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer ibssChannel;
    @javax.xml.bind.annotation.XmlElement(name = "FragmentationThreshold", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fragmentationThreshold;
    @javax.xml.bind.annotation.XmlElement(name = "RTSThreshold", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger rtsThreshold;
    @javax.xml.bind.annotation.XmlElement(name = "MaxTransmitRate", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxTransmitRate;
    @javax.xml.bind.annotation.XmlElement(name = "IbssBeaconPeriod", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ibssBeaconPeriod;
    @javax.xml.bind.annotation.XmlElement(name = "IbssAtimWindow", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ibssAtimWindow;
    @javax.xml.bind.annotation.XmlElement(name = "RadioEnabledFeatures")
    protected RadioEnabledFeatures radioEnabledFeatures;
    // CollapsedStringAdapter trims the text and folds inner whitespace runs to one space on
    // unmarshal, so "  a   b " reads back as "a b". Marshalling writes the string unchanged, so a
    // value set with extra spaces goes out as is. ChannelWidth behaves the same.
    @javax.xml.bind.annotation.XmlElement(name = "TxBufferSize", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String txBufferSize;
    @javax.xml.bind.annotation.XmlElement(name = "ChannelWidth", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String channelWidth;
    // This is a Boolean wrapper, not a boolean, so null means the element is absent from the
    // document. isAmpduAggregation can return null, and unboxing that result directly throws
    // NullPointerException. AmsduAggregation and Greenfield follow the same rule.
    @javax.xml.bind.annotation.XmlElement(name = "AmpduAggregation", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Boolean ampduAggregation;
    @javax.xml.bind.annotation.XmlElement(name = "AmsduAggregation", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Boolean amsduAggregation;
    @javax.xml.bind.annotation.XmlElement(name = "Greenfield", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Boolean greenfield;
    @javax.xml.bind.annotation.XmlElement(name = "WMM", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected WMM wmm;
    @javax.xml.bind.annotation.XmlElement(name = "GuardInterval", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected GuardInterval guardInterval;
    // This is the only element in the dictionaries namespace, unlike the wifi and default
    // namespaces around it. It is also typed as string rather than NMTOKEN.
    @javax.xml.bind.annotation.XmlElement(name = "PowerSave", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OnOff powerSave;
    @javax.xml.bind.annotation.XmlElement(name = "WPA2Enterprise")
    protected WPA2Enterprise wpa2Enterprise;

    /**
     * Gets the value of the ssid property.
     *
     * @return possible object is
     * byte array
     */
    public byte[] getSSID() {
        // Returns the stored array itself, not a copy. Changing its bytes changes this profile's
        // SSID and the next marshalled output.
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     *
     * @param value allowed object is
     *              byte array
     */
    public void setSSID(byte[] value) {
        // Keeps the caller's array reference, so later changes the caller makes to that array show
        // up in this profile. Passing null removes the SSID element.
        this.ssid = value;
    }

    /**
     * Gets the value of the bssid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBSSID() {
        return bssid;
    }

    /**
     * Sets the value of the bssid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBSSID(String value) {
        this.bssid = value;
    }

    /**
     * Gets the value of the communicationMode property.
     *
     * @return possible object is
     * {@link CommunicationMode }
     */
    public CommunicationMode getCommunicationMode() {
        return communicationMode;
    }

    /**
     * Sets the value of the communicationMode property.
     *
     * @param value allowed object is
     *              {@link CommunicationMode }
     */
    public void setCommunicationMode(CommunicationMode value) {
        this.communicationMode = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setChannel(BigInteger value) {
        this.channel = value;
    }

    /**
     * Gets the value of the encryptionType property.
     *
     * @return possible object is
     * {@link EncryptionType }
     */
    public EncryptionType getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     *
     * @param value allowed object is
     *              {@link EncryptionType }
     */
    public void setEncryptionType(EncryptionType value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the currentEncryption property.
     *
     * @return possible object is
     * {@link RsnEncryption }
     */
    public RsnEncryption getCurrentEncryption() {
        return currentEncryption;
    }

    /**
     * Sets the value of the currentEncryption property.
     *
     * @param value allowed object is
     *              {@link RsnEncryption }
     */
    public void setCurrentEncryption(RsnEncryption value) {
        this.currentEncryption = value;
    }

    /**
     * Gets the value of the wpaTypePreference property.
     *
     * @return possible object is
     * {@link RsnAuthorization }
     */
    public RsnAuthorization getWPATypePreference() {
        return wpaTypePreference;
    }

    /**
     * Sets the value of the wpaTypePreference property.
     *
     * @param value allowed object is
     *              {@link RsnAuthorization }
     */
    public void setWPATypePreference(RsnAuthorization value) {
        this.wpaTypePreference = value;
    }

    /**
     * Gets the value of the authenticationMode property.
     *
     * @return possible object is
     * {@link AuthenticationMode }
     */
    public AuthenticationMode getAuthenticationMode() {
        return authenticationMode;
    }

    /**
     * Sets the value of the authenticationMode property.
     *
     * @param value allowed object is
     *              {@link AuthenticationMode }
     */
    public void setAuthenticationMode(AuthenticationMode value) {
        this.authenticationMode = value;
    }

    /**
     * Gets the value of the keyInfo property.
     *
     * @return possible object is
     * {@link KeyInfo }
     */
    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     *
     * @param value allowed object is
     *              {@link KeyInfo }
     */
    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link Locale }
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link Locale }
     */
    public void setLocale(Locale value) {
        this.locale = value;
    }

    /**
     * Gets the value of the ibssChannel property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIbssChannel() {
        return ibssChannel;
    }

    /**
     * Sets the value of the ibssChannel property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIbssChannel(Integer value) {
        this.ibssChannel = value;
    }

    /**
     * Gets the value of the fragmentationThreshold property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFragmentationThreshold() {
        return fragmentationThreshold;
    }

    /**
     * Sets the value of the fragmentationThreshold property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFragmentationThreshold(BigInteger value) {
        this.fragmentationThreshold = value;
    }

    /**
     * Gets the value of the rtsThreshold property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRTSThreshold() {
        return rtsThreshold;
    }

    /**
     * Sets the value of the rtsThreshold property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRTSThreshold(BigInteger value) {
        this.rtsThreshold = value;
    }

    /**
     * Gets the value of the maxTransmitRate property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxTransmitRate() {
        return maxTransmitRate;
    }

    /**
     * Sets the value of the maxTransmitRate property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxTransmitRate(BigInteger value) {
        this.maxTransmitRate = value;
    }

    /**
     * Gets the value of the ibssBeaconPeriod property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIbssBeaconPeriod() {
        return ibssBeaconPeriod;
    }

    /**
     * Sets the value of the ibssBeaconPeriod property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIbssBeaconPeriod(BigInteger value) {
        this.ibssBeaconPeriod = value;
    }

    /**
     * Gets the value of the ibssAtimWindow property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIbssAtimWindow() {
        return ibssAtimWindow;
    }

    /**
     * Sets the value of the ibssAtimWindow property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIbssAtimWindow(BigInteger value) {
        this.ibssAtimWindow = value;
    }

    /**
     * Gets the value of the radioEnabledFeatures property.
     *
     * @return possible object is
     * {@link RadioEnabledFeatures }
     */
    public RadioEnabledFeatures getRadioEnabledFeatures() {
        return radioEnabledFeatures;
    }

    /**
     * Sets the value of the radioEnabledFeatures property.
     *
     * @param value allowed object is
     *              {@link RadioEnabledFeatures }
     */
    public void setRadioEnabledFeatures(RadioEnabledFeatures value) {
        this.radioEnabledFeatures = value;
    }

    /**
     * Gets the value of the txBufferSize property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxBufferSize() {
        return txBufferSize;
    }

    /**
     * Sets the value of the txBufferSize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxBufferSize(String value) {
        this.txBufferSize = value;
    }

    /**
     * Gets the value of the channelWidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelWidth() {
        return channelWidth;
    }

    /**
     * Sets the value of the channelWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelWidth(String value) {
        this.channelWidth = value;
    }

    /**
     * Gets the value of the ampduAggregation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAmpduAggregation() {
        return ampduAggregation;
    }

    /**
     * Sets the value of the ampduAggregation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAmpduAggregation(Boolean value) {
        this.ampduAggregation = value;
    }

    /**
     * Gets the value of the amsduAggregation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAmsduAggregation() {
        return amsduAggregation;
    }

    /**
     * Sets the value of the amsduAggregation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAmsduAggregation(Boolean value) {
        this.amsduAggregation = value;
    }

    /**
     * Gets the value of the greenfield property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGreenfield() {
        return greenfield;
    }

    /**
     * Sets the value of the greenfield property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGreenfield(Boolean value) {
        this.greenfield = value;
    }

    /**
     * Gets the value of the wmm property.
     *
     * @return possible object is
     * {@link WMM }
     */
    public WMM getWMM() {
        return wmm;
    }

    /**
     * Sets the value of the wmm property.
     *
     * @param value allowed object is
     *              {@link WMM }
     */
    public void setWMM(WMM value) {
        this.wmm = value;
    }

    /**
     * Gets the value of the guardInterval property.
     *
     * @return possible object is
     * {@link GuardInterval }
     */
    public GuardInterval getGuardInterval() {
        return guardInterval;
    }

    /**
     * Sets the value of the guardInterval property.
     *
     * @param value allowed object is
     *              {@link GuardInterval }
     */
    public void setGuardInterval(GuardInterval value) {
        this.guardInterval = value;
    }

    /**
     * Gets the value of the powerSave property.
     *
     * @return possible object is
     * {@link OnOff }
     */
    public OnOff getPowerSave() {
        return powerSave;
    }

    /**
     * Sets the value of the powerSave property.
     *
     * @param value allowed object is
     *              {@link OnOff }
     */
    public void setPowerSave(OnOff value) {
        this.powerSave = value;
    }


    // Null means the WPA2Enterprise element is left out on marshal.
    public WPA2Enterprise getWPA2Enterprise() {
        return wpa2Enterprise;
    }


    public void setWPA2Enterprise(WPA2Enterprise value) {
        this.wpa2Enterprise = value;
    }

}
