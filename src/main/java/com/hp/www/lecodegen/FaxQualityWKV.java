/*
 * Binds two quality tokens, "Fine" and "Normal", to constants. value() returns the token, and
 * fromValue() parses it back.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxQualityWKV.
 */
@XmlType(name = "FaxQualityWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FaxQualityWKV {

    @XmlEnumValue("Fine")
    FINE("Fine"),
    @XmlEnumValue("Normal")
    NORMAL("Normal");
    private final String value;

    FaxQualityWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact matching only, so "fine" in lowercase or null throws IllegalArgumentException with v
     * as the message.
     */
    public static FaxQualityWKV fromValue(String v) {
        for (FaxQualityWKV c: FaxQualityWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
