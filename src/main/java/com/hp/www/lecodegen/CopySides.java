package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopySides.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CopySides">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="simplexToSimplex"/>
 *     &lt;enumeration value="simplexToDuplex"/>
 *     &lt;enumeration value="duplexToSimplex"/>
 *     &lt;enumeration value="duplexToDuplex"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CopySides", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CopySides {

    @XmlEnumValue("simplexToSimplex")
    SIMPLEX_TO_SIMPLEX("simplexToSimplex"),
    @XmlEnumValue("simplexToDuplex")
    SIMPLEX_TO_DUPLEX("simplexToDuplex"),
    @XmlEnumValue("duplexToSimplex")
    DUPLEX_TO_SIMPLEX("duplexToSimplex"),
    @XmlEnumValue("duplexToDuplex")
    DUPLEX_TO_DUPLEX("duplexToDuplex");
    /**
     * This holds the exact lowerCamelCase XML text, for example "duplexToSimplex" for
     * DUPLEX_TO_SIMPLEX.
     */
    private final String value;

    CopySides(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, and anything else, including null, throws
     * IllegalArgumentException.
     */
    public static CopySides fromValue(String v) {
        for (CopySides c: CopySides.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
