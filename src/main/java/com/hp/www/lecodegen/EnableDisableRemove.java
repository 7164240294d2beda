/*
 * Maps the XML tokens enabled, disabled and removed to enum constants for JAXB; value gives the
 * token to write and fromValue looks one up by token.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enabled/disabled/removed state of a device attribute.
 *
 * <ul><li>enabled</li><li>disabled</li><li>removed</li></ul>
 */
@XmlType(name = "EnableDisableRemove", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EnableDisableRemove {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("removed")
    REMOVED("removed");

    private final String value;

    EnableDisableRemove(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnableDisableRemove fromValue(String v) {
        // Scans constants in declaration order; an unknown, differently cased or null token
        // matches none and falls through to IllegalArgumentException with that token as message.
        for (EnableDisableRemove c : EnableDisableRemove.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
