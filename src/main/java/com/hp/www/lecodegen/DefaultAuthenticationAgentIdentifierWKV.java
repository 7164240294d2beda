/*
 * Binds the single token of the DefaultAuthenticationAgentIdentifierWKV schema type to its one
 * constant for JAXB. value returns that token, and fromValue checks input against it.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefaultAuthenticationAgentIdentifierWKV", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11")
@XmlEnum
public enum DefaultAuthenticationAgentIdentifierWKV {

    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    DefaultAuthenticationAgentIdentifierWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant, only the exact string "default" returns DEFAULT. Any other string,
     * differing case, or null throws an IllegalArgumentException.
     */
    public static DefaultAuthenticationAgentIdentifierWKV fromValue(String v) {
        for (DefaultAuthenticationAgentIdentifierWKV c: DefaultAuthenticationAgentIdentifierWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
