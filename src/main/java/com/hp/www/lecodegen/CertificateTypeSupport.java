package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the supported certificate types. For example, CA root certificates or identity certificates.
 * 
 * <p>
 * Java class for CertificateTypeSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateTypeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertType" type="{http://www.hp.com/schemas/imaging/con/certificates/2011/01/19}CertificateType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = "certType")
public class CertificateTypeSupport {

	/**
	 * CertType elements are in the certificates namespace, not this class's capabilities
	 * namespace. The schema requires at least one, but an empty list is allowed in memory and
	 * marshals to no CertType elements.
	 */
	@XmlElement(name = "CertType", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<CertificateType> certType;
	/**
	 * Optional attribute. Null leaves it out.
	 */
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the certType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the certType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCertType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CertificateType }
	 * 
	 * 
	 */
	public List<CertificateType> getCertType() {
		// The list is created lazily, so this getter never returns null, even when JAXB found no
		// CertType elements. There is no setter, so callers change the contents through this list.
		if (certType == null) {
			certType = new ArrayList<CertificateType>();
		}
		return certType;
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
		access = value;
	}

}
