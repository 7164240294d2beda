package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinishingsColMemberWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FinishingsColMemberWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FinishingTemplate"/>
 *     &lt;enumeration value="Stitching"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FinishingsColMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FinishingsColMemberWKV {


    /**
     * FinishingTemplate
     * 
     */
    @XmlEnumValue("FinishingTemplate")
    FINISHING_TEMPLATE("FinishingTemplate"),

    /**
     * Stitching
     * 
     */
    @XmlEnumValue("Stitching")
    STITCHING("Stitching");
    /**
     * The exact XML text for each member. The strings must match their XmlEnumValue for fromValue
     * to round-trip.
     */
    private final String value;

    FinishingsColMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match. "Stitching" gives STITCHING, while "stitching" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static FinishingsColMemberWKV fromValue(String v) {
        for (FinishingsColMemberWKV c: FinishingsColMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
