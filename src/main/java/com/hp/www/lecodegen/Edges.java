/*
 * Binds the four lower-case edge names top, bottom, left and right to constants, for JAXB and for
 * callers converting raw strings.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Edge of a sheet or device, used by the orientation elements.
 */
@XmlType(name = "Edges", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Edges {

    @XmlEnumValue("top")
    TOP("top"),
    @XmlEnumValue("bottom")
    BOTTOM("bottom"),
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    Edges(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: "left" gives LEFT, while "Left" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static Edges fromValue(String v) {
        for (Edges c: Edges.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
