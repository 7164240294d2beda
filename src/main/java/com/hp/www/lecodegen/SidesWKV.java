package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SidesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SidesWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OneSided"/>
 *     &lt;enumeration value="TwoSidedLongEdge"/>
 *     &lt;enumeration value="TwoSidedShortEdge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SidesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SidesWKV {

    /**
     * Each constant's string must equal its XmlEnumValue, since fromValue compares against the
     * stored string.
     */
    @XmlEnumValue("OneSided")
    ONE_SIDED("OneSided"),
    @XmlEnumValue("TwoSidedLongEdge")
    TWO_SIDED_LONG_EDGE("TwoSidedLongEdge"),
    @XmlEnumValue("TwoSidedShortEdge")
    TWO_SIDED_SHORT_EDGE("TwoSidedShortEdge");
    private final String value;

    SidesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SidesWKV fromValue(String v) {
        for (SidesWKV c: SidesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. Null or unknown text throws
        // IllegalArgumentException, and null gives it no message.
        throw new IllegalArgumentException(v);
    }

}
