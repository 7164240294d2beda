/*
 * Binds the feeder tokens "auto" and "manual" to constants. value() and fromValue() convert
 * between each constant and its XML text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeederType.
 */
@XmlType(name = "FeederType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FeederType {

    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("manual")
    MANUAL("manual");
    private final String value;

    FeederType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match, so "Auto" or null throws IllegalArgumentException with v as its
     * message.
     */
    public static FeederType fromValue(String v) {
        for (FeederType c: FeederType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
