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
@XmlType(name = "OrientationRequestedWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OrientationRequestedWKV {

    /**
     * The four tokens are case-sensitive, so fromValue("landscape") throws.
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

    OrientationRequestedWKV(String v) {
        value = v;
    }

    /**
     * Returns the schema token, such as "ReverseLandscape" for REVERSE_LANDSCAPE.
     */
    public String value() {
        return value;
    }

    /**
     * Scans in declaration order. Null or an unknown token throws IllegalArgumentException
     * carrying the input as its message.
     */
    public static OrientationRequestedWKV fromValue(String v) {
        for (OrientationRequestedWKV c: OrientationRequestedWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
