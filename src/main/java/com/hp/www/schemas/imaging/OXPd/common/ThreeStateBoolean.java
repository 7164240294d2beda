/*
 * Maps the three schema strings True, False and Unknown onto Java constants, so there is a third
 * answer besides yes and no. Each constant keeps its schema string, which JAXB uses through
 * @XmlEnumValue and callers use through value(), fromValue and toString.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreeStateBoolean.
 *
 * A yes/no answer that the device may also be unable to give.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="ThreeStateBoolean"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="True"/&gt;
 *     &lt;enumeration value="False"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ThreeStateBoolean")
@XmlEnum
public enum ThreeStateBoolean {

    @XmlEnumValue("True")
    TRUE("True"),
    @XmlEnumValue("False")
    FALSE("False"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Holds the exact schema spelling, set once per constant by the constructor.
     */
    private final String value;

    ThreeStateBoolean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static ThreeStateBoolean fromValue(String v) {
        // Scans the three constants in order with a case-sensitive match, so "True" gives TRUE but
        // "true" throws. A null argument matches nothing and throws with the message "null".
        for (ThreeStateBoolean c: ThreeStateBoolean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, so printing gives the XML form.
     */
    @Override
    public String toString() {
        return value;
    }

}
