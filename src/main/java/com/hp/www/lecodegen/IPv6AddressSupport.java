package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPv6AddressSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPv6AddressSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPv6Address" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString"/>
 *         &lt;element name="IPAddressPrefixLength" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="IPConfigMethodSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}IPConfigMethodSupport" minOccurs="0"/>
 *         &lt;element name="IPAddressPreferredLifetimeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}LeaseTimeSupport" minOccurs="0"/>
 *         &lt;element name="IPAddressValidLifetimeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}LeaseTimeSupport" minOccurs="0"/>
 *         &lt;element name="IPv6AddressMultiHomeIndex" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6AddressSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
		"iPv6Address", "ipAddressPrefixLength", "ipConfigMethodSupport", "ipAddressPreferredLifetimeSupport",
		"ipAddressValidLifetimeSupport", "iPv6AddressMultiHomeIndex" })
public class IPv6AddressSupport {

	// IPv6Address is the only element here without minOccurs="0". The setter still accepts null,
	// which omits it on marshal. None of these elements names a namespace, so each takes the
	// package default.
	@XmlElement(name = "IPv6Address", required = true)
	protected UIAttributeString iPv6Address;
	// Prefix length and the multi-home index below both use UIAttributeRange, so only their
	// element names distinguish them in XML.
	@XmlElement(name = "IPAddressPrefixLength")
	protected UIAttributeRange ipAddressPrefixLength;
	@XmlElement(name = "IPConfigMethodSupport")
	protected IPConfigMethodSupport1 ipConfigMethodSupport;
	// The preferred and valid lifetimes share LeaseTimeSupport1. Swapping the element names
	// between these two fields would silently exchange their values.
	@XmlElement(name = "IPAddressPreferredLifetimeSupport")
	protected LeaseTimeSupport1 ipAddressPreferredLifetimeSupport;
	@XmlElement(name = "IPAddressValidLifetimeSupport")
	protected LeaseTimeSupport1 ipAddressValidLifetimeSupport;
	@XmlElement(name = "IPv6AddressMultiHomeIndex")
	protected UIAttributeRange iPv6AddressMultiHomeIndex;
	// access is an attribute, so it is outside propOrder; null omits it.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the iPv6Address property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getIPv6Address() {
		return iPv6Address;
	}

	/**
	 * Sets the value of the iPv6Address property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setIPv6Address(UIAttributeString value) {
		this.iPv6Address = value;
	}

	/**
	 * Gets the value of the ipAddressPrefixLength property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getIPAddressPrefixLength() {
		return ipAddressPrefixLength;
	}

	/**
	 * Sets the value of the ipAddressPrefixLength property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setIPAddressPrefixLength(UIAttributeRange value) {
		this.ipAddressPrefixLength = value;
	}

	/**
	 * Gets the value of the ipConfigMethodSupport property.
	 * 
	 * @return possible object is {@link IPConfigMethodSupport1 }
	 * 
	 */
	public IPConfigMethodSupport1 getIPConfigMethodSupport() {
		return ipConfigMethodSupport;
	}

	/**
	 * Sets the value of the ipConfigMethodSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link IPConfigMethodSupport1 }
	 * 
	 */
	public void setIPConfigMethodSupport(IPConfigMethodSupport1 value) {
		this.ipConfigMethodSupport = value;
	}

	/**
	 * Gets the value of the ipAddressPreferredLifetimeSupport property.
	 * 
	 * @return possible object is {@link LeaseTimeSupport1 }
	 * 
	 */
	public LeaseTimeSupport1 getIPAddressPreferredLifetimeSupport() {
		return ipAddressPreferredLifetimeSupport;
	}

	/**
	 * Sets the value of the ipAddressPreferredLifetimeSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link LeaseTimeSupport1 }
	 * 
	 */
	public void setIPAddressPreferredLifetimeSupport(LeaseTimeSupport1 value) {
		this.ipAddressPreferredLifetimeSupport = value;
	}

	/**
	 * Gets the value of the ipAddressValidLifetimeSupport property.
	 * 
	 * @return possible object is {@link LeaseTimeSupport1 }
	 * 
	 */
	public LeaseTimeSupport1 getIPAddressValidLifetimeSupport() {
		return ipAddressValidLifetimeSupport;
	}

	/**
	 * Sets the value of the ipAddressValidLifetimeSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link LeaseTimeSupport1 }
	 * 
	 */
	public void setIPAddressValidLifetimeSupport(LeaseTimeSupport1 value) {
		this.ipAddressValidLifetimeSupport = value;
	}

	/**
	 * Gets the value of the iPv6AddressMultiHomeIndex property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getIPv6AddressMultiHomeIndex() {
		return iPv6AddressMultiHomeIndex;
	}

	/**
	 * Sets the value of the iPv6AddressMultiHomeIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setIPv6AddressMultiHomeIndex(UIAttributeRange value) {
		this.iPv6AddressMultiHomeIndex = value;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return possible object is {@link Access }
	 * 
	 */
	public Access getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value
	 *            allowed object is {@link Access }
	 * 
	 */
	public void setAccess(Access value) {
		this.access = value;
	}

}
