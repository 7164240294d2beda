/*
 * Holds the three high-speed mode tokens of the wifi schema. The tokens are camel case, so
 * AFTER_BURNER maps to "afterBurner" and not to its constant name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HighSpeedMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum HighSpeedMode {

    @XmlEnumValue("afterBurner")
    AFTER_BURNER("afterBurner"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("xpress")
    XPRESS("xpress");
    private final String value;

    HighSpeedMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares case-sensitively, so "afterburner" throws
     * IllegalArgumentException with that text as its message.
     */
    public static HighSpeedMode fromValue(String v) {
        for (HighSpeedMode c: HighSpeedMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
