/*
 * Gives the two clock formats, 12-hour and 24-hour, with their XML tokens.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TimeFormat {

    @XmlEnumValue("HR12")
    HR_12("HR12"),
    @XmlEnumValue("HR24")
    HR_24("HR24");
    private final String value;

    TimeFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly, so HR24 gives HR_24; any other string, or
     * null, throws IllegalArgumentException.
     */
    public static TimeFormat fromValue(String v) {
        for (TimeFormat c: TimeFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
