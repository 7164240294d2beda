/*
 * Maps the XML tokens "Yes" and "No" to two constants so that JAXB can read and write this yes/no
 * value. value() gives the token, and fromValue() turns a token back into its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fax.
 */
@XmlType(name = "Fax", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Fax {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No");
    private final String value;

    Fax(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "yes" throws IllegalArgumentException.
     */
    public static Fax fromValue(String v) {
        for (Fax c: Fax.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
