/*
 * Encodes a calibration result as success or failure, with value() and fromValue() converting
 * between a constant and its XML token.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a calibration.
 */
@XmlType(name = "CalibrationStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CalibrationStatus {

    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("failure")
    FAILURE("failure");
    private final String value;

    CalibrationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact token. "failure" gives FAILURE, and anything else, including case
     * variants and null, throws IllegalArgumentException.
     */
    public static CalibrationStatus fromValue(String v) {
        for (CalibrationStatus c: CalibrationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
