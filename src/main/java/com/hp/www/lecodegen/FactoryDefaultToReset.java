/*
 * Binds the lowercase schema tokens "all" and "network" to enum constants and translates in both
 * directions through the stored string.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FactoryDefaultToReset", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FactoryDefaultToReset {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("network")
    NETWORK("network");
    private final String value;

    FactoryDefaultToReset(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "ALL" or null finds no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static FactoryDefaultToReset fromValue(String v) {
        for (FactoryDefaultToReset c: FactoryDefaultToReset.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
