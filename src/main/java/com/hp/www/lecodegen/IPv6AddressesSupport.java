package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPv6AddressesSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPv6AddressesSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPv6AddressSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}IPv6AddressSupport"/>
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
@XmlType(name = "IPv6AddressesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
		"iPv6AddressSupport" })
public class IPv6AddressesSupport {

	// The schema allows exactly one IPv6AddressSupport child here, not a list as in IPv6Addresses.
	// The setter accepts null, and a null value omits that required child on marshal.
	@XmlElement(name = "IPv6AddressSupport", required = true)
	protected IPv6AddressSupport iPv6AddressSupport;
	// access is an attribute, so it is outside propOrder; null omits it.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the iPv6AddressSupport property.
	 * 
	 * @return possible object is {@link IPv6AddressSupport }
	 * 
	 */
	public IPv6AddressSupport getIPv6AddressSupport() {
		return iPv6AddressSupport;
	}

	/**
	 * Sets the value of the iPv6AddressSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link IPv6AddressSupport }
	 * 
	 */
	public void setIPv6AddressSupport(IPv6AddressSupport value) {
		this.iPv6AddressSupport = value;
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
