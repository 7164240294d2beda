package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccessPointProfileSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointProfileSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ssid",
    "channel",
    "encryptionTypeSupport",
    "keyInfoSupport",
    "localeSupport",
    "fragmentationThreshold",
    "rtsThreshold",
    "maxTransmitRate",
    "txBufferSizeSupport",
    "channelWidthSupport",
    "greenfieldSupport"
})
public class AccessPointProfileSupport {

    // propOrder lists these field names, so JAXB writes the elements in that order. Renaming a
    // field without the same change in propOrder makes JAXBContext creation fail. SSID is the only
    // element marked required, yet the setter still accepts null.
    @XmlElement(name = "SSID", required = true)
    protected UIAttributeString ssid;
    // Channel, FragmentationThreshold, RTSThreshold and MaxTransmitRate share the UIAttributeRange
    // type. A null field in any of them means the element is left out when marshalling.
    @XmlElement(name = "Channel")
    protected UIAttributeRange channel;
    @XmlElement(name = "EncryptionTypeSupport")
    protected EncryptionTypeSupport encryptionTypeSupport;
    // nillable = true makes a null value marshal as an empty KeyInfoSupport element with
    // xsi:nil="true" instead of being omitted. This is the only nillable field in the class.
    @XmlElement(name = "KeyInfoSupport", nillable = true)
    protected KeyInfoSupport keyInfoSupport;
    @XmlElement(name = "LocaleSupport")
    protected LocaleSupport localeSupport;
    @XmlElement(name = "FragmentationThreshold")
    protected UIAttributeRange fragmentationThreshold;
    @XmlElement(name = "RTSThreshold")
    protected UIAttributeRange rtsThreshold;
    @XmlElement(name = "MaxTransmitRate")
    protected UIAttributeRange maxTransmitRate;
    @XmlElement(name = "TxBufferSizeSupport")
    protected TxBufferSizeSupport txBufferSizeSupport;
    @XmlElement(name = "ChannelWidthSupport")
    protected ChannelWidthSupport channelWidthSupport;
    // GreenfieldSupport is last in propOrder, so it is always written after ChannelWidthSupport.
    @XmlElement(name = "GreenfieldSupport")
    protected GreenfieldSupport greenfieldSupport;

    /**
     * Ruft den Wert der ssid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSSID() {
        // The getter keeps the upper-case SSID while the field is ssid. With field access JAXB
        // binds the field, so renaming this method does not change the XML.
        return ssid;
    }

    /**
     * Legt den Wert der ssid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSSID(UIAttributeString value) {
        // No check or copy is made. The caller's object is stored as is, so later changes to it
        // show up in the marshalled output.
        this.ssid = value;
    }

    /**
     * Ruft den Wert der channel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getChannel() {
        return channel;
    }

    /**
     * Legt den Wert der channel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setChannel(UIAttributeRange value) {
        this.channel = value;
    }

    /**
     * Ruft den Wert der encryptionTypeSupport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionTypeSupport }
     *     
     */
    public EncryptionTypeSupport getEncryptionTypeSupport() {
        return encryptionTypeSupport;
    }

    /**
     * Legt den Wert der encryptionTypeSupport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionTypeSupport }
     *     
     */
    public void setEncryptionTypeSupport(EncryptionTypeSupport value) {
        this.encryptionTypeSupport = value;
    }

    /**
     * Ruft den Wert der keyInfoSupport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoSupport }
     *     
     */
    public KeyInfoSupport getKeyInfoSupport() {
        return keyInfoSupport;
    }

    /**
     * Legt den Wert der keyInfoSupport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoSupport }
     *     
     */
    public void setKeyInfoSupport(KeyInfoSupport value) {
        // Passing null here yields a KeyInfoSupport element with xsi:nil="true" on output. With
        // the other setters, null drops the element.
        this.keyInfoSupport = value;
    }

    /**
     * Ruft den Wert der localeSupport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocaleSupport }
     *     
     */
    public LocaleSupport getLocaleSupport() {
        return localeSupport;
    }

    /**
     * Legt den Wert der localeSupport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleSupport }
     *     
     */
    public void setLocaleSupport(LocaleSupport value) {
        this.localeSupport = value;
    }

    /**
     * Ruft den Wert der fragmentationThreshold-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getFragmentationThreshold() {
        return fragmentationThreshold;
    }

    /**
     * Legt den Wert der fragmentationThreshold-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setFragmentationThreshold(UIAttributeRange value) {
        this.fragmentationThreshold = value;
    }

    /**
     * Ruft den Wert der rtsThreshold-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getRTSThreshold() {
        // Getter and setter spell RTS in capitals. The XML name comes from the annotation on the
        // field, not from these method names.
        return rtsThreshold;
    }

    /**
     * Legt den Wert der rtsThreshold-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setRTSThreshold(UIAttributeRange value) {
        this.rtsThreshold = value;
    }

    /**
     * Ruft den Wert der maxTransmitRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getMaxTransmitRate() {
        return maxTransmitRate;
    }

    /**
     * Legt den Wert der maxTransmitRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setMaxTransmitRate(UIAttributeRange value) {
        this.maxTransmitRate = value;
    }

    /**
     * Ruft den Wert der txBufferSizeSupport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TxBufferSizeSupport }
     *     
     */
    public TxBufferSizeSupport getTxBufferSizeSupport() {
        return txBufferSizeSupport;
    }

    /**
     * Legt den Wert der txBufferSizeSupport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TxBufferSizeSupport }
     *     
     */
    public void setTxBufferSizeSupport(TxBufferSizeSupport value) {
        this.txBufferSizeSupport = value;
    }

    /**
     * Ruft den Wert der channelWidthSupport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ChannelWidthSupport }
     *     
     */
    public ChannelWidthSupport getChannelWidthSupport() {
        return channelWidthSupport;
    }

    /**
     * Legt den Wert der channelWidthSupport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelWidthSupport }
     *     
     */
    public void setChannelWidthSupport(ChannelWidthSupport value) {
        this.channelWidthSupport = value;
    }

    /**
     * Ruft den Wert der greenfieldSupport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GreenfieldSupport }
     *     
     */
    public GreenfieldSupport getGreenfieldSupport() {
        return greenfieldSupport;
    }

    /**
     * Legt den Wert der greenfieldSupport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GreenfieldSupport }
     *     
     */
    public void setGreenfieldSupport(GreenfieldSupport value) {
        this.greenfieldSupport = value;
    }

}
