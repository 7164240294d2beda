/*
 * Binds the XML strings Always and GuestUsers to enum constants, each keeping its XML text for
 * lookup and printing.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HomescreenMessageVisibility")
@XmlEnum
public enum HomescreenMessageVisibility {

    @XmlEnumValue("Always")
    ALWAYS("Always"),
    @XmlEnumValue("GuestUsers")
    GUEST_USERS("GuestUsers");
    private final String value;

    HomescreenMessageVisibility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equality, so an unknown value or null throws
     * IllegalArgumentException.
     */
    public static HomescreenMessageVisibility fromValue(String v) {
        for (HomescreenMessageVisibility c : HomescreenMessageVisibility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML text, so GUEST_USERS prints GuestUsers, not the constant name.
     */
    @Override
    public String toString() {
        StringBuilder _sb = new StringBuilder();

        _sb.append(value.toString());

        return _sb.toString();
    }
}
