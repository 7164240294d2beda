package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptionStrength.
 * 
 * 
 */
@XmlType(name = "EncryptionStrength", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EncryptionStrength {


    /**
     * 
     *           These setting are highly secure, but interoperability is limited due
     *           to fewer supported encryption algorithms
     *         
     * 
     */
    @XmlEnumValue("high")
    HIGH("high"),

    /**
     * 
     *           These setting are not very secure, but interoperability is good
     *           due to increasing the installed base of supported encryption algorithms
     *         
     * 
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     * 
     *           These setting are secure, and interoperability is better than the
     *           High setting
     *         
     * 
     */
    @XmlEnumValue("medium")
    MEDIUM("medium");
    /**
     * Constants are declared high, low, medium, so ordinal() and values() order do not follow
     * strength. Compare by constant, not by ordinal.
     */
    private final String value;

    EncryptionStrength(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only lowercase text maps to a constant. "HIGH" or null throws IllegalArgumentException.
     */
    public static EncryptionStrength fromValue(String v) {
        for (EncryptionStrength c: EncryptionStrength.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
