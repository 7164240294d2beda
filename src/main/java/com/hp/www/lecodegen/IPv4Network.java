package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPv4Network complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPv4Network">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPv4" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SubnetMask" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DefaultGateway" minOccurs="0"/>
 *         &lt;element name="DNSConfigMethod" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConfigMethod" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DNSServerIPAddress" minOccurs="0"/>
 *         &lt;element name="SecondaryDNSServerIPAddress" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;union memberTypes=" {http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddress {http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DNSServerName">
 *               &lt;simpleType>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                   &lt;length value="0"/>
 *                 &lt;/restriction>
 *               &lt;/simpleType>
 *             &lt;/union>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="WINSConfigMethod" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConfigMethod" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WINSServerName" minOccurs="0"/>
 *         &lt;element name="SecondaryWINSServerName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WINSServerName" minOccurs="0"/>
 *         &lt;element name="IPv4AutoAssignmentPriority" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPv4AutoAssignmentPriority" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4Network", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
		"iPv4", "ipAddress", "subnetMask", "defaultGateway", "dnsConfigMethod", "dnsServerIPAddress",
		"secondaryDNSServerIPAddress", "winsConfigMethod", "winsServerName", "secondaryWINSServerName",
		"iPv4AutoAssignmentPriority" })
public class IPv4Network {

