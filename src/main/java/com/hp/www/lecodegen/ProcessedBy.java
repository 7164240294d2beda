/*
 * Maps the XML tokens Device, DSS and Other to constants; value() gives the token and fromValue()
 * the constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessedBy", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum ProcessedBy {

    @XmlEnumValue("Device")
    DEVICE("Device"),
    /**
     * With no XmlEnumValue, JAXB uses the constant name, which matches this value.
     */
    DSS("DSS"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ProcessedBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProcessedBy fromValue(String v) {
        // Matching is exact and case-sensitive, so "device" or null throws.
        for (ProcessedBy c: ProcessedBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
