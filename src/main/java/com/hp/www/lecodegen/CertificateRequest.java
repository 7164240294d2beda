package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the information sent with the request.
 * 
 * <p>Java class for CertificateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *         &lt;element name="CommonName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Organization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationalUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CityOrLocality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StateOrProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryOrRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignatureMethod" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateRequest", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {"version", "commonName",
	"organization", "organizationalUnit", "cityOrLocality", "stateOrProvince", "countryOrRegion", "signatureMethod"})
public class CertificateRequest {

	// Fields are bound directly, so setters are not called during unmarshalling. This optional
	// Version is in the dictionaries namespace, while the other elements carry no namespace
	// override. propOrder names these fields, so a rename must be mirrored there.
	@XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected Version version;
	// CommonName is the only required element. A request without it still unmarshals, with this
	// left null.
	@XmlElement(name = "CommonName", required = true)
	protected String commonName;
	// Organization through CountryOrRegion are optional strings with no length or format check
	// here. Null ones are left out on output.
	@XmlElement(name = "Organization")
	protected String organization;
	@XmlElement(name = "OrganizationalUnit")
	protected String organizationalUnit;
	@XmlElement(name = "CityOrLocality")
	protected String cityOrLocality;
	@XmlElement(name = "StateOrProvince")
	protected String stateOrProvince;
	@XmlElement(name = "CountryOrRegion")
	protected String countryOrRegion;
	// Stored as a HashMethod constant and written as that constant's XML token. The element is
	// named SignatureMethod, and its last place in propOrder makes it the final element written.
	@XmlElement(name = "SignatureMethod")
	@XmlSchemaType(name = "NMTOKEN")
	protected HashMethod signatureMethod;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Version }
	 *     
	 */
	public Version getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Version }
	 *     
	 */
	public void setVersion(Version value) {
		// Null omits the optional dictionaries Version.
		this.version = value;
	}

	/**
	 * Gets the value of the commonName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommonName() {
		return commonName;
	}

	/**
	 * Sets the value of the commonName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommonName(String value) {
		// No check is made. Null drops the required CommonName element from the marshalled
		// request.
		this.commonName = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrganization(String value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the organizationalUnit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrganizationalUnit() {
		return organizationalUnit;
	}

	/**
	 * Sets the value of the organizationalUnit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrganizationalUnit(String value) {
		this.organizationalUnit = value;
	}

	/**
	 * Gets the value of the cityOrLocality property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCityOrLocality() {
		return cityOrLocality;
	}

	/**
	 * Sets the value of the cityOrLocality property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCityOrLocality(String value) {
		this.cityOrLocality = value;
	}

	/**
	 * Gets the value of the stateOrProvince property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStateOrProvince() {
		return stateOrProvince;
	}

	/**
	 * Sets the value of the stateOrProvince property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStateOrProvince(String value) {
		this.stateOrProvince = value;
	}

	/**
	 * Gets the value of the countryOrRegion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountryOrRegion() {
		return countryOrRegion;
	}

	/**
	 * Sets the value of the countryOrRegion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryOrRegion(String value) {
		this.countryOrRegion = value;
	}

	/**
	 * Gets the value of the signatureMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HashMethod }
	 *     
	 */
	public HashMethod getSignatureMethod() {
		// Null when the element was omitted. No default method is substituted here.
		return signatureMethod;
	}

	/**
	 * Sets the value of the signatureMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HashMethod }
	 *     
	 */
	public void setSignatureMethod(HashMethod value) {
		this.signatureMethod = value;
	}

}
