package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiCapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WifiCapabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WpsSupport" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}EnableDisable" minOccurs="0"/>
 *         &lt;element name="Supported5GHzChannels" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Supported802.11Variants" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}Supported802.11Variants" minOccurs="0"/>
 *         &lt;element name="HotSpot" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}EnableDisable" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
"wpsSupport",
"supported5GHzChannels",
"supported80211Variants",
"hotSpot"
})
public class WifiCapabilities {

// WpsSupport and Supported5GHzChannels are bound to the wifi schema namespace, not the class's own
// namespace. If that attribute changes, incoming elements no longer match, and the field is
// silently left null.
@XmlElement(name = "WpsSupport", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlSchemaType(name = "NMTOKEN")
protected EnableDisable wpsSupport;
// The schema type is unsignedInt, which allows values up to 4294967295. That is more than int can
// hold, so the field is a Long. It is null when the optional element is absent.
@XmlElement(name = "Supported5GHzChannels", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlSchemaType(name = "unsignedInt")
protected Long supported5GHzChannels;
// The XML name contains a dot, which a Java identifier cannot hold, so the field drops it and the
// name attribute carries the real element name. With no namespace attribute, the namespace follows
// the package defaults.
@XmlElement(name = "Supported802.11Variants")
protected Supported80211Variants supported80211Variants;
// The field stays null when the optional element is absent. Setting null leaves the element out on
// marshal.
@XmlElement(name = "HotSpot")
@XmlSchemaType(name = "NMTOKEN")
protected EnableDisable hotSpot;

/**
 * Gets the value of the wpsSupport property.
 * 
 * @return
 *     possible object is
 *     {@link EnableDisable }
 *     
 */
public EnableDisable getWpsSupport() {
return wpsSupport;
}

/**
 * Sets the value of the wpsSupport property.
 * 
 * @param value
 *     allowed object is
 *     {@link EnableDisable }
 *     
 */
public void setWpsSupport(EnableDisable value) {
this.wpsSupport = value;
}

/**
 * Gets the value of the supported5GHzChannels property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getSupported5GHzChannels() {
return supported5GHzChannels;
}

/**
 * Sets the value of the supported5GHzChannels property.
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setSupported5GHzChannels(Long value) {
this.supported5GHzChannels = value;
}

/**
 * Gets the value of the supported80211Variants property.
 * 
 * @return
 *     possible object is
 *     {@link Supported80211Variants }
 *     
 */
public Supported80211Variants getSupported80211Variants() {
return supported80211Variants;
}

/**
 * Sets the value of the supported80211Variants property.
 * 
 * @param value
 *     allowed object is
 *     {@link Supported80211Variants }
 *     
 */
public void setSupported80211Variants(Supported80211Variants value) {
this.supported80211Variants = value;
}

/**
 * Gets the value of the hotSpot property.
 * 
 * @return
 *     possible object is
 *     {@link EnableDisable }
 *     
 */
public EnableDisable getHotSpot() {
return hotSpot;
}

/**
 * Sets the value of the hotSpot property.
 * 
 * @param value
 *     allowed object is
 *     {@link EnableDisable }
 *     
 */
public void setHotSpot(EnableDisable value) {
this.hotSpot = value;
}

}
