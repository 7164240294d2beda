/*
 * Enumerates the URI security tokens None, Ssl3 and Tls of the PWG sm namespace for JAXB binding.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UriSecurityWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum UriSecurityWKV {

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

    UriSecurityWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose token equals the input
     * exactly, so "Ssl3" gives SSL_3, while "SSL3" or null throws.
     */
    public static UriSecurityWKV fromValue(String v) {
        for (UriSecurityWKV c: UriSecurityWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
