/*
 * Maps the XML tokens "mfp" and "public" to constants for JAXB; value() returns a constant's token
 * and fromValue() finds the constant for a token.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccessCredentials", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AccessCredentials {

    @XmlEnumValue("mfp")
    MFP("mfp"),
    @XmlEnumValue("public")
    PUBLIC("public");
    private final String value;

    AccessCredentials(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccessCredentials fromValue(String v) {
        for (AccessCredentials c: AccessCredentials.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "MFP", an unknown token or null all end here
        // with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
