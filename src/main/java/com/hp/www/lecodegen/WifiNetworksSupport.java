package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiNetworksSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WifiNetworksSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WifiNetworkSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WifiNetworkSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiNetworksSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
"wifiNetworkSupport"
})
public class WifiNetworksSupport {

// A single optional element, not a list as in WifiNetworks. It is null when absent, and setting
// null leaves the element out on marshal.
@XmlElement(name = "WifiNetworkSupport")
protected WifiNetworkSupport wifiNetworkSupport;

/**
 * Gets the value of the wifiNetworkSupport property.
 * 
 * @return
 *     possible object is
 *     {@link WifiNetworkSupport }
 *     
 */
public WifiNetworkSupport getWifiNetworkSupport() {
return wifiNetworkSupport;
}

/**
 * Sets the value of the wifiNetworkSupport property.
 * 
 * @param value
 *     allowed object is
 *     {@link WifiNetworkSupport }
 *     
 */
public void setWifiNetworkSupport(WifiNetworkSupport value) {
this.wifiNetworkSupport = value;
}

}
