/*
 * Lists the three persistence values of the sm namespace, Lifetime, PowerOn and Reset, and each
 * constant carries the exact XML string.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersistanceWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PersistanceWKV
{

    @XmlEnumValue("Lifetime")
    LIFETIME("Lifetime"),
    @XmlEnumValue("PowerOn")
    POWER_ON("PowerOn"),
    @XmlEnumValue("Reset")
    RESET("Reset");
    private final String value;

    PersistanceWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up constants in order, case-sensitively, so "PowerOn" gives POWER_ON. Input such as
     * "poweron", null, or any unlisted string ends in IllegalArgumentException.
     */
    public static PersistanceWKV fromValue(String v) {
        for (PersistanceWKV c : PersistanceWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
