/*
 * Maps the XML tokens enabled and disabled to enum constants for JAXB; value gives the token
 * written out and fromValue parses one back.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enabled/disabled state of a device attribute.
 *
 * <ul><li>enabled</li><li>disabled</li></ul>
 */
@XmlType(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EnableDisable {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");

    private final String value;

    EnableDisable(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnableDisable fromValue(String v) {
        for (EnableDisable c : EnableDisable.values()) {
            // The match is exact and case-sensitive, so "Enabled" or null finds no constant and
            // throws IllegalArgumentException carrying the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
