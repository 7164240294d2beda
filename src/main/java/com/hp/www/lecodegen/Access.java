/*
 * Converts the access attribute between its XML tokens and Java constants. JAXB uses the
 * XmlEnumValue strings, and fromValue does the same lookup for callers that hold a raw string.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Access right carried by the access attribute of the capability (Support) types. One Java
 * type serves the Access simple type of every capability namespace.
 */
@XmlType(name = "Access", namespace = "http://www.hp.com/schemas/imaging/con/ledm/common/2007/01/17")
@XmlEnum
public enum Access {

    @XmlEnumValue("readOnly")
    READ_ONLY("readOnly"),
    @XmlEnumValue("readWrite")
    READ_WRITE("readWrite");
    private final String value;

    Access(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches linearly for an exact, case-sensitive match. "readWrite" returns READ_WRITE, while
     * "ReadWrite" or null throws IllegalArgumentException.
     */
    public static Access fromValue(String v) {
        for (Access c: Access.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
