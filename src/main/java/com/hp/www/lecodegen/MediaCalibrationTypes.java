/*
 * Maps the two calibration kind strings to constants in both directions: value() gives the XML
 * text and fromValue parses it.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaCalibrationTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaCalibrationTypes {

    @XmlEnumValue("colorLinearization")
    COLOR_LINEARIZATION("colorLinearization"),
    @XmlEnumValue("paperAdvance")
    PAPER_ADVANCE("paperAdvance");
    private final String value;

    MediaCalibrationTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("paperAdvance") returns PAPER_ADVANCE, while
     * "PaperAdvance" or null finds no match and throws IllegalArgumentException carrying the
     * input.
     */
    public static MediaCalibrationTypes fromValue(String v) {
        for (MediaCalibrationTypes c: MediaCalibrationTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
