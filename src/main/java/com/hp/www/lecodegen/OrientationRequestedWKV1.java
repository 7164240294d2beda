package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrientationRequestedWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrientationRequestedWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Landscape"/>
 *     &lt;enumeration value="Portrait"/>
 *     &lt;enumeration value="ReverseLandscape"/>
 *     &lt;enumeration value="ReversePortrait"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrientationRequestedWKV")
@XmlEnum
public enum OrientationRequestedWKV1 {

    /**
     * These are the same four tokens as OrientationRequestedWKV, but this XmlType names no
     * namespace and so uses the package default. The two enums are not interchangeable.
     */
    @XmlEnumValue("Landscape")
    LANDSCAPE("Landscape"),
    @XmlEnumValue("Portrait")
    PORTRAIT("Portrait"),
    @XmlEnumValue("ReverseLandscape")
    REVERSE_LANDSCAPE("ReverseLandscape"),
    @XmlEnumValue("ReversePortrait")
    REVERSE_PORTRAIT("ReversePortrait");
    private final String value;

    OrientationRequestedWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Portrait" maps to PORTRAIT; "PORTRAIT", null or anything else
     * throws.
     */
    public static OrientationRequestedWKV1 fromValue(String v) {
        for (OrientationRequestedWKV1 c: OrientationRequestedWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
