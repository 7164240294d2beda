/*
 * Maps the three HID report kinds in the accessories schema to Java constants, so JAXB reads and
 * writes the exact lowercase tokens shown.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HidReportType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14")
@XmlEnum
public enum HidReportType {

    @XmlEnumValue("feature")
    FEATURE("feature"),
    @XmlEnumValue("input")
    INPUT("input"),
    @XmlEnumValue("output")
    OUTPUT("output");
    private final String value;

    HidReportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively and exactly, so "Input" or null matches no constant and falls
     * through to the exception, which carries the rejected text.
     */
    public static HidReportType fromValue(String v) {
        for (HidReportType c: HidReportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
