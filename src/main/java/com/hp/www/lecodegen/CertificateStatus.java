package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a certificate request
 * 
 * <p>
 * Java class for CertificateStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateStatus", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {"version", "status", "data"})
public class CertificateStatus {

	// Required here, unlike the optional Version in CertificateInfo and CertificateRequest.
	// required = true still lets unmarshalling leave it null when the element is missing.
	@XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	protected Version version;
	// Also required. Holds a KnownResults constant, written as its NMTOKEN.
	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected KnownResults status;
	// Optional. Null omits the element on output.
	@XmlElement(name = "Data")
	protected String data;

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
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link KnownResults }
	 * 
	 */
	public KnownResults getStatus() {
		// May be null if the Status element was missing. Check before switching on it, since a
		// switch on a null enum throws NullPointerException.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link KnownResults }
	 * 
	 */
	public void setStatus(KnownResults value) {
		status = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setData(String value) {
		data = value;
	}

}
