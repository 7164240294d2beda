/*
 * Same three states as PrinterStateWKV but with no namespace on the type.
 * PrinterStatus.printerState uses this variant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrinterStateWKV")
@XmlEnum

public enum PrinterStateWKV1 {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped");
    private final String value;

    PrinterStateWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly, so "Stopped" gives STOPPED. Anything else
     * throws IllegalArgumentException carrying v.
     */
    public static PrinterStateWKV1 fromValue(String v) {
        for (PrinterStateWKV1 c : PrinterStateWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
