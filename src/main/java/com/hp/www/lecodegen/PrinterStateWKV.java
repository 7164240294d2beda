/*
 * Lists the three printer states in the namespaced schema type and converts between each constant
 * and its XML text through value and fromValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrinterStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum

public enum PrinterStateWKV {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped");
    private final String value;

    PrinterStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: fromValue("Idle") returns IDLE, while "IDLE" or null reaches
     * the IllegalArgumentException.
     */
    public static PrinterStateWKV fromValue(String v) {
        for (PrinterStateWKV c : PrinterStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
