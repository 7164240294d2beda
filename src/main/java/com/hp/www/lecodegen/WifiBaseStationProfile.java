package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twelve elements are written in propOrder, which uses the Java field names. Renaming a field
 * without updating propOrder makes JAXB reject the class. Only SSID is required; every other field
 * may stay null and is then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiBaseStationProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "ssid", "channel", "encryptionTypeSupport", "keyInfoSupport",
        "localeSupport", "fragmentationThreshold", "rtsThreshold",
        "maxTransmitRate", "txBufferSizeSupport", "channelWidthSupport",
        "greenfieldSupport", "pppoeSupport" })
public class WifiBaseStationProfile {

    // Required, but setSSID accepts null without any check.
    @XmlElement(name = "SSID", required = true)
    protected UIAttributeString ssid;
    // Channel, FragmentationThreshold, RTSThreshold and MaxTransmitRate all share
    // UIAttributeRange, so the compiler will not catch a value passed to the wrong one of their
    // setters.
    @XmlElement(name = "Channel")
    protected UIAttributeRange channel;
    @XmlElement(name = "EncryptionTypeSupport")
    protected EncryptionTypeSupport encryptionTypeSupport;
    // nillable: a null field is written as a KeyInfoSupport element with xsi:nil="true" instead of
    // being left out, and reading that element back gives null.
    @XmlElement(name = "KeyInfoSupport", nillable = true)
    protected KeyInfoSupport keyInfoSupport;
    @XmlElement(name = "LocaleSupport")
    protected LocaleSupport localeSupport;
    @XmlElement(name = "FragmentationThreshold")
    protected UIAttributeRange fragmentationThreshold;
    // getRTSThreshold and setRTSThreshold keep the acronym in upper case. With field access only
    // the field and its annotation matter to JAXB, so method names may differ from element names.
    @XmlElement(name = "RTSThreshold")
    protected UIAttributeRange rtsThreshold;
    @XmlElement(name = "MaxTransmitRate")
    protected UIAttributeRange maxTransmitRate;
    @XmlElement(name = "TxBufferSizeSupport")
    protected TxBufferSizeSupport txBufferSizeSupport;
    @XmlElement(name = "ChannelWidthSupport")
    protected ChannelWidthSupport channelWidthSupport;
    @XmlElement(name = "GreenfieldSupport")
    protected GreenfieldSupport greenfieldSupport;
    // Last in propOrder, so PPPOESupport is always written after GreenfieldSupport when both are
    // set.
    @XmlElement(name = "PPPOESupport")
    protected PPPOESupport pppoeSupport;

    /**
     * Gets the value of the ssid property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getSSID() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     *            allowed object is {@link UIAttributeString }
     * 
     */
    public void setSSID(UIAttributeString value) {
        this.ssid = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     *            allowed object is {@link UIAttributeRange }
     * 
     */
    public void setChannel(UIAttributeRange value) {
        this.channel = value;
    }

    /**
     * Gets the value of the encryptionTypeSupport property.
     * 
     * @return possible object is {@link EncryptionTypeSupport }
     * 
     */
    public EncryptionTypeSupport getEncryptionTypeSupport() {
        return encryptionTypeSupport;
    }

    /**
     * Sets the value of the encryptionTypeSupport property.
     * 
     *            allowed object is {@link EncryptionTypeSupport }
     * 
     */
    public void setEncryptionTypeSupport(EncryptionTypeSupport value) {
        this.encryptionTypeSupport = value;
    }

    /**
     * Gets the value of the keyInfoSupport property.
     * 
     * @return possible object is {@link KeyInfoSupport }
     * 
     */
    public KeyInfoSupport getKeyInfoSupport() {
        return keyInfoSupport;
    }

    /**
     * Sets the value of the keyInfoSupport property.
     * 
     *            allowed object is {@link KeyInfoSupport }
     * 
     */
    public void setKeyInfoSupport(KeyInfoSupport value) {
        this.keyInfoSupport = value;
    }

    /**
     * Gets the value of the localeSupport property.
     * 
     * @return possible object is {@link LocaleSupport }
     * 
     */
    public LocaleSupport getLocaleSupport() {
        return localeSupport;
    }

    /**
     * Sets the value of the localeSupport property.
     * 
     *            allowed object is {@link LocaleSupport }
     * 
     */
    public void setLocaleSupport(LocaleSupport value) {
        this.localeSupport = value;
    }

    /**
     * Gets the value of the fragmentationThreshold property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getFragmentationThreshold() {
        return fragmentationThreshold;
    }

    /**
     * Sets the value of the fragmentationThreshold property.
     * 
     *            allowed object is {@link UIAttributeRange }
     * 
     */
    public void setFragmentationThreshold(UIAttributeRange value) {
        this.fragmentationThreshold = value;
    }

    /**
     * Gets the value of the rtsThreshold property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getRTSThreshold() {
        return rtsThreshold;
    }

    /**
     * Sets the value of the rtsThreshold property.
     * 
     *            allowed object is {@link UIAttributeRange }
     * 
     */
    public void setRTSThreshold(UIAttributeRange value) {
        this.rtsThreshold = value;
    }

    /**
     * Gets the value of the maxTransmitRate property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getMaxTransmitRate() {
        return maxTransmitRate;
    }

    /**
     * Sets the value of the maxTransmitRate property.
     * 
     *            allowed object is {@link UIAttributeRange }
     * 
     */
    public void setMaxTransmitRate(UIAttributeRange value) {
        this.maxTransmitRate = value;
    }

    /**
     * Gets the value of the txBufferSizeSupport property.
     * 
     * @return possible object is {@link TxBufferSizeSupport }
     * 
     */
    public TxBufferSizeSupport getTxBufferSizeSupport() {
        return txBufferSizeSupport;
    }

    /**
     * Sets the value of the txBufferSizeSupport property.
     * 
     *            allowed object is {@link TxBufferSizeSupport }
     * 
     */
    public void setTxBufferSizeSupport(TxBufferSizeSupport value) {
        this.txBufferSizeSupport = value;
    }

    /**
     * Gets the value of the channelWidthSupport property.
     * 
     * @return possible object is {@link ChannelWidthSupport }
     * 
     */
    public ChannelWidthSupport getChannelWidthSupport() {
        return channelWidthSupport;
    }

    /**
     * Sets the value of the channelWidthSupport property.
     * 
     *            allowed object is {@link ChannelWidthSupport }
     * 
     */
    public void setChannelWidthSupport(ChannelWidthSupport value) {
        this.channelWidthSupport = value;
    }

    /**
     * Gets the value of the greenfieldSupport property.
     * 
     * @return possible object is {@link GreenfieldSupport }
     * 
     */
    public GreenfieldSupport getGreenfieldSupport() {
        return greenfieldSupport;
    }

    /**
     * Sets the value of the greenfieldSupport property.
     * 
     *            allowed object is {@link GreenfieldSupport }
     * 
     */
    public void setGreenfieldSupport(GreenfieldSupport value) {
        this.greenfieldSupport = value;
    }

    /**
     * Gets the value of the pppoeSupport property.
     * 
     * @return possible object is {@link PPPOESupport }
     * 
     */
    public PPPOESupport getPPPOESupport() {
        return pppoeSupport;
    }

    /**
     * Sets the value of the pppoeSupport property.
     * 
     *            allowed object is {@link PPPOESupport }
     * 
     */
    public void setPPPOESupport(PPPOESupport value) {
        this.pppoeSupport = value;
    }

}
