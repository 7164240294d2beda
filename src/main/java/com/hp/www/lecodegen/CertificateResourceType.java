/*
 * Maps each certificate resource name in the XML schema to a Java constant, and JAXB reads and
 * writes the exact schema string through the @XmlEnumValue on each constant. The same string is
 * kept in a field, which value() returns and fromValue() searches to turn a schema string back
 * into a constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CertificateResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CAEAP-TLSCertificate"/>
 *     &lt;enumeration value="CAEmailSecureCertificate"/>
 *     &lt;enumeration value="DeviceCertificateSelfSigned"/>
 *     &lt;enumeration value="DeviceCertificateCASigned"/>
 *     &lt;enumeration value="DeviceCertificateCASignedRequestData"/>
 *     &lt;enumeration value="DeviceCertificateCASignedStatus"/>
 *     &lt;enumeration value="DeviceCertificateCASignedData"/>
 *     &lt;enumeration value="DeviceCertificateCASignedDataUpload"/>
 *     &lt;enumeration value="DeviceCertificateWithPassword"/>
 *     &lt;enumeration value="DeviceCertificateWithPasswordUpload"/>
 *     &lt;enumeration value="DeviceCertificateData"/>
 *     &lt;enumeration value="DeviceCertificateInfo"/>
 *     &lt;enumeration value="CertificateCap"/>
 *     &lt;enumeration value="CACertificateInfoList"/>
 *     &lt;enumeration value="CACertificateUpload"/>
 *     &lt;enumeration value="CACertificateData"/>
 *     &lt;enumeration value="CACertificateInfo"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CertificateResourceType", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum CertificateResourceType {

	/**
	 * The schema string contains a hyphen, which a Java name cannot hold, so the constant uses
	 * underscores and the exact text appears only in the annotation and the constructor argument.
	 */
	@XmlEnumValue("CAEAP-TLSCertificate")
	CAEAP_TLS_CERTIFICATE("CAEAP-TLSCertificate"),
	@XmlEnumValue("CAEmailSecureCertificate")
	CA_EMAIL_SECURE_CERTIFICATE("CAEmailSecureCertificate"),
	@XmlEnumValue("DeviceCertificateSelfSigned")
	DEVICE_CERTIFICATE_SELF_SIGNED("DeviceCertificateSelfSigned"),
	@XmlEnumValue("DeviceCertificateCASigned")
	DEVICE_CERTIFICATE_CA_SIGNED("DeviceCertificateCASigned"),
	@XmlEnumValue("DeviceCertificateCASignedRequestData")
	DEVICE_CERTIFICATE_CA_SIGNED_REQUEST_DATA("DeviceCertificateCASignedRequestData"),
	@XmlEnumValue("DeviceCertificateCASignedStatus")
	DEVICE_CERTIFICATE_CA_SIGNED_STATUS("DeviceCertificateCASignedStatus"),
	@XmlEnumValue("DeviceCertificateCASignedData")
	DEVICE_CERTIFICATE_CA_SIGNED_DATA("DeviceCertificateCASignedData"),
	@XmlEnumValue("DeviceCertificateCASignedDataUpload")
	DEVICE_CERTIFICATE_CA_SIGNED_DATA_UPLOAD("DeviceCertificateCASignedDataUpload"),
	@XmlEnumValue("DeviceCertificateWithPassword")
	DEVICE_CERTIFICATE_WITH_PASSWORD("DeviceCertificateWithPassword"),
	@XmlEnumValue("DeviceCertificateWithPasswordUpload")
	DEVICE_CERTIFICATE_WITH_PASSWORD_UPLOAD("DeviceCertificateWithPasswordUpload"),
	@XmlEnumValue("DeviceCertificateData")
	DEVICE_CERTIFICATE_DATA("DeviceCertificateData"),
	@XmlEnumValue("DeviceCertificateInfo")
	DEVICE_CERTIFICATE_INFO("DeviceCertificateInfo"),
	@XmlEnumValue("CertificateCap")
	CERTIFICATE_CAP("CertificateCap"),
	@XmlEnumValue("CACertificateInfoList")
	CA_CERTIFICATE_INFO_LIST("CACertificateInfoList"),
	@XmlEnumValue("CACertificateUpload")
	CA_CERTIFICATE_UPLOAD("CACertificateUpload"),
	@XmlEnumValue("CACertificateData")
	CA_CERTIFICATE_DATA("CACertificateData"),
	@XmlEnumValue("CACertificateInfo")
	CA_CERTIFICATE_INFO("CACertificateInfo");
	private final String value;

	CertificateResourceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and returns the first whose string equals v
	 * exactly, case included; for example "CACertificateInfo" gives CA_CERTIFICATE_INFO, while
	 * "cacertificateinfo" matches nothing.
	 */
	public static CertificateResourceType fromValue(String v) {
		for (CertificateResourceType c : CertificateResourceType.values()) {
			// Calling equals on the stored value rather than on v means a null v matches no
			// constant and reaches the exception below instead of failing here.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched string, null included, ends here, with the rejected input itself as the
		// exception message.
		throw new IllegalArgumentException(v);
	}

}
