/*
 * Same two prefix constants as ReferenceUriSchemesWKV, but its type name has no explicit
 * namespace, so it falls back to the package default.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReferenceUriSchemesWKV")
@XmlEnum
public enum ReferenceUriSchemesWKV1 {

    @XmlEnumValue("ftp://")
    FTP("ftp://"),
    @XmlEnumValue("http://")
    HTTP("http://");
    private final String value;

    ReferenceUriSchemesWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact string only. Anything else, including null, ends in
     * IllegalArgumentException carrying the input.
     */
    public static ReferenceUriSchemesWKV1 fromValue(String v) {
        for (ReferenceUriSchemesWKV1 c: ReferenceUriSchemesWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
