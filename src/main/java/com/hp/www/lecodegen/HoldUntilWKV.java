/*
 * Enumerates the eight hold-until keyword tokens of the pwg.org sm schema namespace, and each
 * constant is bound to a capitalized token such as "NoHold".
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HoldUntilWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum HoldUntilWKV {

    @XmlEnumValue("DayTime")
    DAY_TIME("DayTime"),
    @XmlEnumValue("Evening")
    EVENING("Evening"),
    @XmlEnumValue("Indefinite")
    INDEFINITE("Indefinite"),
    @XmlEnumValue("Night")
    NIGHT("Night"),
    @XmlEnumValue("NoHold")
    NO_HOLD("NoHold"),
    @XmlEnumValue("SecondShift")
    SECOND_SHIFT("SecondShift"),
    @XmlEnumValue("ThirdShift")
    THIRD_SHIFT("ThirdShift"),
    @XmlEnumValue("Weekend")
    WEEKEND("Weekend");
    /**
     * Stores one token per constant; value() returns it and fromValue matches against it.
     */
    private final String value;

    HoldUntilWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so casing must match: "NoHold" returns NO_HOLD, while "nohold" or null
     * throws IllegalArgumentException.
     */
    public static HoldUntilWKV fromValue(String v) {
        for (HoldUntilWKV c: HoldUntilWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
