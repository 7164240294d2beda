package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StitchingMemberWKV1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StitchingMemberWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="StitchingLocations"/>
 *     &lt;enumeration value="StitchingOffset"/>
 *     &lt;enumeration value="StitchingReferenceEdge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StitchingMemberWKV")
@XmlEnum
public enum StitchingMemberWKV1 {

    /**
     * Same constants and text as StitchingMemberWKV, but the XmlType gives no namespace here. The
     * two enums are separate types and are not interchangeable.
     */
    @XmlEnumValue("StitchingLocations")
    STITCHING_LOCATIONS("StitchingLocations"),
    @XmlEnumValue("StitchingOffset")
    STITCHING_OFFSET("StitchingOffset"),
    @XmlEnumValue("StitchingReferenceEdge")
    STITCHING_REFERENCE_EDGE("StitchingReferenceEdge");
    private final String value;

    StitchingMemberWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown or null input throws IllegalArgumentException with that
     * input as the message.
     */
    public static StitchingMemberWKV1 fromValue(String v) {
        for (StitchingMemberWKV1 c: StitchingMemberWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
