/*
 * Enumerates speed units as constants tied to their exact XML keywords; value() gives the keyword
 * and fromValue maps a keyword back to its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaPathMaxSpeedUnitWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaPathMaxSpeedUnitWKV {

    /**
     * Other and Unknown come first, so they are also first in values() and are checked first by
     * fromValue.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("TenThousandthsOfInchesPerHour")
    TEN_THOUSANDTHS_OF_INCHES_PER_HOUR("TenThousandthsOfInchesPerHour"),
    @XmlEnumValue("MicrometersPerHour")
    MICROMETERS_PER_HOUR("MicrometersPerHour"),
    @XmlEnumValue("CharactersPerHour")
    CHARACTERS_PER_HOUR("CharactersPerHour"),
    @XmlEnumValue("LinesPerHour")
    LINES_PER_HOUR("LinesPerHour"),
    @XmlEnumValue("ImpressionsPerHour")
    IMPRESSIONS_PER_HOUR("ImpressionsPerHour"),
    @XmlEnumValue("SheetsPerHour")
    SHEETS_PER_HOUR("SheetsPerHour"),
    @XmlEnumValue("DotRowPerHour")
    DOT_ROW_PER_HOUR("DotRowPerHour"),
    @XmlEnumValue("FeetPerHour")
    FEET_PER_HOUR("FeetPerHour"),
    @XmlEnumValue("MetersPerHour")
    METERS_PER_HOUR("MetersPerHour");
    private final String value;

    MediaPathMaxSpeedUnitWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with case-sensitive equals, so "SheetsPerHour" returns SHEETS_PER_HOUR but
     * "sheetsPerHour" throws IllegalArgumentException; null never matches and throws too.
     */
    public static MediaPathMaxSpeedUnitWKV fromValue(String v) {
        for (MediaPathMaxSpeedUnitWKV c: MediaPathMaxSpeedUnitWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
