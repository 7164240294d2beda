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
@XmlType(name = "FinishingsColMemberWKV")
@XmlEnum
public enum FinishingsColMemberWKV1 {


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
     * Same two strings as FinishingsColMemberWKV. This type is declared without the sm namespace,
     * which is why it is a separate enum.
     */
    private final String value;

    FinishingsColMemberWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FinishingsColMemberWKV1 fromValue(String v) {
        // Exact, case-sensitive match over the two constants. Anything else, null included, throws
        // IllegalArgumentException.
        for (FinishingsColMemberWKV1 c: FinishingsColMemberWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
