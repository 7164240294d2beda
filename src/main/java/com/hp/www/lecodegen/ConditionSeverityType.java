/*
 * Maps the Critical and Warning severity tokens of the sm namespace to constants, with value() and
 * fromValue() doing the conversion.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Severity of a condition.
 */
@XmlType(name = "ConditionSeverityType", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ConditionSeverityType {

    @XmlEnumValue("Critical")
    CRITICAL("Critical"),
    @XmlEnumValue("Warning")
    WARNING("Warning");
    private final String value;

    ConditionSeverityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up case-sensitively. "Warning" returns WARNING, but "warning" or null throws
     * IllegalArgumentException with the rejected value.
     */
    public static ConditionSeverityType fromValue(String v) {
        for (ConditionSeverityType c: ConditionSeverityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
