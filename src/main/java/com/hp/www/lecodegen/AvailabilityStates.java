/*
 * Binds the four availability tokens of the XML schema to enum constants through @XmlEnumValue,
 * with value() giving a constant's token and fromValue() doing the reverse lookup.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityStates.
 * 
 */
@XmlType(name = "AvailabilityStates", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AvailabilityStates {

    @XmlEnumValue("available")
    AVAILABLE("available"),

    @XmlEnumValue("partiallyAvailable")
    PARTIALLY_AVAILABLE("partiallyAvailable"),

    @XmlEnumValue("unavailable")
    UNAVAILABLE("unavailable"),

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    AvailabilityStates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AvailabilityStates fromValue(String v) {
        for (AvailabilityStates c: AvailabilityStates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A token in another case, such as "Available", or a null argument matches no constant and
        // ends here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
