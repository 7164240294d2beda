/*
 * Binds the three widget status strings of the testservice schema, selected, disabled and idle, to
 * constants for JAXB and for code.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidgetState.
 */
@XmlType(name = "UIWidgetState", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UIWidgetState {

    @XmlEnumValue("selected")
    SELECTED("selected"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("idle")
    IDLE("idle");
    private final String value;

    UIWidgetState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive: "idle" gives IDLE, while "Idle", null or any other
     * string throws IllegalArgumentException.
     */
    public static UIWidgetState fromValue(String v) {
        for (UIWidgetState c: UIWidgetState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
