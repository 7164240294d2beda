/*
 * Maps the XML tokens "Dpcm" and "Dpi" in the PWG sm namespace to enum constants for JAXB binding,
 * and back again.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitsWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum UnitsWKV {

    /**
     * Dots per centimeter
     * 
     */
    @XmlEnumValue("Dpcm")
    DPCM("Dpcm"),

    /**
     * Dots per inch
     * 
     */
    @XmlEnumValue("Dpi")
    DPI("Dpi");
    private final String value;

    UnitsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsWKV fromValue(String v) {
        for (UnitsWKV c: UnitsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "dpi" or null matches no constant and throws,
        // with the rejected input as the message.
        throw new IllegalArgumentException(v);
    }

}
