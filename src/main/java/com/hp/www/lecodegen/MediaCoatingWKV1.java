/*
 * Carries the same six coating keywords as MediaCoatingWKV, but its @XmlType gives no namespace.
 * That makes it a separate binding whose constants cannot be used where the other enum is
 * expected.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaCoatingWKV")
@XmlEnum
public enum MediaCoatingWKV1 {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("glossy")
    GLOSSY("glossy"),
    @XmlEnumValue("high-gloss")
    HIGH_GLOSS("high-gloss"),
    @XmlEnumValue("semi-gloss")
    SEMI_GLOSS("semi-gloss"),
    @XmlEnumValue("satin")
    SATIN("satin"),
    @XmlEnumValue("matte")
    MATTE("matte");
    private final String value;

    MediaCoatingWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Same exact-match lookup as MediaCoatingWKV: "satin" returns SATIN, and anything else,
     * including null, throws IllegalArgumentException.
     */
    public static MediaCoatingWKV1 fromValue(String v) {
        for (MediaCoatingWKV1 c: MediaCoatingWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
