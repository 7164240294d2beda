/*
 * Lists the URI authentication tokens of the PWG sm namespace as enum constants, so JAXB reads and
 * writes them by their exact token text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UriAuthenticationWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum UriAuthenticationWKV {

    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Certificate")
    CERTIFICATE("Certificate"),

    /**
     * Client authentication using Digest algorithm
     * 
     */
    @XmlEnumValue("Digest")
    DIGEST("Digest"),

    /**
     * No authentication required
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("RequestingUserName")
    REQUESTING_USER_NAME("RequestingUserName");
    /**
     * value() returns this stored token and fromValue compares against it. It uses the mixed-case
     * schema spelling, not the constant name, so REQUESTING_USER_NAME holds "RequestingUserName".
     */
    private final String value;

    UriAuthenticationWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UriAuthenticationWKV fromValue(String v) {
        for (UriAuthenticationWKV c: UriAuthenticationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
