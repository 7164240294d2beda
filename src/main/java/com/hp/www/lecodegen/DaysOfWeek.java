/*
 * Maps the seven lower-case day tokens to constants through value() and fromValue().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Day of the week.
 */
@XmlType(name = "DaysOfWeek", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DaysOfWeek {

    /**
     * Declaration starts with SUNDAY, so ordinal() runs from 0 for Sunday to 6 for Saturday. This
     * differs from java.time.DayOfWeek, which begins with Monday.
     */
    @XmlEnumValue("sunday")
    SUNDAY("sunday"),
    @XmlEnumValue("monday")
    MONDAY("monday"),
    @XmlEnumValue("tuesday")
    TUESDAY("tuesday"),
    @XmlEnumValue("wednesday")
    WEDNESDAY("wednesday"),
    @XmlEnumValue("thursday")
    THURSDAY("thursday"),
    @XmlEnumValue("friday")
    FRIDAY("friday"),
    @XmlEnumValue("saturday")
    SATURDAY("saturday");
    private final String value;

    DaysOfWeek(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact match. "monday" gives MONDAY, while "Monday" or null throws
     * IllegalArgumentException.
     */
    public static DaysOfWeek fromValue(String v) {
        for (DaysOfWeek c: DaysOfWeek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
