package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The certificate information as returned from the device
 * 
 * <p>
 * Java class for CertificateInfoSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateInfoSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString"/>
 *         &lt;element name="SerialNumber" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString"/>
 *         &lt;element name="Issuer" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="ValidityDatesSupport" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}validityDatesSupport" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="PublicKeyInfo" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="X509Extensions" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="Signature" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="PrivateKeyExportable" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="CertificateTypeSupport" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}CertificateTypeSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateInfoSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {"version",
		"serialNumber", "issuer", "validityDatesSupport", "subject", "publicKeyInfo", "x509Extensions", "signature", "privateKeyExportable",
		"certificateTypeSupport"})
public class CertificateInfoSupport {

	// Fields are bound directly, so setters are not called during unmarshalling. Each property is
	// a UIAttributeString rather than the plain value CertificateInfo holds. "Version" here is a
	// required element in this type's own namespace, and there is no dictionaries Version or
	// ResourceURL. propOrder lists these field names, so renaming a field without updating it
	// makes JAXBContext creation fail.
	@XmlElement(name = "Version", required = true)
	protected UIAttributeString version;
	// Only Version and SerialNumber are required. required = true does not stop unmarshalling, so
	// both can still be null.
	@XmlElement(name = "SerialNumber", required = true)
	protected UIAttributeString serialNumber;
	@XmlElement(name = "Issuer")
	protected UIAttributeString issuer;
	// The element is named "ValidityDatesSupport", not "ValidityDates" as in CertificateInfo.
	@XmlElement(name = "ValidityDatesSupport")
	protected ValidityDatesSupport validityDatesSupport;
	// Optional here, although Subject is required in CertificateInfo.
	@XmlElement(name = "Subject")
	protected UIAttributeString subject;
	// PublicKeyInfo through PrivateKeyExportable are optional. They stay null when their elements
	// are absent, and null ones are omitted on output.
	@XmlElement(name = "PublicKeyInfo")
	protected UIAttributeString publicKeyInfo;
	@XmlElement(name = "X509Extensions")
	protected UIAttributeString x509Extensions;
	@XmlElement(name = "Signature")
	protected UIAttributeString signature;
	@XmlElement(name = "PrivateKeyExportable")
	protected UIAttributeString privateKeyExportable;
	// The element is named "CertificateTypeSupport". The list of supported types sits inside that
	// object, not in this class.
	@XmlElement(name = "CertificateTypeSupport")
	protected CertificateTypeSupport certificateTypeSupport;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setVersion(UIAttributeString value) {
		// Accepts null, in which case the marshaller leaves out the required Version element.
		version = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setSerialNumber(UIAttributeString value) {
		serialNumber = value;
	}

	/**
	 * Gets the value of the issuer property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getIssuer() {
		return issuer;
	}

	/**
	 * Sets the value of the issuer property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setIssuer(UIAttributeString value) {
		issuer = value;
	}

	/**
	 * Gets the value of the validityDatesSupport property.
	 * 
	 * @return possible object is {@link ValidityDatesSupport }
	 * 
	 */
	public ValidityDatesSupport getValidityDatesSupport() {
		return validityDatesSupport;
	}

	/**
	 * Sets the value of the validityDatesSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link ValidityDatesSupport }
	 * 
	 */
	public void setValidityDatesSupport(ValidityDatesSupport value) {
		validityDatesSupport = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setSubject(UIAttributeString value) {
		subject = value;
	}

	/**
	 * Gets the value of the publicKeyInfo property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getPublicKeyInfo() {
		return publicKeyInfo;
	}

	/**
	 * Sets the value of the publicKeyInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setPublicKeyInfo(UIAttributeString value) {
		publicKeyInfo = value;
	}

	/**
	 * Gets the value of the x509Extensions property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getX509Extensions() {
		return x509Extensions;
	}

	/**
	 * Sets the value of the x509Extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setX509Extensions(UIAttributeString value) {
		x509Extensions = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setSignature(UIAttributeString value) {
		signature = value;
	}

	/**
	 * Gets the value of the privateKeyExportable property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getPrivateKeyExportable() {
		return privateKeyExportable;
	}

	/**
	 * Sets the value of the privateKeyExportable property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setPrivateKeyExportable(UIAttributeString value) {
		privateKeyExportable = value;
	}

	/**
	 * Gets the value of the certificateTypeSupport property.
	 * 
	 * @return possible object is {@link CertificateTypeSupport }
	 * 
	 */
	public CertificateTypeSupport getCertificateTypeSupport() {
		// Null when the device response omits the element, so check it before reading the type
		// list.
		return certificateTypeSupport;
	}

	/**
	 * Sets the value of the certificateTypeSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link CertificateTypeSupport }
	 * 
	 */
	public void setCertificateTypeSupport(CertificateTypeSupport value) {
		certificateTypeSupport = value;
	}

}
