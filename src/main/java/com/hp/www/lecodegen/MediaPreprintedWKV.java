/*
 * Maps the blank, preprinted and letterhead keywords to constants; value() returns a keyword and
 * fromValue resolves one.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaPreprintedWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaPreprintedWKV {

    @XmlEnumValue("blank")
    BLANK("blank"),
    @XmlEnumValue("preprinted")
    PREPRINTED("preprinted"),
    @XmlEnumValue("letterhead")
    LETTERHEAD("letterhead");
    private final String value;

    MediaPreprintedWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over values(); "letterhead" gives LETTERHEAD, while "Letterhead"
     * or null throws IllegalArgumentException naming the input.
     */
    public static MediaPreprintedWKV fromValue(String v) {
        for (MediaPreprintedWKV c: MediaPreprintedWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
