package com.hp.www.lecodegen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for WifiNetwork complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WifiNetwork">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSID" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}Byte64"/>
 *         &lt;element name="BSSID" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}MacAddress" minOccurs="0"/>
 *         &lt;element name="CommunicationMode" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}CommunicationMode" minOccurs="0"/>
 *         &lt;element name="Channel" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}Channel" minOccurs="0"/>
 *         &lt;element name="SignalInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}SignalInfo" minOccurs="0"/>
 *         &lt;element name="EncryptionType" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}EncryptionType" maxOccurs="unbounded"/>
 *         &lt;element name="CurrentEncryption" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}RsnEncryption" minOccurs="0"/>
 *         &lt;element name="Compatibility" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}Compatibility" minOccurs="0"/>
 *         &lt;element name="WpsSupport" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}EnableDisable" minOccurs="0"/>
 *         &lt;element name="AuthenticationMode" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}AuthenticationMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiNetwork", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder =
{ "ssid", "bssid", "communicationMode", "channel", "signalInfo",
		"encryptionType", "currentEncryption", "compatibility", "wpsSupport",
		"authenticationMode" })
public class WifiNetwork {

	// SSID travels as hexBinary text and is held as raw bytes
	@XmlElement(name = "SSID", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] ssid;

	// No adapter is attached, so the BSSID text is kept exactly as it appears in the document,
	// with no format check here.
	@XmlElement(name = "BSSID", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
	protected String bssid;
	@XmlElement(name = "CommunicationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
	@XmlSchemaType(name = "NMTOKEN")
	protected CommunicationMode communicationMode;
	// XML Schema puts no upper bound on nonNegativeInteger, hence BigInteger rather than int. The
	// setter itself does not reject a negative value.
	@XmlElement(name = "Channel", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger channel;
	// Unlike its neighbours, this field names no namespace, so SignalInfo is matched in the
	// package default namespace.
	@XmlElement(name = "SignalInfo")
	protected SignalInfo signalInfo;
	// EncryptionType is required and repeatable, so at least one entry must be added before
	// marshalling to meet the schema minimum. Entries keep document order.
	@XmlElement(name = "EncryptionType", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<EncryptionType> encryptionType;
	// CurrentEncryption, like SignalInfo, takes the package default namespace instead of the wifi
	// namespace used by most fields here.
	@XmlElement(name = "CurrentEncryption")
	@XmlSchemaType(name = "NMTOKEN")
	protected RsnEncryption currentEncryption;
	@XmlElement(name = "Compatibility", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
	@XmlSchemaType(name = "NMTOKEN")
	protected Compatibility compatibility;
	@XmlElement(name = "WpsSupport", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable wpsSupport;
	@XmlElement(name = "AuthenticationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
	@XmlSchemaType(name = "NMTOKEN")
	protected AuthenticationMode authenticationMode;

	/**
	 * Gets the value of the ssid property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getSSID() {
		// Returns the stored array itself, not a copy, so writing into it changes this object. It
		// is null until it is set or unmarshalled.
		return ssid;
	}

	/**
	 * Sets the value of the ssid property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setSSID(byte[] value) {
		// Keeps the caller's array by reference. Later edits to that array show up in the next
		// marshalled output.
		this.ssid = value;
	}

	/**
	 * Gets the value of the bssid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBSSID() {
		return bssid;
	}

	/**
	 * Sets the value of the bssid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBSSID(String value) {
		this.bssid = value;
	}

	/**
	 * Gets the value of the communicationMode property.
	 * 
	 * @return possible object is {@link CommunicationMode }
	 * 
	 */
	public CommunicationMode getCommunicationMode() {
		return communicationMode;
	}

	/**
	 * Sets the value of the communicationMode property.
	 * 
	 * @param value
	 *            allowed object is {@link CommunicationMode }
	 * 
	 */
	public void setCommunicationMode(CommunicationMode value) {
		this.communicationMode = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getChannel() {
		// Null when the optional Channel element is absent.
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setChannel(BigInteger value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the signalInfo property.
	 * 
	 * @return possible object is {@link SignalInfo }
	 * 
	 */
	public SignalInfo getSignalInfo() {
		return signalInfo;
	}

	/**
	 * Sets the value of the signalInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SignalInfo }
	 * 
	 */
	public void setSignalInfo(SignalInfo value) {
		this.signalInfo = value;
	}

	/**
	 * Gets the value of the encryptionType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the encryptionType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEncryptionType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EncryptionType }
	 * 
	 * 
	 */
	public List<EncryptionType> getEncryptionType() {
		// Field access lets JAXB fill the list directly. When nothing has filled it, the first
		// call creates an empty list, so this getter never returns null.
		if (encryptionType == null) {
			encryptionType = new ArrayList<EncryptionType>();
		}
		// Every call returns the same instance. Because there is no setter, adding to this list is
		// the only way to supply entries.
		return this.encryptionType;
	}

	/**
	 * Gets the value of the currentEncryption property.
	 * 
	 * @return possible object is {@link RsnEncryption }
	 * 
	 */
	public RsnEncryption getCurrentEncryption() {
		return currentEncryption;
	}

	/**
	 * Sets the value of the currentEncryption property.
	 * 
	 * @param value
	 *            allowed object is {@link RsnEncryption }
	 * 
	 */
	public void setCurrentEncryption(RsnEncryption value) {
		this.currentEncryption = value;
	}

	/**
	 * Gets the value of the compatibility property.
	 * 
	 * @return possible object is {@link Compatibility }
	 * 
	 */
	public Compatibility getCompatibility() {
		return compatibility;
	}

	/**
	 * Sets the value of the compatibility property.
	 * 
	 * @param value
	 *            allowed object is {@link Compatibility }
	 * 
	 */
	public void setCompatibility(Compatibility value) {
		this.compatibility = value;
	}

	/**
	 * Gets the value of the wpsSupport property.
	 * 
	 * @return possible object is {@link EnableDisable }
	 * 
	 */
	public EnableDisable getWpsSupport() {
		return wpsSupport;
	}

	/**
	 * Sets the value of the wpsSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisable }
	 * 
	 */
	public void setWpsSupport(EnableDisable value) {
		this.wpsSupport = value;
	}

	/**
	 * Gets the value of the authenticationMode property.
	 * 
	 * @return possible object is {@link AuthenticationMode }
	 * 
	 */
	public AuthenticationMode getAuthenticationMode() {
		return authenticationMode;
	}

	/**
	 * Sets the value of the authenticationMode property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthenticationMode }
	 * 
	 */
	public void setAuthenticationMode(AuthenticationMode value) {
		this.authenticationMode = value;
	}

}
