/*
 * Lists the four results of a digital send and ties each constant to the exact string used in XML.
 * value() and fromValue() convert between a constant and that string.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalSendResult.
 * 
 */
@XmlType(name = "DigitalSendResult")
@XmlEnum
public enum DigitalSendResult {

    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Partial")
    PARTIAL("Partial"),
    @XmlEnumValue("Successful")
    SUCCESSFUL("Successful"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    private final String value;

    DigitalSendResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and is case-sensitive, so "successful" or null matches no
     * constant and throws IllegalArgumentException carrying the input.
     */
    public static DigitalSendResult fromValue(String v) {
        for (DigitalSendResult c: DigitalSendResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Prints the XML string rather than the constant name, so SUCCESSFUL shows as "Successful".
     */
    public String toString() {
        return new StringBuilder().append(value.toString()).toString();
    }

}
