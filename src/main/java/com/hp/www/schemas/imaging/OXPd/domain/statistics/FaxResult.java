/*
 * Lists the five results of a fax call and ties each constant to the exact string used in XML.
 * value() and fromValue() convert between a constant and that string.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxResult.
 * 
 */
@XmlType(name = "FaxResult")
@XmlEnum
public enum FaxResult {

    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Busy")
    BUSY("Busy"),
    @XmlEnumValue("Partial")
    PARTIAL("Partial"),
    @XmlEnumValue("Successful")
    SUCCESSFUL("Successful"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    private final String value;

    FaxResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and is case-sensitive, so "busy" or null matches no constant
     * and throws IllegalArgumentException carrying the input.
     */
    public static FaxResult fromValue(String v) {
        for (FaxResult c: FaxResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Prints the XML string rather than the constant name, so BUSY shows as "Busy".
     */
    public String toString() {
        return new StringBuilder().append(value.toString()).toString();
    }

}
