/*
 * Represents the transfer-belt cleaning print-mode setting as an XML enumeration: no adjustment or
 * one of two extra-cleaning levels, converted to and from its schema strings.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransferBeltCleaningPrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TransferBeltCleaningPrintModeSetting {

    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("moreCleaning1")
    MORE_CLEANING_1("moreCleaning1"),
    @XmlEnumValue("moreCleaning2")
    MORE_CLEANING_2("moreCleaning2");
    private final String value;

    TransferBeltCleaningPrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact string equality, so a null or unknown value such as "moreCleaning3" reaches
     * the exception below.
     */
    public static TransferBeltCleaningPrintModeSetting fromValue(String v) {
        for (TransferBeltCleaningPrintModeSetting c: TransferBeltCleaningPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected string itself becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
