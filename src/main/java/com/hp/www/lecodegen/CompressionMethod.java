/*
 * Maps the none, deflate and gzip tokens to constants, converting with value() and fromValue().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Compression method of transferred data.
 */
@XmlType(name = "CompressionMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CompressionMethod {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("deflate")
    DEFLATE("deflate"),
    @XmlEnumValue("gzip")
    GZIP("gzip");
    private final String value;

    CompressionMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match. "gzip" yields GZIP, while "GZIP" or null throws
     * IllegalArgumentException. These tokens are lower-case, unlike those of CompressionWKV1.
     */
    public static CompressionMethod fromValue(String v) {
        for (CompressionMethod c: CompressionMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
