/*
 * Maps the four compression tokens, each starting with a capital letter, to constants through
 * value() and fromValue().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Compression tokens, as in ObjectDataCompressionWKV, in the package namespace.
 */
@XmlType(name = "CompressionWKV")
@XmlEnum
public enum CompressionWKV1 {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Deflate")
    DEFLATE("Deflate"),
    @XmlEnumValue("Gzip")
    GZIP("Gzip"),
    @XmlEnumValue("Compress")
    COMPRESS("Compress");
    private final String value;

    CompressionWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact match. "Deflate" gives DEFLATE, while "deflate" (the CompressionMethod
     * spelling) or null throws IllegalArgumentException.
     */
    public static CompressionWKV1 fromValue(String v) {
        for (CompressionWKV1 c: CompressionWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
