/*
 * Binds the two tokens of the DefaultCourier schema type, "regular" and "dark", to enum constants
 * for JAXB, with value and fromValue converting in each direction.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefaultCourier", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DefaultCourier {

    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("dark")
    DARK("dark");
    private final String value;

    DefaultCourier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "dark" gives DARK, while "Dark" or null throws an
     * IllegalArgumentException.
     */
    public static DefaultCourier fromValue(String v) {
        for (DefaultCourier c: DefaultCourier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
