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
 *     &lt;enumeration value="Xdsig"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "DocumentDigitalSignatureWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DocumentDigitalSignatureWKV {

  /**
   * Digital signature standard
   *
   */
  @XmlEnumValue("Dss")
  DSS("Dss"),
  /**
   * No signature
   *
   */
  @XmlEnumValue("None")
  NONE("None"),
  /**
   * These are matched against the XML text exactly, including case. For example, "pgp" does not
   * map to PGP.
   */
  @XmlEnumValue("Pgp")
  PGP("Pgp"),
  @XmlEnumValue("Smime")
  SMIME("Smime"),
  @XmlEnumValue("Xdsig")
  XDSIG("Xdsig");
  private final String value;

  DocumentDigitalSignatureWKV(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The lookup is a linear, case-sensitive match on the XML value. An unknown string throws an
   * IllegalArgumentException carrying that string. A null argument also throws, because
   * equals(null) is false for every constant.
   */
  public static DocumentDigitalSignatureWKV fromValue(String v) {
    for (DocumentDigitalSignatureWKV c : DocumentDigitalSignatureWKV.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
