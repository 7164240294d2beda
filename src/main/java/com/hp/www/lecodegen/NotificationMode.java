/*
 * Enumerates the two ways a notification can be delivered, email or print. Each is paired with the
 * XML token that value() returns.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotificationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum NotificationMode {

    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("print")
    PRINT("print");
    private final String value;

    NotificationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps "email" to EMAIL and "print" to PRINT. Any other string, including "Email" or null,
     * throws IllegalArgumentException.
     */
    public static NotificationMode fromValue(String v) {
        for (NotificationMode c: NotificationMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
