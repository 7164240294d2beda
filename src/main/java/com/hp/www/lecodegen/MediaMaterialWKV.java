/*
 * Maps each allowed material keyword to an enum constant; value() returns the keyword and
 * fromValue turns a keyword back into its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaMaterialWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaMaterialWKV {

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
    /**
     * Exact keyword text that value() returns and fromValue compares.
     */
    private final String value;

    MediaMaterialWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with case-sensitive equals; "dry-film" gives DRY_FILM, while
     * "Paper" or null throws IllegalArgumentException.
     */
    public static MediaMaterialWKV fromValue(String v) {
        for (MediaMaterialWKV c: MediaMaterialWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
