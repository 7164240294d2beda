package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StitchingReferenceEdgeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StitchingReferenceEdgeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bottom"/>
 *     &lt;enumeration value="Left"/>
 *     &lt;enumeration value="Right"/>
 *     &lt;enumeration value="Top"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StitchingReferenceEdgeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StitchingReferenceEdgeWKV {

    /**
     * XML carries the XmlEnumValue text; matching against it is case-sensitive.
     */
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Top")
    TOP("Top");
    private final String value;

    StitchingReferenceEdgeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only, so "bottom" or null throws IllegalArgumentException with the input as the
     * message.
     */
    public static StitchingReferenceEdgeWKV fromValue(String v) {
        for (StitchingReferenceEdgeWKV c: StitchingReferenceEdgeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
