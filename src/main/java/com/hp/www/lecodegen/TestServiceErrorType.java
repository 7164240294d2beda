/*
 * Maps the two test-service error codes between their XML spellings and enum constants, in both
 * directions.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TestServiceErrorType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum TestServiceErrorType {

    @XmlEnumValue("secureKeyMissing")
    SECURE_KEY_MISSING("secureKeyMissing"),
    @XmlEnumValue("serviceDisabled")
    SERVICE_DISABLED("serviceDisabled");
    /**
     * Exact XML token for the constant, the same text as its XmlEnumValue.
     */
    private final String value;

    TestServiceErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with a case-sensitive match: serviceDisabled gives SERVICE_DISABLED, while
     * ServiceDisabled or null matches nothing and ends in IllegalArgumentException.
     */
    public static TestServiceErrorType fromValue(String v) {
        for (TestServiceErrorType c: TestServiceErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
