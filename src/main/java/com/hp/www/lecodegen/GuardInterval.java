/*
 * Maps the auto, short and long guard interval strings of the wifi schema to constants, with
 * value() returning each string and fromValue reversing the mapping.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuardInterval enumeration.
 *
 */
@XmlType(name = "GuardInterval", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum GuardInterval {

    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("short")
    SHORT("short"),
    @XmlEnumValue("long")
    LONG("long");
    private final String value;

    GuardInterval(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan, so "Short" or null falls through to an IllegalArgumentException.
     */
    public static GuardInterval fromValue(String v) {
        for (GuardInterval c: GuardInterval.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
