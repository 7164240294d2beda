package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitsWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Dpcm"/>
 *     &lt;enumeration value="Dpi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitsWKV")
@XmlEnum
public enum UnitsWKV1 {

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

    UnitsWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Dpcm" gives DPCM, while "DPCM" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static UnitsWKV1 fromValue(String v) {
        for (UnitsWKV1 c: UnitsWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
