/*
 * Holds the same five collation keywords as JobCollationTypeWKV, but its type annotation gives no
 * namespace. JAXB maps each constant to its XmlEnumValue string, which the constructor also stores
 * for value() and fromValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobCollationTypeWKV.
 * 
 */
@XmlType(name = "JobCollationTypeWKV")
@XmlEnum
public enum JobCollationTypeWKV1 {

    @XmlEnumValue("CollatedDocuments")
    COLLATED_DOCUMENTS("CollatedDocuments"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("UncollatedDocuments")
    UNCOLLATED_DOCUMENTS("UncollatedDocuments"),
    @XmlEnumValue("UncollatedSheets")
    UNCOLLATED_SHEETS("UncollatedSheets"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    JobCollationTypeWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v exactly. Null, or another casing
     * such as "unknown", throws IllegalArgumentException.
     */
    public static JobCollationTypeWKV1 fromValue(String v) {
        for (JobCollationTypeWKV1 c: JobCollationTypeWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
