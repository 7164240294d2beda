/*
 * Represents the transfer-belt voltage print-mode setting as an XML enumeration: no adjustment
 * plus five steps each of lower and higher voltage. Each constant holds the schema string that
 * value() returns and fromValue() parses.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransferBeltVoltagePrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TransferBeltVoltagePrintModeSetting {

    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("lessVoltage1")
    LESS_VOLTAGE_1("lessVoltage1"),
    @XmlEnumValue("lessVoltage2")
    LESS_VOLTAGE_2("lessVoltage2"),
    @XmlEnumValue("lessVoltage3")
    LESS_VOLTAGE_3("lessVoltage3"),
    @XmlEnumValue("lessVoltage4")
    LESS_VOLTAGE_4("lessVoltage4"),
    @XmlEnumValue("lessVoltage5")
    LESS_VOLTAGE_5("lessVoltage5"),
    @XmlEnumValue("moreVoltage1")
    MORE_VOLTAGE_1("moreVoltage1"),
    @XmlEnumValue("moreVoltage2")
    MORE_VOLTAGE_2("moreVoltage2"),
    @XmlEnumValue("moreVoltage3")
    MORE_VOLTAGE_3("moreVoltage3"),
    @XmlEnumValue("moreVoltage4")
    MORE_VOLTAGE_4("moreVoltage4"),
    @XmlEnumValue("moreVoltage5")
    MORE_VOLTAGE_5("moreVoltage5");
    private final String value;

    TransferBeltVoltagePrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the eleven constants linearly; for example, "lessVoltage3" returns LESS_VOLTAGE_3,
     * while "LessVoltage3" throws.
     */
    public static TransferBeltVoltagePrintModeSetting fromValue(String v) {
        for (TransferBeltVoltagePrintModeSetting c: TransferBeltVoltagePrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
