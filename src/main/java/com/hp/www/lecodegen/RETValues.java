/*
 * Maps four lowercase XML tokens to enum constants and back.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RETValues", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum RETValues {

    @XmlEnumValue("dark")
    DARK("dark"),
    @XmlEnumValue("light")
    LIGHT("light"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    RETValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with case-sensitive equals. For
     * example, "dark" returns DARK, but "Dark", an unknown token or null each throw an
     * IllegalArgumentException that carries the input.
     */
    public static RETValues fromValue(String v) {
        for (RETValues c: RETValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
