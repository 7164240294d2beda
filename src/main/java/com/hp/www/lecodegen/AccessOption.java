/*
 * Maps the XML tokens "readWrite" and "readOnly" to constants for JAXB; value() returns a
 * constant's token and fromValue() finds the constant for a token.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccessOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AccessOption {

    @XmlEnumValue("readWrite")
    READ_WRITE("readWrite"),
    @XmlEnumValue("readOnly")
    READ_ONLY("readOnly");
    private final String value;

    AccessOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccessOption fromValue(String v) {
        for (AccessOption c: AccessOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "readwrite", an unknown token or null all end
        // here with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
