package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The information about the certificate status.
 * 
 * <p>
 * Java class for CertificateStatusSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateStatusSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusSupport" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}statusSupport"/>
 *         &lt;element name="Data" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {"statusSupport",
		"data"})
public class CertificateStatusSupport {

	// Holds the required StatusSupport element as a StatusSupport1. The XML element is named
	// "StatusSupport" regardless of the Java type name. required = true does not stop
	// unmarshalling from leaving it null.
	@XmlElement(name = "StatusSupport", required = true)
	protected StatusSupport1 statusSupport;
	// Optional. Null when absent, and omitted on output.
	@XmlElement(name = "Data")
	protected UIAttributeString data;

	/**
	 * Gets the value of the statusSupport property.
	 * 
	 * @return possible object is {@link StatusSupport1 }
	 * 
	 */
	public StatusSupport1 getStatusSupport() {
		// Can be null for the reason given on the field, so callers should check before use.
		return statusSupport;
	}

	/**
	 * Sets the value of the statusSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusSupport1 }
	 * 
	 */
	public void setStatusSupport(StatusSupport1 value) {
		statusSupport = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setData(UIAttributeString value) {
		data = value;
	}

}
