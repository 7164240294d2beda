/*
 * Maps the two plex modes to their XML strings for JAXB, using the same value/fromValue/toString
 * scheme as MarkerColor, so Plex.DUPLEX prints as "Duplex".
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * java class file for the schema type [Plex].  
 */
@XmlType(name = "Plex")
@XmlEnum
public enum Plex {

    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex");
    private final String value;

    Plex(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match over both constants; any other string, including null,
     * throws IllegalArgumentException.
     */
    public static Plex fromValue(String v) {
        for (Plex c: Plex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String toString(){StringBuilder buf = new StringBuilder();
    buf.append( value.toString());
    return buf.toString();};

}
