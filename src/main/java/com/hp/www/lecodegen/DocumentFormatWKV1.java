/*
 * Binds the two MIME type tokens to constants. JAXB uses the XmlEnumValue strings on the wire, and
 * value() returns the same text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Document format (MIME type) tokens, in the package namespace.
 */
@XmlType(name = "DocumentFormatWKV")
@XmlEnum
public enum DocumentFormatWKV1 {

    @XmlEnumValue("application/octet-stream")
    APPLICATION_OCTET_STREAM("application/octet-stream"),
    @XmlEnumValue("application/pdf")
    APPLICATION_PDF("application/pdf");
    private final String value;

    DocumentFormatWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: "application/pdf" gives APPLICATION_PDF, while
     * "Application/PDF", null or any other format throws IllegalArgumentException.
     */
    public static DocumentFormatWKV1 fromValue(String v) {
        for (DocumentFormatWKV1 c: DocumentFormatWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
