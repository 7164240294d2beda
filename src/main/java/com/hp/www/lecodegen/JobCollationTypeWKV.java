/*
 * Binds the five job collation keywords to Java constants for the namespace declared on the type.
 * JAXB reads and writes each constant as the string in its XmlEnumValue annotation. The
 * constructor keeps that same string for value() and fromValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobCollationTypeWKV.
 * 
 */
@XmlType(name = "JobCollationTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobCollationTypeWKV {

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

    JobCollationTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks all five constants in declaration order, with exact, case-sensitive matching. An
     * unknown string such as "Collated" throws IllegalArgumentException, with the input as the
     * message.
     */
    public static JobCollationTypeWKV fromValue(String v) {
        for (JobCollationTypeWKV c: JobCollationTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
