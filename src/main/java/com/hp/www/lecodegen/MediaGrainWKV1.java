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

@XmlType(name = "MediaGrainWKV")

@XmlEnum

public enum MediaGrainWKV1 {


    /**
     * Same two tokens as MediaGrainWKV, but bound to a type name with no namespace; the enums are
     * not interchangeable.
     */
    @XmlEnumValue("x-direction")
    X_DIRECTION("x-direction"),
    @XmlEnumValue("y-direction")
    Y_DIRECTION("y-direction");

    private final String value;

    MediaGrainWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; null or unknown input throws IllegalArgumentException carrying that input.
     */
    public static MediaGrainWKV1 fromValue(String v) {
        for (MediaGrainWKV1 c : MediaGrainWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
