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
@XmlType(name = "SidesWKV")
@XmlEnum
public enum SidesWKV1 {

    /**
     * Same values as SidesWKV, but this type declares no namespace and so takes the package
     * default. The two enums are not interchangeable.
     */
    @XmlEnumValue("OneSided")
    ONE_SIDED("OneSided"),
    @XmlEnumValue("TwoSidedLongEdge")
    TWO_SIDED_LONG_EDGE("TwoSidedLongEdge"),
    @XmlEnumValue("TwoSidedShortEdge")
    TWO_SIDED_SHORT_EDGE("TwoSidedShortEdge");
    private final String value;

    SidesWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SidesWKV1 fromValue(String v) {
        for (SidesWKV1 c: SidesWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Exact, case-sensitive match; null or any other text throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
