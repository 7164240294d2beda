package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>
 *          Java class for ContrastAdjustment.
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 *          <p>
 *          <pre>
 * &lt;simpleType name="ContrastAdjustment">
 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *          &lt;enumeration value="NotApplicable"/>
 *          &lt;enumeration value="Value0"/>
 *          &lt;enumeration value="Value1"/>
 *          &lt;enumeration value="Value2"/>
 *          &lt;enumeration value="Value3"/>
 *          &lt;enumeration value="Value4"/>
 *          &lt;enumeration value="Value5"/>
 *          &lt;enumeration value="Value6"/>
 *          &lt;enumeration value="Value7"/>
 *          &lt;enumeration value="Value8"/>
 *          &lt;/restriction>
 *          &lt;/simpleType>
 *          &lt;/pre>
 *          </p>
 */
@XmlType(name = "ContrastAdjustment")
@XmlEnum
public enum ContrastAdjustment {

    /** Constant Value is NotApplicable */
    @XmlEnumValue("NotApplicable")
        NOT_APPLICABLE("NotApplicable"),

    /** Constant Value is Value0 */
    @XmlEnumValue("Value0")
        VALUE_0("Value0"),

    /** Constant Value is Value1 */
    @XmlEnumValue("Value1")
        VALUE_1("Value1"),

    /** Constant Value is Value2 */
    @XmlEnumValue("Value2")
        VALUE_2("Value2"),

    /** Constant Value is Value3 */
    @XmlEnumValue("Value3")
        VALUE_3("Value3"),

    /** Constant Value is Value4 */
    @XmlEnumValue("Value4")
        VALUE_4("Value4"),

    /** Constant Value is Value5 */
    @XmlEnumValue("Value5")
        VALUE_5("Value5"),

    /** Constant Value is Value6 */
    @XmlEnumValue("Value6")
        VALUE_6("Value6"),

    /** Constant Value is Value7 */
    @XmlEnumValue("Value7")
        VALUE_7("Value7"),

    /** Constant Value is Value8 */
    @XmlEnumValue("Value8")
        VALUE_8("Value8");

    /**
     * Holds value of type value
     */
    private final String value;

    /**
     * Default Constructor
     *
     * @param v
     *            value of constant
     */
    ContrastAdjustment(final String v) {
        // The literal must equal the @XmlEnumValue on the same constant. VALUE_3 carries "Value3".
        value = v;
    }

    /**
     * Getter method for value property
     *
     * @return value
     */
    public String value() {
        return value;
    }

    /**
     * Static method to get ContrastAdjustment given value
     *
     * @param v
     *            value of constant
     * @return ContrastAdjustment
     */
    public static ContrastAdjustment fromValue(final String v) {
        // This is an exact, case-sensitive match. "value3" and "Value9" both throw.
        for (final ContrastAdjustment c : ContrastAdjustment.values()) {
            // Declaration order sets values() order and ordinals. NOT_APPLICABLE comes first, so
            // VALUE_0 has ordinal 1 and VALUE_8 has ordinal 9. The ordinal is one more than the
            // digit in the name, and inserting a constant shifts them all.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also lands here, because no literal equals null.
        throw new IllegalArgumentException(v);
    }

    /**
     * Generate string representation of class.
     *
     * @return string representation of class
     */
    @Override
    public String toString() {
        // This prints the XML literal, such as "NotApplicable", not the constant name
        // NOT_APPLICABLE.
        return new StringBuilder().append(value.toString()).toString();
    }

}
