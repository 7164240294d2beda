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
@XmlType(name = "SheetCollateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SheetCollateWKV {

    /**
     * Uses the same strings as SheetCollateWKV1 but is a separate Java type bound to the sm
     * namespace. Convert between the two through value() and fromValue(), not by ordinal.
     */
    @XmlEnumValue("Collated")
    COLLATED("Collated"),
    @XmlEnumValue("Uncollated")
    UNCOLLATED("Uncollated");
    private final String value;

    SheetCollateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "collated" throws IllegalArgumentException, and so does null.
     */
    public static SheetCollateWKV fromValue(String v) {
        for (SheetCollateWKV c: SheetCollateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
