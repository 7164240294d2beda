package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CertificateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="caRoot"/>
 *     &lt;enumeration value="caIntermediate"/>
 *     &lt;enumeration value="caSelfSigned"/>
 *     &lt;enumeration value="identitySelfSigned"/>
 *     &lt;enumeration value="identityCASigned"/>
 *     &lt;enumeration value="identityUnknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CertificateType", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum CertificateType {

	/**
	 * Tokens are camelCase, for example "caRoot" for CA_ROOT. value() returns the token, while
	 * name() returns the constant.
	 */
	@XmlEnumValue("caRoot")
	CA_ROOT("caRoot"),
	@XmlEnumValue("caIntermediate")
	CA_INTERMEDIATE("caIntermediate"),
	@XmlEnumValue("caSelfSigned")
	CA_SELF_SIGNED("caSelfSigned"),
	@XmlEnumValue("identitySelfSigned")
	IDENTITY_SELF_SIGNED("identitySelfSigned"),
	@XmlEnumValue("identityCASigned")
	IDENTITY_CA_SIGNED("identityCASigned"),
	@XmlEnumValue("identityUnknown")
	IDENTITY_UNKNOWN("identityUnknown");
	private final String value;

	CertificateType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. "CARoot", null or any other unlisted string throws
	 * IllegalArgumentException.
	 */
	public static CertificateType fromValue(String v) {
		for (CertificateType c : CertificateType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
