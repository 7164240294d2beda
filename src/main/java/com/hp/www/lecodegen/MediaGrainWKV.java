package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaGrainWKV.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="MediaGrainWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="x-direction"/>
 *     &lt;enumeration value="y-direction"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */

@XmlType(name = "MediaGrainWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")

@XmlEnum

public enum MediaGrainWKV {


    @XmlEnumValue("x-direction")
    X_DIRECTION("x-direction"),
    @XmlEnumValue("y-direction")
    Y_DIRECTION("y-direction");

    private final String value;

    MediaGrainWKV(String v) {
        value = v;
    }

    /**
     * Returns the hyphenated token, e.g. X_DIRECTION gives "x-direction", not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Only "x-direction" and "y-direction" match; any other text, other case or null throws
     * IllegalArgumentException.
     */
    public static MediaGrainWKV fromValue(String v) {
        for (MediaGrainWKV c : MediaGrainWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
