package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PasswordStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PasswordStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="set"/>
 *     &lt;enumeration value="notSet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PasswordStatus",
    namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PasswordStatus {
  /**
   * Only "set" and "notSet" are accepted. Matching is case-sensitive, so "NotSet" or "notset"
   * makes fromValue throw.
   */
  @XmlEnumValue("set")
  SET("set"), @XmlEnumValue("notSet")
  NOT_SET("notSet");
  private final String value;

  PasswordStatus(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Null or unmatched text throws IllegalArgumentException with that text as its message.
   */
  public static PasswordStatus fromValue(String v) {
    for (PasswordStatus c : PasswordStatus.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
