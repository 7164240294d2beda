/*
 * Maps five outcome tokens to constants, each storing its lowercase XML spelling. value() yields
 * that spelling for output, and fromValue() resolves incoming text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxResult.
 */
@XmlType(name = "FaxResult", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum FaxResult {

    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("successful")
    SUCCESSFUL("successful"),
    @XmlEnumValue("canceled")
    CANCELED("canceled");
    private final String value;

    FaxResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v, checking in declaration order. Any other
     * input, including null or a differently cased token, throws IllegalArgumentException.
     */
    public static FaxResult fromValue(String v) {
        for (FaxResult c: FaxResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
