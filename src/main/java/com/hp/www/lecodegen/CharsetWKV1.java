/*
 * Maps two charset tokens to constants. The tokens are lower-case, while the constant names use
 * Java style.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Charset tokens. Same schema type name as the sm CharsetWKV, in the package namespace.
 */
@XmlType(name = "CharsetWKV")
@XmlEnum
public enum CharsetWKV1 {

    @XmlEnumValue("utf-8")
    UTF_8("utf-8"),
    @XmlEnumValue("us-ascii")
    US_ASCII("us-ascii");
    private final String value;

    CharsetWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively. "utf-8" returns UTF_8, but "UTF-8", a common spelling, throws
     * IllegalArgumentException, as does null.
     */
    public static CharsetWKV1 fromValue(String v) {
        for (CharsetWKV1 c: CharsetWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
