/*
 * Maps the four cropping-policy strings used in XML to enum constants and back: value() returns
 * the exact text for a constant, and fromValue turns that text into its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageCroppingPolicyWKV.
 * 
 */
@XmlType(name = "ImageCroppingPolicyWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ImageCroppingPolicyWKV {

    @XmlEnumValue("Crop")
    CROP("Crop"),
    @XmlEnumValue("StretchIsomorphicMax")
    STRETCH_ISOMORPHIC_MAX("StretchIsomorphicMax"),
    @XmlEnumValue("StretchIsomorphicMin")
    STRETCH_ISOMORPHIC_MIN("StretchIsomorphicMin"),
    @XmlEnumValue("StretchNonIsomorphic")
    STRETCH_NON_ISOMORPHIC("StretchNonIsomorphic");
    /**
     * Holds the same text as each constant's XmlEnumValue, so both directions of the mapping
     * agree.
     */
    private final String value;

    ImageCroppingPolicyWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so "crop" or
     * null finds nothing and throws IllegalArgumentException.
     */
    public static ImageCroppingPolicyWKV fromValue(String v) {
        for (ImageCroppingPolicyWKV c: ImageCroppingPolicyWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
