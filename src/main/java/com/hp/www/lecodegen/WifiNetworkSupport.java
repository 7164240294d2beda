package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiNetworkSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WifiNetworkSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSID" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString"/>
 *         &lt;element name="BSSID" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="CommunicationModeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}CommunicationModeSupport" minOccurs="0"/>
 *         &lt;element name="Channel" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="SignalInfoSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}SignalInfoSupport" minOccurs="0"/>
 *         &lt;element name="EncryptionTypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}EncryptionTypeSupport" minOccurs="0"/>
 *         &lt;element name="CurrentEncryptionSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}CurrentEncryptionSupport" minOccurs="0"/>
 *         &lt;element name="CompatibilitySupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}CompatibilitySupport" minOccurs="0"/>
 *         &lt;element name="WpsSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WpsSupport" minOccurs="0"/>
 *         &lt;element name="AuthenticationModeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}AuthenticationModeSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiNetworkSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
"ssid",
"bssid",
"communicationModeSupport",
"channel",
"signalInfoSupport",
"encryptionTypeSupport",
"currentEncryptionSupport",
"compatibilitySupport",
"wpsSupport",
"authenticationModeSupport"
})
public class WifiNetworkSupport {

// SSID here is a UIAttributeString, whereas WifiNetwork holds the SSID value itself as bytes.
// Unless a schema is set on the unmarshaller, required is not enforced on read, and a missing
// element leaves the field null.
@XmlElement(name = "SSID", required = true)
protected UIAttributeString ssid;
// Every field after SSID is optional and stays null when its element is absent. Field names must
// match the propOrder list, or building the JAXB context fails.
@XmlElement(name = "BSSID")
protected UIAttributeString bssid;
// None of these fields name a namespace, so all of them resolve through the package defaults.
@XmlElement(name = "CommunicationModeSupport")
protected CommunicationModeSupport communicationModeSupport;
// Channel is a UIAttributeRange here but a BigInteger in WifiNetwork. The same element name maps
// to different Java types in the two classes.
@XmlElement(name = "Channel")
protected UIAttributeRange channel;
@XmlElement(name = "SignalInfoSupport")
protected SignalInfoSupport signalInfoSupport;
@XmlElement(name = "EncryptionTypeSupport")
protected EncryptionTypeSupport encryptionTypeSupport;
@XmlElement(name = "CurrentEncryptionSupport")
protected CurrentEncryptionSupport currentEncryptionSupport;
@XmlElement(name = "CompatibilitySupport")
protected CompatibilitySupport compatibilitySupport;
// The WpsSupport element maps to the WpsSupport type here, while WifiNetwork and WifiCapabilities
// map it to EnableDisable. Code shared between them cannot assume one type.
@XmlElement(name = "WpsSupport")
protected WpsSupport wpsSupport;
@XmlElement(name = "AuthenticationModeSupport")
protected AuthenticationModeSupport authenticationModeSupport;

/**
 * Gets the value of the ssid property.
 * 
 * @return
 *     possible object is
 *     {@link UIAttributeString }
 *     
 */
public UIAttributeString getSSID() {
// Null if SSID was neither set nor present in the document.
return ssid;
}

/**
 * Sets the value of the ssid property.
 * 
 * @param value
 *     allowed object is
 *     {@link UIAttributeString }
 *     
 */
public void setSSID(UIAttributeString value) {
// Accepts null, in which case the required SSID element is left out on marshal.
this.ssid = value;
}

/**
 * Gets the value of the bssid property.
 * 
 * @return
 *     possible object is
 *     {@link UIAttributeString }
 *     
 */
public UIAttributeString getBSSID() {
return bssid;
}

/**
 * Sets the value of the bssid property.
 * 
 * @param value
 *     allowed object is
 *     {@link UIAttributeString }
 *     
 */
public void setBSSID(UIAttributeString value) {
this.bssid = value;
}

/**
 * Gets the value of the communicationModeSupport property.
 * 
 * @return
 *     possible object is
 *     {@link CommunicationModeSupport }
 *     
 */
public CommunicationModeSupport getCommunicationModeSupport() {
return communicationModeSupport;
}

/**
 * Sets the value of the communicationModeSupport property.
 * 
 * @param value
 *     allowed object is
 *     {@link CommunicationModeSupport }
 *     
 */
public void setCommunicationModeSupport(CommunicationModeSupport value) {
this.communicationModeSupport = value;
}

/**
 * Gets the value of the channel property.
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
 * Sets the value of the channel property.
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
 * Gets the value of the signalInfoSupport property.
 * 
 * @return
 *     possible object is
 *     {@link SignalInfoSupport }
 *     
 */
public SignalInfoSupport getSignalInfoSupport() {
return signalInfoSupport;
}

/**
 * Sets the value of the signalInfoSupport property.
 * 
 * @param value
 *     allowed object is
 *     {@link SignalInfoSupport }
 *     
 */
public void setSignalInfoSupport(SignalInfoSupport value) {
this.signalInfoSupport = value;
}

/**
 * Gets the value of the encryptionTypeSupport property.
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
 * Sets the value of the encryptionTypeSupport property.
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
 * Gets the value of the currentEncryptionSupport property.
 * 
 * @return
 *     possible object is
 *     {@link CurrentEncryptionSupport }
 *     
 */
public CurrentEncryptionSupport getCurrentEncryptionSupport() {
return currentEncryptionSupport;
}

/**
 * Sets the value of the currentEncryptionSupport property.
 * 
 * @param value
 *     allowed object is
 *     {@link CurrentEncryptionSupport }
 *     
 */
public void setCurrentEncryptionSupport(CurrentEncryptionSupport value) {
this.currentEncryptionSupport = value;
}

/**
 * Gets the value of the compatibilitySupport property.
 * 
 * @return
 *     possible object is
 *     {@link CompatibilitySupport }
 *     
 */
public CompatibilitySupport getCompatibilitySupport() {
return compatibilitySupport;
}

/**
 * Sets the value of the compatibilitySupport property.
 * 
 * @param value
 *     allowed object is
 *     {@link CompatibilitySupport }
 *     
 */
public void setCompatibilitySupport(CompatibilitySupport value) {
this.compatibilitySupport = value;
}

/**
 * Gets the value of the wpsSupport property.
 * 
 * @return
 *     possible object is
 *     {@link WpsSupport }
 *     
 */
public WpsSupport getWpsSupport() {
// Returns a WpsSupport, not an EnableDisable.
return wpsSupport;
}

/**
 * Sets the value of the wpsSupport property.
 * 
 * @param value
 *     allowed object is
 *     {@link WpsSupport }
 *     
 */
public void setWpsSupport(WpsSupport value) {
this.wpsSupport = value;
}

/**
 * Gets the value of the authenticationModeSupport property.
 * 
 * @return
 *     possible object is
 *     {@link AuthenticationModeSupport }
 *     
 */
public AuthenticationModeSupport getAuthenticationModeSupport() {
return authenticationModeSupport;
}

/**
 * Sets the value of the authenticationModeSupport property.
 * 
 * @param value
 *     allowed object is
 *     {@link AuthenticationModeSupport }
 *     
 */
public void setAuthenticationModeSupport(AuthenticationModeSupport value) {
this.authenticationModeSupport = value;
}

}
