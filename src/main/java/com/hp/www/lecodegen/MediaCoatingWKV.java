/*
 * Enumerates the six coating keywords of the namespaced MediaCoatingWKV schema type, each constant
 * keeping its exact hyphenated XML text, for example HIGH_GLOSS for "high-gloss".
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaCoatingWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaCoatingWKV {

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

    MediaCoatingWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact string equality, so "High-Gloss", an unknown keyword or null each end in
     * IllegalArgumentException with the input as its message.
     */
    public static MediaCoatingWKV fromValue(String v) {
        for (MediaCoatingWKV c: MediaCoatingWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
