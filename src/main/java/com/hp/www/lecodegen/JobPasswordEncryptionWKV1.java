/*
 * Maps five password-encryption names to constants for JAXB; value() and fromValue convert between
 * a constant and its exact schema string, such as MD_5 and "Md5".
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobPasswordEncryptionWKV")
@XmlEnum
public enum JobPasswordEncryptionWKV1 {

    @XmlEnumValue("Md2")
    MD_2("Md2"),
    @XmlEnumValue("Md4")
    MD_4("Md4"),
    @XmlEnumValue("Md5")
    MD_5("Md5"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Sha")
    SHA("Sha");
    private final String value;

    JobPasswordEncryptionWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "md5" or null finds no constant and ends in an
     * IllegalArgumentException carrying the input.
     */
    public static JobPasswordEncryptionWKV1 fromValue(String v) {
        for (JobPasswordEncryptionWKV1 c: JobPasswordEncryptionWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
