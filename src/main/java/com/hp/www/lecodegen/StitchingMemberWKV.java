package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StitchingMemberWKV.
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
@XmlType(name = "StitchingMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StitchingMemberWKV {

    /**
     * XML carries the XmlEnumValue text, not the constant name, so constants can be renamed
     * without changing documents.
     */
    @XmlEnumValue("StitchingLocations")
    STITCHING_LOCATIONS("StitchingLocations"),
    @XmlEnumValue("StitchingOffset")
    STITCHING_OFFSET("StitchingOffset"),
    @XmlEnumValue("StitchingReferenceEdge")
    STITCHING_REFERENCE_EDGE("StitchingReferenceEdge");
    /**
     * Holds the same text as the annotation, so value() and fromValue work without JAXB.
     */
    private final String value;

    StitchingMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. Unknown or null input throws
     * IllegalArgumentException carrying that input.
     */
    public static StitchingMemberWKV fromValue(String v) {
        for (StitchingMemberWKV c: StitchingMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
