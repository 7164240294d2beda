/*
 * Binds the Role token type to two constants, each keeping the exact lexical value it is read from
 * and written as.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Role", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
@XmlEnum
public enum Role {

    @XmlEnumValue("admin")
    ADMIN("admin"),
    @XmlEnumValue("superAdmin")
    SUPER_ADMIN("superAdmin");
    private final String value;

    Role(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the stored value. An unknown string, or null (since
     * equals(null) is false), throws IllegalArgumentException carrying the input.
     */
    public static Role fromValue(String v) {
        for (Role c: Role.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
