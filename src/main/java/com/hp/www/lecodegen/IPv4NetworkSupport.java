package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPv4NetworkSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPv4NetworkSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPv4Support" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}IPv4Support" minOccurs="0"/>
 *         &lt;element name="IPAddress" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="SubnetMask" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="DefaultGateway" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="DNSConfigMethodSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}DNSConfigMethodSupport" minOccurs="0"/>
 *         &lt;element name="DNSServerIPAddress" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="SecondaryDNSServerIPAddress" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="WINSConfigMethodSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WINSConfigMethodSupport" minOccurs="0"/>
 *         &lt;element name="WINSServerName" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="SecondaryWINSServerName" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="IPv4AutoAssignmentPrioritySupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}IPv4AutoAssignmentPrioritySupport" minOccurs="0"/>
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
@XmlType(name = "IPv4NetworkSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
		"iPv4Support", "ipAddress", "subnetMask", "defaultGateway", "dnsConfigMethodSupport", "dnsServerIPAddress",
		"secondaryDNSServerIPAddress", "winsConfigMethodSupport", "winsServerName", "secondaryWINSServerName",
		"iPv4AutoAssignmentPrioritySupport" })
public class IPv4NetworkSupport {

	// None of these elements names a namespace, so all of them take the package default, while the
	// type itself sits in the iomgmtcap namespace. propOrder must keep the same field names in the
	// schema's sequence order. IPv4Support1 is used rather than IPv4Support because only
	// IPv4Support1 is declared in the iomgmtcap namespace. A null field is left out when
	// marshalling, matching minOccurs="0" on every element.
	@XmlElement(name = "IPv4Support")
	protected IPv4Support1 iPv4Support;
	// Seven address and server fields share UIAttributeString. In XML only their element names
	// tell them apart, so the name in each @XmlElement must not be swapped between fields.
	@XmlElement(name = "IPAddress")
	protected UIAttributeString ipAddress;
	@XmlElement(name = "SubnetMask")
	protected UIAttributeString subnetMask;
	@XmlElement(name = "DefaultGateway")
	protected UIAttributeString defaultGateway;
	// DNS and WINS each have their own support type here, whereas IPv4Network uses the single
	// ConfigMethod enum for both.
	@XmlElement(name = "DNSConfigMethodSupport")
	protected DNSConfigMethodSupport dnsConfigMethodSupport;
	@XmlElement(name = "DNSServerIPAddress")
	protected UIAttributeString dnsServerIPAddress;
	@XmlElement(name = "SecondaryDNSServerIPAddress")
	protected UIAttributeString secondaryDNSServerIPAddress;
	// WINSConfigMethodSupport is distinct from DNSConfigMethodSupport, so the two cannot be
	// assigned to each other's field.
	@XmlElement(name = "WINSConfigMethodSupport")
	protected WINSConfigMethodSupport winsConfigMethodSupport;
	@XmlElement(name = "WINSServerName")
	protected UIAttributeString winsServerName;
	@XmlElement(name = "SecondaryWINSServerName")
	protected UIAttributeString secondaryWINSServerName;
	// This field is optional like the rest; null leaves the element out.
	@XmlElement(name = "IPv4AutoAssignmentPrioritySupport")
	protected IPv4AutoAssignmentPrioritySupport iPv4AutoAssignmentPrioritySupport;
	// access is written as an attribute of this element, not as a child. That is why it is absent
	// from propOrder, which lists elements only. A null value omits the attribute.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the iPv4Support property.
	 * 
	 * @return possible object is {@link IPv4Support1 }
	 * 
	 */
	public IPv4Support1 getIPv4Support() {
		return iPv4Support;
	}

	/**
	 * Sets the value of the iPv4Support property.
	 * 
	 * @param value
	 *            allowed object is {@link IPv4Support1 }
	 * 
	 */
	public void setIPv4Support(IPv4Support1 value) {
		this.iPv4Support = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getIPAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setIPAddress(UIAttributeString value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the subnetMask property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getSubnetMask() {
		return subnetMask;
	}

	/**
	 * Sets the value of the subnetMask property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setSubnetMask(UIAttributeString value) {
		this.subnetMask = value;
	}

	/**
	 * Gets the value of the defaultGateway property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getDefaultGateway() {
		return defaultGateway;
	}

	/**
	 * Sets the value of the defaultGateway property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setDefaultGateway(UIAttributeString value) {
		this.defaultGateway = value;
	}

	/**
	 * Gets the value of the dnsConfigMethodSupport property.
	 * 
	 * @return possible object is {@link DNSConfigMethodSupport }
	 * 
	 */
	public DNSConfigMethodSupport getDNSConfigMethodSupport() {
		return dnsConfigMethodSupport;
	}

	/**
	 * Sets the value of the dnsConfigMethodSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link DNSConfigMethodSupport }
	 * 
	 */
	public void setDNSConfigMethodSupport(DNSConfigMethodSupport value) {
		this.dnsConfigMethodSupport = value;
	}

	/**
	 * Gets the value of the dnsServerIPAddress property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getDNSServerIPAddress() {
		return dnsServerIPAddress;
	}

	/**
	 * Sets the value of the dnsServerIPAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setDNSServerIPAddress(UIAttributeString value) {
		this.dnsServerIPAddress = value;
	}

	/**
	 * Gets the value of the secondaryDNSServerIPAddress property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getSecondaryDNSServerIPAddress() {
		return secondaryDNSServerIPAddress;
	}

	/**
	 * Sets the value of the secondaryDNSServerIPAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setSecondaryDNSServerIPAddress(UIAttributeString value) {
		this.secondaryDNSServerIPAddress = value;
	}

	/**
	 * Gets the value of the winsConfigMethodSupport property.
	 * 
	 * @return possible object is {@link WINSConfigMethodSupport }
	 * 
	 */
	public WINSConfigMethodSupport getWINSConfigMethodSupport() {
		return winsConfigMethodSupport;
	}

	/**
	 * Sets the value of the winsConfigMethodSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link WINSConfigMethodSupport }
	 * 
	 */
	public void setWINSConfigMethodSupport(WINSConfigMethodSupport value) {
		this.winsConfigMethodSupport = value;
	}

	/**
	 * Gets the value of the winsServerName property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getWINSServerName() {
		return winsServerName;
	}

	/**
	 * Sets the value of the winsServerName property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setWINSServerName(UIAttributeString value) {
		this.winsServerName = value;
	}

	/**
	 * Gets the value of the secondaryWINSServerName property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getSecondaryWINSServerName() {
		return secondaryWINSServerName;
	}

	/**
	 * Sets the value of the secondaryWINSServerName property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setSecondaryWINSServerName(UIAttributeString value) {
		this.secondaryWINSServerName = value;
	}

	/**
	 * Gets the value of the iPv4AutoAssignmentPrioritySupport property.
	 * 
	 * @return possible object is {@link IPv4AutoAssignmentPrioritySupport }
	 * 
	 */
	public IPv4AutoAssignmentPrioritySupport getIPv4AutoAssignmentPrioritySupport() {
		return iPv4AutoAssignmentPrioritySupport;
	}

	/**
	 * Sets the value of the iPv4AutoAssignmentPrioritySupport property.
	 * 
	 * @param value
	 *            allowed object is {@link IPv4AutoAssignmentPrioritySupport }
	 * 
	 */
	public void setIPv4AutoAssignmentPrioritySupport(IPv4AutoAssignmentPrioritySupport value) {
		this.iPv4AutoAssignmentPrioritySupport = value;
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
