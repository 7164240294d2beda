/*
 * Enum of the two allowed text values of a schema type, mapping each constant to the exact XML
 * text it stands for.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Base", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
@XmlEnum
public enum Base {

    @XmlEnumValue("Root")
    ROOT("Root"),
    @XmlEnumValue("Child")
    CHILD("Child");
    private final String value;

    Base(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on each constant's text; any other string, and null, ends in
     * IllegalArgumentException.
     */
    public static Base fromValue(String v) {
        for (Base c: Base.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
