package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DarknessAdjustment.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DarknessAdjustment"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotApplicable"/&gt;
 *     &lt;enumeration value="Value0"/&gt;
 *     &lt;enumeration value="Value1"/&gt;
 *     &lt;enumeration value="Value2"/&gt;
 *     &lt;enumeration value="Value3"/&gt;
 *     &lt;enumeration value="Value4"/&gt;
 *     &lt;enumeration value="Value5"/&gt;
 *     &lt;enumeration value="Value6"/&gt;
 *     &lt;enumeration value="Value7"/&gt;
 *     &lt;enumeration value="Value8"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DarknessAdjustment")
@XmlEnum
public enum DarknessAdjustment {

    /**
     * Each XmlEnumValue must equal its constructor argument. JAXB uses the annotation, while
     * fromValue and toString use the stored string.
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    /**
     * Constant names differ from the XML form: VALUE_0 stands for "Value0", so
     * Enum.valueOf("Value0") fails where fromValue("Value0") succeeds.
     */
    @XmlEnumValue("Value0")
    VALUE_0("Value0"),
    @XmlEnumValue("Value1")
    VALUE_1("Value1"),
    @XmlEnumValue("Value2")
    VALUE_2("Value2"),
    @XmlEnumValue("Value3")
    VALUE_3("Value3"),
    @XmlEnumValue("Value4")
    VALUE_4("Value4"),
    @XmlEnumValue("Value5")
    VALUE_5("Value5"),
    @XmlEnumValue("Value6")
    VALUE_6("Value6"),
    @XmlEnumValue("Value7")
    VALUE_7("Value7"),
    @XmlEnumValue("Value8")
    VALUE_8("Value8");
    private final String value;

    /**
     * Constructs the DarknessAdjustment object.
     *
     * @param v The raw value from the deserialized XML
     */
    DarknessAdjustment(String v) {
        value = v;
    }

    /**
     * Gets the raw value from the xml serialized object.
     *
     * @return The raw "string" value from XML
     */
    public String value() {
        return value;
    }

    /**
     * Gets the DarknessAdjustment Object from its String representation.
     *
     * @param v The string value in the xml.
     *
     * @return The DarknessAdjustment requested
     *
     * @throws IllegalArgumentException
     */
    public static DarknessAdjustment fromValue(String v) {
        // This is a linear scan over the ten constants, and the match is exact and case-sensitive.
        // Null or an unknown string ends in an IllegalArgumentException carrying that input.
        for (DarknessAdjustment c: DarknessAdjustment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
           // Yields the XML text, e.g. "NotApplicable", not NOT_APPLICABLE.
           return new StringBuilder().append(value.toString()).toString();
    }
}
