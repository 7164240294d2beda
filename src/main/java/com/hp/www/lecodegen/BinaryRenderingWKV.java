/*
 * Enum of three rendering mode strings, each constant keeping its exact XML text for JAXB and
 * value().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BinaryRenderingWKV", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum BinaryRenderingWKV {

    @XmlEnumValue("Halftone")
    HALFTONE("Halftone"),
    @XmlEnumValue("Threshold")
    THRESHOLD("Threshold"),
    @XmlEnumValue("ErrorDiffusion")
    ERROR_DIFFUSION("ErrorDiffusion");
    private final String value;

    BinaryRenderingWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input exactly with each constant's text; a case mismatch such as "halftone", an
     * unknown string or null throws IllegalArgumentException.
     */
    public static BinaryRenderingWKV fromValue(String v) {
        for (BinaryRenderingWKV c: BinaryRenderingWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
