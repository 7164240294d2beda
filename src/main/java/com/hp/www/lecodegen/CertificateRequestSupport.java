package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The information about a certificate request for the device.
 * 
 * <p>
 * Java class for CertificateRequestSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateRequestSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommonName" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString"/>
 *         &lt;element name="Organization" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="OrganizationalUnit" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="CityOrLocality" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="StateOrProvince" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="CountryOrRegion" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="SignatureMethodSupport" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}signatureMethodSupport" minOccurs="0"/>
 *         &lt;element name="DefaultSignatureMethod" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateRequestSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {"commonName",
		"organization", "organizationalUnit", "cityOrLocality", "stateOrProvince", "countryOrRegion", "signatureMethodSupport", "defaultSignatureMethod"})
public class CertificateRequestSupport {

	// Fields are bound directly, so accessors are bypassed during unmarshalling. Each name field
	// is a UIAttributeString, not the plain String used by CertificateRequest, and CommonName is
	// the only required one. propOrder lists these field names, so renaming one without updating
	// it makes JAXBContext creation fail.
	@XmlElement(name = "CommonName", required = true)
	protected UIAttributeString commonName;
	// Organization through CountryOrRegion are optional and stay null when their elements are
	// absent.
	@XmlElement(name = "Organization")
	protected UIAttributeString organization;
	@XmlElement(name = "OrganizationalUnit")
	protected UIAttributeString organizationalUnit;
	@XmlElement(name = "CityOrLocality")
	protected UIAttributeString cityOrLocality;
	@XmlElement(name = "StateOrProvince")
	protected UIAttributeString stateOrProvince;
	@XmlElement(name = "CountryOrRegion")
	protected UIAttributeString countryOrRegion;
	// The supported methods and the default below are separate fields. The two are stored
	// independently, and this class does not relate them.
	@XmlElement(name = "SignatureMethodSupport")
	protected SignatureMethodSupport signatureMethodSupport;
	// A single HashMethod token, unlike the support object above. It is last in propOrder, so it
	// is written after SignatureMethodSupport, and it is null when no default is sent.
	@XmlElement(name = "DefaultSignatureMethod")
	@XmlSchemaType(name = "NMTOKEN")
	protected HashMethod defaultSignatureMethod;

	/**
	 * Gets the value of the commonName property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getCommonName() {
		return commonName;
	}

	/**
	 * Sets the value of the commonName property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setCommonName(UIAttributeString value) {
		// No check is made. Null omits the required CommonName element on output.
		commonName = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setOrganization(UIAttributeString value) {
		organization = value;
	}

	/**
	 * Gets the value of the organizationalUnit property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getOrganizationalUnit() {
		return organizationalUnit;
	}

	/**
	 * Sets the value of the organizationalUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setOrganizationalUnit(UIAttributeString value) {
		organizationalUnit = value;
	}

	/**
	 * Gets the value of the cityOrLocality property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getCityOrLocality() {
		return cityOrLocality;
	}

	/**
	 * Sets the value of the cityOrLocality property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setCityOrLocality(UIAttributeString value) {
		cityOrLocality = value;
	}

	/**
	 * Gets the value of the stateOrProvince property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getStateOrProvince() {
		return stateOrProvince;
	}

	/**
	 * Sets the value of the stateOrProvince property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setStateOrProvince(UIAttributeString value) {
		stateOrProvince = value;
	}

	/**
	 * Gets the value of the countryOrRegion property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getCountryOrRegion() {
		return countryOrRegion;
	}

	/**
	 * Sets the value of the countryOrRegion property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setCountryOrRegion(UIAttributeString value) {
		countryOrRegion = value;
	}

	/**
	 * Gets the value of the signatureMethodSupport property.
	 * 
	 * @return possible object is {@link SignatureMethodSupport }
	 * 
	 */
	public SignatureMethodSupport getSignatureMethodSupport() {
		// Null when SignatureMethodSupport is absent, so check it before reading.
		return signatureMethodSupport;
	}

	/**
	 * Sets the value of the signatureMethodSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureMethodSupport }
	 * 
	 */
	public void setSignatureMethodSupport(SignatureMethodSupport value) {
		signatureMethodSupport = value;
	}

	/**
	 * Gets the value of the defaultSignatureMethod property.
	 * 
	 * @return possible object is {@link HashMethod }
	 * 
	 */
	public HashMethod getDefaultSignatureMethod() {
		// Also null when absent. No fallback method is chosen here.
		return defaultSignatureMethod;
	}

	/**
	 * Sets the value of the defaultSignatureMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link HashMethod }
	 * 
	 */
	public void setDefaultSignatureMethod(HashMethod value) {
		defaultSignatureMethod = value;
	}

}
