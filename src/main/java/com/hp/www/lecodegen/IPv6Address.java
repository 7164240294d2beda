package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPv6Address complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPv6Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPv6Address"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddressPrefixLength"/>
 *         &lt;element name="IPConfigMethod" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPv6ConfigMethod"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddressPreferredLifetime" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddressValidLifetime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6Address", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
		"iPv6Address", "ipAddressPrefixLength", "ipConfigMethod", "ipAddressPreferredLifetime",
		"ipAddressValidLifetime" })
public class IPv6Address {

	// The schema requires the first three elements: address, prefix length and config method. The
	// setters still accept null, and a null field is omitted on marshal, leaving that required
	// element out of the document. @XmlElementRef takes the element name from IPv6Address1, which
	// fixes it to IPv6Address in the dictionaries namespace.
	@XmlElementRef(name = "IPv6Address", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPv6Address1.class)
	protected IPv6Address1 iPv6Address;
	// IPAddressPrefixLength1 must map to IPAddressPrefixLength in the dictionaries namespace,
	// because the reference takes the element name from that type.
	@XmlElementRef(name = "IPAddressPrefixLength", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressPrefixLength1.class)
	protected IPAddressPrefixLength1 ipAddressPrefixLength;
	// The schema types this as the IPv6ConfigMethod enumeration, but the field is a String bound
	// as anySimpleType, so any text is accepted. IPv6ConfigMethod.value() gives the exact
	// spellings, for example "DHCPv6". IPv6ConfigMethod.fromValue converts back and throws on any
	// other text.
	@XmlElement(name = "IPConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String ipConfigMethod;
	// This element is optional: required = false lets it be absent, and null leaves it out. The
	// same rule holds for the valid lifetime below.
	@XmlElementRef(name = "IPAddressPreferredLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressPreferredLifetime1.class, required = false)
	protected IPAddressPreferredLifetime1 ipAddressPreferredLifetime;
	@XmlElementRef(name = "IPAddressValidLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressValidLifetime1.class, required = false)
	protected IPAddressValidLifetime1 ipAddressValidLifetime;

	/**
	 * Gets the value of the iPv6Address property.
	 * 
	 * @return possible object is {@link IPv6Address1 }
	 * 
	 */
	public IPv6Address1 getIPv6Address() {
		return iPv6Address;
	}

	/**
	 * Sets the value of the iPv6Address property.
	 * 
	 * @param value
	 *            allowed object is {@link IPv6Address1 }
	 * 
	 */
	public void setIPv6Address(IPv6Address1 value) {
		this.iPv6Address = value;
	}

	/**
	 * Gets the value of the ipAddressPrefixLength property.
	 * 
	 * @return possible object is {@link IPAddressPrefixLength1 }
	 * 
	 */
	public IPAddressPrefixLength1 getIPAddressPrefixLength() {
		return ipAddressPrefixLength;
	}

	/**
	 * Sets the value of the ipAddressPrefixLength property.
	 * 
	 * @param value
	 *            allowed object is {@link IPAddressPrefixLength1 }
	 * 
	 */
	public void setIPAddressPrefixLength(IPAddressPrefixLength1 value) {
		this.ipAddressPrefixLength = value;
	}

	/**
	 * Gets the value of the ipConfigMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIPConfigMethod() {
		return ipConfigMethod;
	}

	/**
	 * Sets the value of the ipConfigMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIPConfigMethod(String value) {
		this.ipConfigMethod = value;
	}

	/**
	 * Gets the value of the ipAddressPreferredLifetime property.
	 * 
	 * @return possible object is {@link IPAddressPreferredLifetime1 }
	 * 
	 */
	public IPAddressPreferredLifetime1 getIPAddressPreferredLifetime() {
		return ipAddressPreferredLifetime;
	}

	/**
	 * Sets the value of the ipAddressPreferredLifetime property.
	 * 
	 * @param value
	 *            allowed object is {@link IPAddressPreferredLifetime1 }
	 * 
	 */
	public void setIPAddressPreferredLifetime(IPAddressPreferredLifetime1 value) {
		this.ipAddressPreferredLifetime = value;
	}

	/**
	 * Gets the value of the ipAddressValidLifetime property.
	 * 
	 * @return possible object is {@link IPAddressValidLifetime1 }
	 * 
	 */
	public IPAddressValidLifetime1 getIPAddressValidLifetime() {
		return ipAddressValidLifetime;
	}

	/**
	 * Sets the value of the ipAddressValidLifetime property.
	 * 
	 * @param value
	 *            allowed object is {@link IPAddressValidLifetime1 }
	 * 
	 */
	public void setIPAddressValidLifetime(IPAddressValidLifetime1 value) {
		this.ipAddressValidLifetime = value;
	}

}
