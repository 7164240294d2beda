/*
 * Holds the four colorant-role tokens of its schema namespace as constants; JAXB marshals each by
 * its @XmlEnumValue, and the stored value string repeats that token so value() and fromValue()
 * agree with JAXB.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarkerColorantRoleWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MarkerColorantRoleWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Process")
    PROCESS("Process"),
    @XmlEnumValue("Spot")
    SPOT("Spot");
    private final String value;

    MarkerColorantRoleWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match over the four constants; "Spot" gives SPOT, and any
     * other text throws.
     */
    public static MarkerColorantRoleWKV fromValue(String v) {
        for (MarkerColorantRoleWKV c: MarkerColorantRoleWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
