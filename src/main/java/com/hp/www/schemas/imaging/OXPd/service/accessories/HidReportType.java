/*
 * Names the three kinds of report, Feature, Input and Output, each tied to its schema string. JAXB
 * maps them through @XmlEnumValue, and value(), fromValue and toString give Java code the same
 * string.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HidReportType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="HidReportType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Feature"/&gt;
 *     &lt;enumeration value="Input"/&gt;
 *     &lt;enumeration value="Output"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "HidReportType")
@XmlEnum
public enum HidReportType {

    @XmlEnumValue("Feature")
    FEATURE("Feature"),
    @XmlEnumValue("Input")
    INPUT("Input"),
    @XmlEnumValue("Output")
    OUTPUT("Output");
    /**
     * Holds the exact schema spelling, fixed per constant.
     */
    private final String value;

    HidReportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static HidReportType fromValue(String v) {
        // Scans the three constants with a case-sensitive match: "Input" gives INPUT, while
        // "input" or null throws.
        for (HidReportType c: HidReportType.values()) {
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
