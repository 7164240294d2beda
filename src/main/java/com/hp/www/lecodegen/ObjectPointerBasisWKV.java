/*
 * Maps the four pointer-basis keywords of the schema to constants; JAXB reads and writes the
 * @XmlEnumValue strings, while value() and fromValue convert between a constant and its keyword in
 * code.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ObjectPointerBasisWKV.
 */
@XmlType(name = "ObjectPointerBasisWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ObjectPointerBasisWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("NotSupported")
    NOT_SUPPORTED("NotSupported"),
    @XmlEnumValue("Actual")
    ACTUAL("Actual");
    private final String value;

    ObjectPointerBasisWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match over values(), so "actual" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static ObjectPointerBasisWKV fromValue(String v) {
        for (ObjectPointerBasisWKV c: ObjectPointerBasisWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
