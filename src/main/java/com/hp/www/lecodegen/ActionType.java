/*
 * Enumerates the two AuthFailureAction tokens and converts between each constant and its XML
 * string through value() and fromValue().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Action taken when 802.1X authentication fails (AuthFailureAction).
 */
@XmlType(name = "ActionType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ActionType {

    @XmlEnumValue("block")
    BLOCK("block"),
    @XmlEnumValue("connect")
    CONNECT("connect");
    private final String value;

    ActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively. "connect" gives CONNECT, but "Connect" or null falls through the
     * loop and throws IllegalArgumentException carrying the rejected value.
     */
    public static ActionType fromValue(String v) {
        for (ActionType c: ActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
