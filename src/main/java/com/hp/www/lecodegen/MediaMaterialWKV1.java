/*
 * Carries the same five material keywords under the type name MediaMaterialWKV, but with no
 * namespace on @XmlType; value() and fromValue convert between keyword and constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaMaterialWKV")
@XmlEnum
public enum MediaMaterialWKV1 {

    @XmlEnumValue("aluminum")
    ALUMINUM("aluminum"),
    @XmlEnumValue("dry-film")
    DRY_FILM("dry-film"),
    @XmlEnumValue("paper")
    PAPER("paper"),
    @XmlEnumValue("polyester")
    POLYESTER("polyester"),
    @XmlEnumValue("wet-film")
    WET_FILM("wet-film");
    private final String value;

    MediaMaterialWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unmatched or null argument throws
     * IllegalArgumentException carrying that argument.
     */
    public static MediaMaterialWKV1 fromValue(String v) {
        for (MediaMaterialWKV1 c: MediaMaterialWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
