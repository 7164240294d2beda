/*
 * Converts between the schema's authentication agent identifier strings and enum constants for
 * JAXB binding. JAXB reads and writes each constant through its @XmlEnumValue string, while the
 * constructor stores the same string so that value() and fromValue() can convert by hand.
 * fromValue checks the constants in declaration order and compares strings exactly.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthenticationAgentIdentifierWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 *  &lt;simpleType name="AuthenticationAgentIdentifierWKV">
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      &lt;enumeration value="hp_DSSLDAP_v1"/>
 *      &lt;enumeration value="hp_DSSNovellDirectoryServices_v1"/>
 *      &lt;enumeration value="hp_DSSWindows_v1"/>
 *      &lt;enumeration value="hp_EmbeddedDSSProxy_v1"/>
 *      &lt;enumeration value="hp_EmbeddedLDAP_v1"/>
 *      &lt;enumeration value="hp_EmbeddedNovellDirectoryServices_v1"/>
 *      &lt;enumeration value="hp_EmbeddedPin_v1"/>
 *      &lt;enumeration value="hp_EmbeddedSmartcard_v1"/>
 *      &lt;enumeration value="hp_EmbeddedWindows_v1"/>
 *    &lt;/restriction>
 *  &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "AuthenticationAgentIdentifierWKV", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11")
@XmlEnum
public enum AuthenticationAgentIdentifierWKV {

  /**
   * Each annotation string must equal its constructor argument, or JAXB and fromValue would map
   * the same text to different results.
   */
  @XmlEnumValue("hp_DSSLDAP_v1")
  HP_DSSLDAP_V_1("hp_DSSLDAP_v1"), @XmlEnumValue("hp_DSSNovellDirectoryServices_v1")
  HP_DSS_NOVELL_DIRECTORY_SERVICES_V_1("hp_DSSNovellDirectoryServices_v1"), @XmlEnumValue("hp_DSSWindows_v1")
  HP_DSS_WINDOWS_V_1("hp_DSSWindows_v1"), @XmlEnumValue("hp_EmbeddedDSSProxy_v1")
  HP_EMBEDDED_DSS_PROXY_V_1("hp_EmbeddedDSSProxy_v1"), @XmlEnumValue("hp_EmbeddedLDAP_v1")
  HP_EMBEDDED_LDAP_V_1("hp_EmbeddedLDAP_v1"), @XmlEnumValue("hp_EmbeddedNovellDirectoryServices_v1")
  HP_EMBEDDED_NOVELL_DIRECTORY_SERVICES_V_1("hp_EmbeddedNovellDirectoryServices_v1"), @XmlEnumValue("hp_EmbeddedPin_v1")
  HP_EMBEDDED_PIN_V_1("hp_EmbeddedPin_v1"), @XmlEnumValue("hp_EmbeddedSmartcard_v1")
  HP_EMBEDDED_SMARTCARD_V_1("hp_EmbeddedSmartcard_v1"), @XmlEnumValue("hp_EmbeddedWindows_v1")
  HP_EMBEDDED_WINDOWS_V_1("hp_EmbeddedWindows_v1");
  /**
   * Holds the exact schema string for this constant, shared by value() and fromValue().
   */
  private final String value;

  AuthenticationAgentIdentifierWKV(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is case-sensitive, so "HP_EmbeddedPin_v1" matches no constant; a null argument
   * matches none either, because equals(null) returns false.
   */
  public static AuthenticationAgentIdentifierWKV fromValue(String v) {
    for (AuthenticationAgentIdentifierWKV c : AuthenticationAgentIdentifierWKV.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // The exception message is the rejected input string, or null if the input was null.
    throw new IllegalArgumentException(v);
  }

}
