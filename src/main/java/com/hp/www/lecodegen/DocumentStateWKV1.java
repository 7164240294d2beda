/*
 * Binds the five document state tokens to constants. JAXB and value() both use the capitalised
 * strings, so each constant and its XML text stay in one-to-one correspondence.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Document states. Same tokens and schema type name as DocumentStateWKV, in the package
 * namespace.
 */
@XmlType(name = "DocumentStateWKV")
@XmlEnum
public enum DocumentStateWKV1 {

    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing");
    private final String value;

    DocumentStateWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks through values() for an exact match, so "Completed" maps to COMPLETED but "completed"
     * or null throws IllegalArgumentException.
     */
    public static DocumentStateWKV1 fromValue(String v) {
        for (DocumentStateWKV1 c: DocumentStateWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
