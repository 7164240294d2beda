/*
 * Maps the four erase mode strings of the dictionaries namespace to enum constants, so JAXB reads
 * and writes them by their exact text; fromValue() gives the reverse lookup for callers outside
 * JAXB.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EraseMode.
 * 
 * 
 */
@XmlType(name = "EraseMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EraseMode {


    /**
     * 
     *           Non-secure, fast erase mode.
     *         
     * 
     */
    @XmlEnumValue("nonSecureFastErase")
    NON_SECURE_FAST_ERASE("nonSecureFastErase"),

    /**
     * 
     *           Secure erase mode.
     *         
     * 
     */
    @XmlEnumValue("secureCryptographicErase")
    SECURE_CRYPTOGRAPHIC_ERASE("secureCryptographicErase"),

    /**
     * 
     *           Fast, secure erase mode.
     *         
     * 
     */
    @XmlEnumValue("secureFastErase")
    SECURE_FAST_ERASE("secureFastErase"),
    @XmlEnumValue("secureSanitizeErase")
    SECURE_SANITIZE_ERASE("secureSanitizeErase");
    private final String value;

    EraseMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v exactly; "secureFastErase" gives
     * SECURE_FAST_ERASE, while null or "securefasterase" falls through to the exception.
     */
    public static EraseMode fromValue(String v) {
        for (EraseMode c: EraseMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Bad input yields no default mode.
        throw new IllegalArgumentException(v);
    }

}
