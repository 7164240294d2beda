/*
 * Binds the sha1 and sha256 tokens to SHA_1 and SHA_256, so JAXB reads and writes the lower-case
 * names.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Hash method of a certificate signature.
 */
@XmlType(name = "HashMethod", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum HashMethod {

    @XmlEnumValue("sha1")
    SHA_1("sha1"),
    @XmlEnumValue("sha256")
    SHA_256("sha256");
    private final String value;

    HashMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "sha256" gives SHA_256, but "SHA256", "sha-256" or null throws
     * IllegalArgumentException.
     */
    public static HashMethod fromValue(String v) {
        for (HashMethod c: HashMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
