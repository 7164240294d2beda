package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Settings in the iomgmt namespace. Most child elements are qualified with the wifi namespace, but
 * KeyInfo is not. Output element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "ssid",
    "channel",
    "encryptionType",
    "keyInfo",
    "locale",
    "fragmentationThreshold",
    "rtsThreshold",
    "maxTransmitRate",
    "txBufferSize",
    "channelWidth",
    "greenfield"
})
@XmlSeeAlso({
    // Makes WifiBaseStation known to any JAXBContext built from this class, so it can be
    // marshalled and unmarshalled there without being listed separately.
    WifiBaseStation.class
})
public class AccessPointProfile {

    /** The SSID, marshalled in hexBinary form. */
    @XmlElement(name = "SSID", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] ssid;
    // Channel, both thresholds and MaxTransmitRate are nonNegativeInteger in the schema. The
    // setters do not check the sign, so callers must keep the values at zero or above.
    @XmlElement(name = "Channel", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger channel;
    @XmlElement(name = "EncryptionType", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected EncryptionType encryptionType;
    // No namespace is given here, unlike the neighbouring wifi elements, so KeyInfo is qualified
    // by the package defaults.
    @XmlElement(name = "KeyInfo")
    protected KeyInfo keyInfo;
    // Locale resolves to this package's Locale type, not java.util.Locale, which is not imported.
    @XmlElement(name = "Locale", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected Locale locale;
    @XmlElement(name = "FragmentationThreshold", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fragmentationThreshold;
    @XmlElement(name = "RTSThreshold", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger rtsThreshold;
    @XmlElement(name = "MaxTransmitRate", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxTransmitRate;
    // CollapsedStringAdapter trims and collapses whitespace when reading, so "  a   b " reads as
    // "a b". When writing, the string goes out unchanged, so setters should pass text that is
    // already a valid NMTOKEN.
    @XmlElement(name = "TxBufferSize", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String txBufferSize;
    // Uses the same whitespace collapsing as TxBufferSize. It is kept as a String rather than an
    // enum, so any token is accepted.
    @XmlElement(name = "ChannelWidth", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String channelWidth;
    // A Boolean wrapper, so null means absent and the element is omitted on output.
    @XmlElement(name = "Greenfield", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Boolean greenfield;

    /**
     * Gets the value of the ssid property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSSID() {
        // Returns the stored array itself, so writing into it changes this object.
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSSID(byte[] value) {
        // Stores the caller's array, not a copy, and later writes to that array change the
        // marshalled SSID. On output each byte becomes two uppercase hex digits, so bytes 0x41
        // 0x42 become "4142". A null value omits the element.
        this.ssid = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setChannel(BigInteger value) {
        this.channel = value;
    }

    /**
     * Gets the value of the encryptionType property.
     *
     * @return
     *     possible object is
     *     {@link EncryptionType }
     *
     */
    public EncryptionType getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptionType }
     *
     */
    public void setEncryptionType(EncryptionType value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the keyInfo property.
     *
     * @return
     *     possible object is
     *     {@link KeyInfo }
     *
     */
    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyInfo }
     *
     */
    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link Locale }
     *
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link Locale }
     *
     */
    public void setLocale(Locale value) {
        this.locale = value;
    }

    /**
     * Gets the value of the fragmentationThreshold property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFragmentationThreshold() {
        return fragmentationThreshold;
    }

    /**
     * Sets the value of the fragmentationThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFragmentationThreshold(BigInteger value) {
        this.fragmentationThreshold = value;
    }

    /**
     * Gets the value of the rtsThreshold property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRTSThreshold() {
        return rtsThreshold;
    }

    /**
     * Sets the value of the rtsThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRTSThreshold(BigInteger value) {
        this.rtsThreshold = value;
    }

    /**
     * Gets the value of the maxTransmitRate property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxTransmitRate() {
        return maxTransmitRate;
    }

    /**
     * Sets the value of the maxTransmitRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxTransmitRate(BigInteger value) {
        this.maxTransmitRate = value;
    }

    /**
     * Gets the value of the txBufferSize property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxBufferSize() {
        return txBufferSize;
    }

    /**
     * Sets the value of the txBufferSize property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxBufferSize(String value) {
        this.txBufferSize = value;
    }

    /**
     * Gets the value of the channelWidth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelWidth() {
        return channelWidth;
    }

    /**
     * Sets the value of the channelWidth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelWidth(String value) {
        this.channelWidth = value;
    }

    /**
     * Gets the value of the greenfield property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGreenfield() {
        // Returns null, not false, when Greenfield was absent.
        return greenfield;
    }

    /**
     * Sets the value of the greenfield property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGreenfield(Boolean value) {
        this.greenfield = value;
    }

}
