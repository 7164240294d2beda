package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Well-known token values of the UriSecurity
 * 			
 * 
 * <p>Java class for UriSecurityWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UriSecurityWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Ssl3"/>
 *     &lt;enumeration value="Tls"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UriSecurityWKV")
@XmlEnum
public enum UriSecurityWKV1 {

    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Use secure sockets layer v3
     * 
     */
    @XmlEnumValue("Ssl3")
    SSL_3("Ssl3"),
    @XmlEnumValue("Tls")
    TLS("Tls");
    private final String value;

    UriSecurityWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "Tls" gives TLS, while "tls" or null throws
     * IllegalArgumentException.
     */
    public static UriSecurityWKV1 fromValue(String v) {
        for (UriSecurityWKV1 c: UriSecurityWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
