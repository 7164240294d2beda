/*
 * Represents the schema's sharpness setting as six constants: NotApplicable plus the levels Value0
 * through Value4. Each constant keeps its schema text in value, which JAXB, fromValue and toString
 * all use.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharpnessAdjustment.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="SharpnessAdjustment"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotApplicable"/&gt;
 *     &lt;enumeration value="Value0"/&gt;
 *     &lt;enumeration value="Value1"/&gt;
 *     &lt;enumeration value="Value2"/&gt;
 *     &lt;enumeration value="Value3"/&gt;
 *     &lt;enumeration value="Value4"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SharpnessAdjustment")
@XmlEnum
public enum SharpnessAdjustment {

    /**
     * NOT_APPLICABLE is declared first, so its ordinal is 0 and VALUE_0 has ordinal 1; ordinals
     * are one higher than the level digits.
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Value0")
    VALUE_0("Value0"),
    @XmlEnumValue("Value1")
    VALUE_1("Value1"),
    @XmlEnumValue("Value2")
    VALUE_2("Value2"),
    @XmlEnumValue("Value3")
    VALUE_3("Value3"),
    @XmlEnumValue("Value4")
    VALUE_4("Value4");
    private final String value;

    /**
     * Runs once per constant when the enum class loads.
     */
    SharpnessAdjustment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static SharpnessAdjustment fromValue(String v) {
        // Example: fromValue("Value3") passes four constants and returns VALUE_3, while
        // fromValue("VALUE_3") or fromValue("3") reach the throw.
        for (SharpnessAdjustment c: SharpnessAdjustment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, so printing gives the XML form.
     */
    @Override
    public String toString() {
        return value;
    }

}
