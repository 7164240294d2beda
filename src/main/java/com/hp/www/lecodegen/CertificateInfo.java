package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The basic information of an X.509 certificate
 * 
 * <p>
 * Java class for CertificateInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *         &lt;element name="ResourceURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidityDates" type="{http://www.hp.com/schemas/imaging/con/certificates/2011/01/19}validityDates" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PublicKeyInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="X509Extensions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrivateKeyExportable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificateType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateInfo", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {"version", "resourceURL", "version1",
		"serialNumber", "issuer", "validityDates", "subject", "publicKeyInfo", "x509Extensions", "signature", "privateKeyExportable", "certificateType"})
public class CertificateInfo {

	// Fields are bound directly through FIELD access, so JAXB reads and writes them without
	// calling the accessors below. Logic added to a setter is skipped during unmarshalling. This
	// optional Version has the same element name as version1 and differs from it only by the
	// dictionaries namespace given here.
	@XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected Version version;
	// Kept as a plain String. The anyURI type affects only the schema, so the value is never
	// parsed or checked as a URI here.
	@XmlElement(name = "ResourceURL")
	@XmlSchemaType(name = "anyURI")
	protected String resourceURL;
	// This is the required "Version" element with no namespace override, distinct from the one
	// above. propOrder lists field names, not element names, so renaming version or version1 means
	// editing propOrder too, or JAXBContext creation fails.
	@XmlElement(name = "Version", required = true)
	protected String version1;
	// required = true only shapes the schema. A document without SerialNumber still unmarshals and
	// leaves this null unless a schema is set on the unmarshaller.
	@XmlElement(name = "SerialNumber", required = true)
	protected String serialNumber;
	@XmlElement(name = "Issuer")
	protected String issuer;
	// Optional. A null value means the element is left out on output.
	@XmlElement(name = "ValidityDates")
	protected ValidityDates validityDates;
	// Required like SerialNumber, and left null in the same way when the element is missing.
	@XmlElement(name = "Subject", required = true)
	protected String subject;
	@XmlElement(name = "PublicKeyInfo")
	protected String publicKeyInfo;
	@XmlElement(name = "X509Extensions")
	protected String x509Extensions;
	@XmlElement(name = "Signature")
	protected String signature;
	@XmlElement(name = "PrivateKeyExportable")
	protected String privateKeyExportable;
	// Holds one CertificateType constant. The token written out is that constant's @XmlEnumValue
	// string, such as "identityCASigned", not the Java name.
	@XmlElement(name = "CertificateType")
	@XmlSchemaType(name = "NMTOKEN")
	protected CertificateType certificateType;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Version }
	 * 
	 */
	public Version getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link Version }
	 * 
	 */
	public void setVersion(Version value) {
		version = value;
	}

	/**
	 * Gets the value of the resourceURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceURL() {
		return resourceURL;
	}

	/**
	 * Sets the value of the resourceURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceURL(String value) {
		resourceURL = value;
	}

	/**
	 * Gets the value of the version1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion1() {
		return version1;
	}

	/**
	 * Sets the value of the version1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion1(String value) {
		// No check is made here. Passing null drops the required Version element from the
		// marshalled document.
		version1 = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		serialNumber = value;
	}

	/**
	 * Gets the value of the issuer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuer() {
		return issuer;
	}

	/**
	 * Sets the value of the issuer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuer(String value) {
		issuer = value;
	}

	/**
	 * Gets the value of the validityDates property.
	 * 
	 * @return possible object is {@link ValidityDates }
	 * 
	 */
	public ValidityDates getValidityDates() {
		return validityDates;
	}

	/**
	 * Sets the value of the validityDates property.
	 * 
	 * @param value
	 *            allowed object is {@link ValidityDates }
	 * 
	 */
	public void setValidityDates(ValidityDates value) {
		validityDates = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		subject = value;
	}

	/**
	 * Gets the value of the publicKeyInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicKeyInfo() {
		return publicKeyInfo;
	}

	/**
	 * Sets the value of the publicKeyInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublicKeyInfo(String value) {
		publicKeyInfo = value;
	}

	/**
	 * Gets the value of the x509Extensions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX509Extensions() {
		return x509Extensions;
	}

	/**
	 * Sets the value of the x509Extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX509Extensions(String value) {
		x509Extensions = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignature(String value) {
		signature = value;
	}

	/**
	 * Gets the value of the privateKeyExportable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrivateKeyExportable() {
		return privateKeyExportable;
	}

	/**
	 * Sets the value of the privateKeyExportable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrivateKeyExportable(String value) {
		privateKeyExportable = value;
	}

	/**
	 * Gets the value of the certificateType property.
	 * 
	 * @return possible object is {@link CertificateType }
	 * 
	 */
	public CertificateType getCertificateType() {
		return certificateType;
	}

	/**
	 * Sets the value of the certificateType property.
	 * 
	 * @param value
	 *            allowed object is {@link CertificateType }
	 * 
	 */
	public void setCertificateType(CertificateType value) {
		certificateType = value;
	}

}
