/*
 * Enumerates the three check-type tokens of a JAXB-bound XML schema type, pairing each constant
 * with the exact XML string that marshalling writes and that fromValue maps back.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckType.
 * 
 */
@XmlType(name = "CheckType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum CheckType {

    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("multi")
    MULTI("multi"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    CheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with an exact, case-sensitive compare: "multi" returns MULTI, while
     * "Multi" or null reaches the throw with that input as its message.
     */
    public static CheckType fromValue(String v) {
        for (CheckType c: CheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
