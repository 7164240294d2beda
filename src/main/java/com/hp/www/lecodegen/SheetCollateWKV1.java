package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SheetCollateWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SheetCollateWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Collated"/>
 *     &lt;enumeration value="Uncollated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SheetCollateWKV")
@XmlEnum
public enum SheetCollateWKV1 {

    @XmlEnumValue("Collated")
    COLLATED("Collated"),
    @XmlEnumValue("Uncollated")
    UNCOLLATED("Uncollated");
    private final String value;

    SheetCollateWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. Unknown text and null both throw IllegalArgumentException.
     */
    public static SheetCollateWKV1 fromValue(String v) {
        for (SheetCollateWKV1 c: SheetCollateWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
