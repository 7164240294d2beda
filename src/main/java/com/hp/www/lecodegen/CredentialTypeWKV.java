package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CredentialTypeWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CredentialTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="hp_kerberosCertificate_v1"/>
 *     &lt;enumeration value="hp_novellDirectoryServices_v1"/>
 *     &lt;enumeration value="hp_pin_v1"/>
 *     &lt;enumeration value="hp_simple_v1"/>
 *     &lt;enumeration value="hp_windowsNegotiated_v1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CredentialTypeWKV", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11")
@XmlEnum
public enum CredentialTypeWKV {

    /**
     * Constant names differ from the XML strings: a constant ending in V_1 stands for a value
     * ending in v1. Convert with value() and fromValue, because name() and valueOf use the
     * constant spelling.
     */
    @XmlEnumValue("hp_kerberosCertificate_v1")
    HP_KERBEROS_CERTIFICATE_V_1("hp_kerberosCertificate_v1"), @XmlEnumValue("hp_novellDirectoryServices_v1")
    HP_NOVELL_DIRECTORY_SERVICES_V_1("hp_novellDirectoryServices_v1"), @XmlEnumValue("hp_pin_v1")
    HP_PIN_V_1("hp_pin_v1"), @XmlEnumValue("hp_simple_v1")
    HP_SIMPLE_V_1("hp_simple_v1"), @XmlEnumValue("hp_windowsNegotiated_v1")
    HP_WINDOWS_NEGOTIATED_V_1("hp_windowsNegotiated_v1");
    private final String value;

    CredentialTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match against the XML string is exact. A constant name passed here, or null, throws
     * IllegalArgumentException.
     */
    public static CredentialTypeWKV fromValue(String v) {
        for (CredentialTypeWKV c : CredentialTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