	// With field access JAXB reads and writes these fields directly and bypasses the getters and
	// setters. Each field name must therefore stay equal to its entry in propOrder, or the JAXB
	// context fails to build. Every element of this type has minOccurs="0", and a null field is
	// simply left out when marshalling. NMTOKEN binding writes the EnableDisable value as a single
	// whitespace-free token.
	@XmlElement(name = "IPv4", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable iPv4;
	// @XmlElementRef takes the element name and namespace from the referenced type, not from this
	// field. IPAddress1 must therefore map to IPAddress in the dictionaries namespace for the
	// field to match. required = false lets the element be absent, and null leaves it out.
	@XmlElementRef(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddress1.class, required = false)
	protected IPAddress1 ipAddress;
	// The same element-reference rule as for ipAddress applies here, so SubnetMask1 must map to
	// SubnetMask in the dictionaries namespace.
	@XmlElementRef(name = "SubnetMask", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SubnetMask1.class, required = false)
	protected SubnetMask1 subnetMask;
	// The same element-reference rule applies, so DefaultGateway1 must map to DefaultGateway in
	// the dictionaries namespace.
	@XmlElementRef(name = "DefaultGateway", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DefaultGateway1.class, required = false)
	protected DefaultGateway1 defaultGateway;
	// Like its neighbours, this element names the dictionaries namespace explicitly, so incoming
	// documents must use that namespace for it.
	@XmlElement(name = "DNSConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected ConfigMethod dnsConfigMethod;
	// The same element-reference rule applies, so DNSServerIPAddress1 must map to
	// DNSServerIPAddress in the dictionaries namespace.
	@XmlElementRef(name = "DNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSServerIPAddress1.class, required = false)
	protected DNSServerIPAddress1 dnsServerIPAddress;
	// The schema type is a union of IPAddress, DNSServerName and a zero-length string. A plain
	// String bound as anySimpleType can hold any of them. An empty string is a valid value and is
	// written as an empty element, whereas null omits the element entirely.
	@XmlElement(name = "SecondaryDNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "anySimpleType")
	protected String secondaryDNSServerIPAddress;
	// Like DNSConfigMethod, this element names the dictionaries namespace. It
	// shares the ConfigMethod enum with DNSConfigMethod.
	@XmlElement(name = "WINSConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected ConfigMethod winsConfigMethod;
	// The same element-reference rule applies, so WINSServerName1 must map to WINSServerName in
	// the dictionaries namespace.
	@XmlElementRef(name = "WINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = WINSServerName1.class, required = false)
	protected WINSServerName1 winsServerName;
	// The schema types this as WINSServerName, but it is bound as a plain String. The setter
	// stores whatever text it is given without any check.
	@XmlElement(name = "SecondaryWINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String secondaryWINSServerName;
	@XmlElement(name = "IPv4AutoAssignmentPriority", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected IPv4AutoAssignmentPriority iPv4AutoAssignmentPriority;

	/**
	 * Gets the value of the iPv4 property.
	 * 
	 * @return possible object is {@link EnableDisable }
	 * 
	 */
	public EnableDisable getIPv4() {
		return iPv4;
	}

	/**
	 * Sets the value of the iPv4 property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisable }
	 * 
	 */
	public void setIPv4(EnableDisable value) {
		// Passing null removes the IPv4 element from marshalled output, since the field is
		// optional.
		this.iPv4 = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link IPAddress1 }
	 * 
	 */
	public IPAddress1 getIPAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link IPAddress1 }
	 * 
	 */
	public void setIPAddress(IPAddress1 value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the subnetMask property.
	 * 
	 * @return possible object is {@link SubnetMask1 }
	 * 
	 */
	public SubnetMask1 getSubnetMask() {
		return subnetMask;
	}

	/**
	 * Sets the value of the subnetMask property.
	 * 
	 * @param value
	 *            allowed object is {@link SubnetMask1 }
	 * 
	 */
	public void setSubnetMask(SubnetMask1 value) {
		this.subnetMask = value;
	}

	/**
	 * Gets the value of the defaultGateway property.
	 * 
	 * @return possible object is {@link DefaultGateway1 }
	 * 
	 */
	public DefaultGateway1 getDefaultGateway() {
		return defaultGateway;
	}

	/**
	 * Sets the value of the defaultGateway property.
	 * 
	 * @param value
	 *            allowed object is {@link DefaultGateway1 }
	 * 
	 */
	public void setDefaultGateway(DefaultGateway1 value) {
		this.defaultGateway = value;
	}

	/**
	 * Gets the value of the dnsConfigMethod property.
	 * 
	 * @return possible object is {@link ConfigMethod }
	 * 
	 */
	public ConfigMethod getDNSConfigMethod() {
		return dnsConfigMethod;
	}

	/**
	 * Sets the value of the dnsConfigMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigMethod }
	 * 
	 */
	public void setDNSConfigMethod(ConfigMethod value) {
		this.dnsConfigMethod = value;
	}

	/**
	 * Gets the value of the dnsServerIPAddress property.
	 * 
	 * @return possible object is {@link DNSServerIPAddress1 }
	 * 
	 */
	public DNSServerIPAddress1 getDNSServerIPAddress() {
		return dnsServerIPAddress;
	}

	/**
	 * Sets the value of the dnsServerIPAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link DNSServerIPAddress1 }
	 * 
	 */
	public void setDNSServerIPAddress(DNSServerIPAddress1 value) {
		this.dnsServerIPAddress = value;
	}

	/**
	 * Gets the value of the secondaryDNSServerIPAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryDNSServerIPAddress() {
		return secondaryDNSServerIPAddress;
	}

	/**
	 * Sets the value of the secondaryDNSServerIPAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryDNSServerIPAddress(String value) {
		this.secondaryDNSServerIPAddress = value;
	}

	/**
	 * Gets the value of the winsConfigMethod property.
	 * 
	 * @return possible object is {@link ConfigMethod }
	 * 
	 */
	public ConfigMethod getWINSConfigMethod() {
		return winsConfigMethod;
	}

	/**
	 * Sets the value of the winsConfigMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigMethod }
	 * 
	 */
	public void setWINSConfigMethod(ConfigMethod value) {
		this.winsConfigMethod = value;
	}

	/**
	 * Gets the value of the winsServerName property.
	 * 
	 * @return possible object is {@link WINSServerName1 }
	 * 
	 */
	public WINSServerName1 getWINSServerName() {
		return winsServerName;
	}

	/**
	 * Sets the value of the winsServerName property.
	 * 
	 * @param value
	 *            allowed object is {@link WINSServerName1 }
	 * 
	 */
	public void setWINSServerName(WINSServerName1 value) {
		this.winsServerName = value;
	}

	/**
	 * Gets the value of the secondaryWINSServerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryWINSServerName() {
		return secondaryWINSServerName;
	}

	/**
	 * Sets the value of the secondaryWINSServerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryWINSServerName(String value) {
		this.secondaryWINSServerName = value;
	}

	/**
	 * Gets the value of the iPv4AutoAssignmentPriority property.
	 * 
	 * @return possible object is {@link IPv4AutoAssignmentPriority }
	 * 
	 */
	public IPv4AutoAssignmentPriority getIPv4AutoAssignmentPriority() {
		return iPv4AutoAssignmentPriority;
	}

	/**
	 * Sets the value of the iPv4AutoAssignmentPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link IPv4AutoAssignmentPriority }
	 * 
	 */
	public void setIPv4AutoAssignmentPriority(IPv4AutoAssignmentPriority value) {
		this.iPv4AutoAssignmentPriority = value;
	}

}
