/*
 * Maps the job category tokens used in job accounting XML to Java constants. JAXB reads and writes
 * each constant as the exact string in its XmlEnumValue annotation. The constructor stores that
 * same string in value, which value() returns and fromValue searches.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobCategory.
 * 
 */
@XmlType(name = "JobCategory", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum JobCategory {

    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("DigitalSend")
    DIGITAL_SEND("DigitalSend"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Stored")
    STORED("Stored"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("Configuration_Diagnostic")
    CONFIGURATION_DIAGNOSTIC("Configuration_Diagnostic"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("Notification")
    NOTIFICATION("Notification"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    JobCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all nine constants in declaration order, with exact, case-sensitive matching. Input
     * such as "print" or null matches nothing and throws IllegalArgumentException carrying the
     * input.
     */
    public static JobCategory fromValue(String v) {
        for (JobCategory c: JobCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
