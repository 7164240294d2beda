/*
 * Binds four tokens such as "goodNoColor" and "bestColor" to enum constants for JAXB, with value()
 * and fromValue converting in each direction.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AllowColorAndQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AllowColorAndQuality {

    @XmlEnumValue("goodNoColor")
    GOOD_NO_COLOR("goodNoColor"),
    @XmlEnumValue("bestNoColor")
    BEST_NO_COLOR("bestNoColor"),
    @XmlEnumValue("goodColor")
    GOOD_COLOR("goodColor"),
    @XmlEnumValue("bestColor")
    BEST_COLOR("bestColor");
    private final String value;

    AllowColorAndQuality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored token equals v, so "bestColor" gives BEST_COLOR, and any
     * other text or null throws IllegalArgumentException.
     */
    public static AllowColorAndQuality fromValue(String v) {
        for (AllowColorAndQuality c: AllowColorAndQuality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
