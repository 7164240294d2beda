package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentDigitalSignatureWKV.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="DocumentDigitalSignatureWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Dss"/&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Pgp"/&gt;
 *     &lt;enumeration value="Smime"/&gt;
 *     &lt;enumeration value="Xmldsig"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "DocumentDigitalSignatureWKV")
@XmlEnum
public enum DocumentDigitalSignatureWKV1 {

  /**
   * This uses the same schema type name as DocumentDigitalSignatureWKV, but without the explicit
   * namespace. Its last value is "Xmldsig" rather than "Xdsig", so the two enums do not accept the
   * same strings.
   */
  @XmlEnumValue("Dss")
  DSS("Dss"), @XmlEnumValue("None")
  NONE("None"), @XmlEnumValue("Pgp")
  PGP("Pgp"), @XmlEnumValue("Smime")
  SMIME("Smime"), @XmlEnumValue("Xmldsig")
  XMLDSIG("Xmldsig");
  private final String value;

  DocumentDigitalSignatureWKV1(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The match is exact and case-sensitive. Unknown or null input throws an
   * IllegalArgumentException. For example, fromValue("Xdsig") throws here.
   */
  public static DocumentDigitalSignatureWKV1 fromValue(String v) {
    for (DocumentDigitalSignatureWKV1 c : DocumentDigitalSignatureWKV1.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
