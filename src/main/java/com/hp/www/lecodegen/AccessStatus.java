/*
 * Maps each status constant to a KnownResults value, with @XmlEnum declaring KnownResults as the
 * XML representation of this enum.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccessStatus.
 *
 */
@XmlType(name = "AccessStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(KnownResults.class)
public enum AccessStatus {

    @XmlEnumValue("AuthenticationFailure")
    AUTHENTICATION_FAILURE(KnownResults.AUTHENTICATION_FAILURE),
    @XmlEnumValue("InvalidValue")
    INVALID_VALUE(KnownResults.INVALID_VALUE),
    @XmlEnumValue("Success")
    SUCCESS(KnownResults.SUCCESS),
    @XmlEnumValue("UnexpectedFailure")
    UNEXPECTED_FAILURE(KnownResults.UNEXPECTED_FAILURE);

    private final KnownResults value;

    AccessStatus(KnownResults v) {
        value = v;
    }

    public KnownResults value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose wrapped value equals v.
     * An unmatched v throws IllegalArgumentException, while a null v reaches v.toString() and
     * throws NullPointerException instead.
     */
    public static AccessStatus fromValue(KnownResults v) {
        for (AccessStatus c: AccessStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
