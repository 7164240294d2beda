package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WifiNetworks complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WifiNetworks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WifiNetwork" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}WifiNetwork" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiNetworks", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder =
{ "wifiNetwork" })
public class WifiNetworks {

	// With nillable set, a null entry in this list is written as an element marked xsi:nil instead
	// of being skipped, so the list may hold null entries. The required minimum is one entry.
	@XmlElement(name = "WifiNetwork", required = true, nillable = true)
	protected List<WifiNetwork> wifiNetwork;

	/**
	 * Gets the value of the wifiNetwork property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wifiNetwork property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWifiNetwork().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WifiNetwork }
	 * 
	 * 
	 */
	public List<WifiNetwork> getWifiNetwork() {
		// Lazily created so the getter never returns null. Entries are added through the returned
		// list because there is no setter.
		if (wifiNetwork == null) {
			wifiNetwork = new ArrayList<WifiNetwork>();
		}
		return this.wifiNetwork;
	}

}
