package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PasswordEncoding.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PasswordEncoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="plaintext"/>
 *     &lt;enumeration value="base64Binary"/>
 *     &lt;enumeration value="hexBinary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PasswordEncoding",
    namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PasswordEncoding {
  /**
   * BASE_64_BINARY's name does not match its literal "base64Binary". Use fromValue with the
   * literal, because valueOf("base64Binary") throws.
   */
  @XmlEnumValue("plaintext")
  PLAINTEXT("plaintext"), @XmlEnumValue("base64Binary")
  BASE_64_BINARY("base64Binary"), @XmlEnumValue("hexBinary")
  HEX_BINARY("hexBinary");
  private final String value;

  PasswordEncoding(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match on the literal. Null or any other text throws
   * IllegalArgumentException.
   */
  public static PasswordEncoding fromValue(String v) {
    for (PasswordEncoding c : PasswordEncoding.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
