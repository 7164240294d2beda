/*
 * Represents the transfer print-mode setting as an XML enumeration that mixes paper-condition
 * presets (dry, humid, rough, smooth and others) with five-step less and more transfer
 * adjustments. Each constant stores its schema string, which value() returns and fromValue() maps
 * back.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransferPrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TransferPrintModeSetting {

    /**
     * Declaration order sets both ordinal() and the order in which fromValue() checks the
     * constants; since no two strings are equal, reordering does not change which constant a
     * string maps to.
     */
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("asianPaper")
    ASIAN_PAPER("asianPaper"),
    @XmlEnumValue("colorLokPaper")
    COLOR_LOK_PAPER("colorLokPaper"),
    @XmlEnumValue("dryPaper")
    DRY_PAPER("dryPaper"),
    @XmlEnumValue("heavySmoothPaper")
    HEAVY_SMOOTH_PAPER("heavySmoothPaper"),
    @XmlEnumValue("humidPaper")
    HUMID_PAPER("humidPaper"),
    @XmlEnumValue("lessTransfer1")
    LESS_TRANSFER_1("lessTransfer1"),
    @XmlEnumValue("lessTransfer2")
    LESS_TRANSFER_2("lessTransfer2"),
    @XmlEnumValue("lessTransfer3")
    LESS_TRANSFER_3("lessTransfer3"),
    @XmlEnumValue("lessTransfer4")
    LESS_TRANSFER_4("lessTransfer4"),
    @XmlEnumValue("lessTransfer5")
    LESS_TRANSFER_5("lessTransfer5"),
    @XmlEnumValue("moreTransfer1")
    MORE_TRANSFER_1("moreTransfer1"),
    @XmlEnumValue("moreTransfer2")
    MORE_TRANSFER_2("moreTransfer2"),
    @XmlEnumValue("moreTransfer3")
    MORE_TRANSFER_3("moreTransfer3"),
    @XmlEnumValue("moreTransfer4")
    MORE_TRANSFER_4("moreTransfer4"),
    @XmlEnumValue("moreTransfer5")
    MORE_TRANSFER_5("moreTransfer5"),
    @XmlEnumValue("pinHoleReduction")
    PIN_HOLE_REDUCTION("pinHoleReduction"),
    @XmlEnumValue("roughPaper")
    ROUGH_PAPER("roughPaper"),
    @XmlEnumValue("smoothPaper")
    SMOOTH_PAPER("smoothPaper");
    private final String value;

    TransferPrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each of the nineteen strings with equals, so case must match exactly:
     * "colorLokPaper" returns COLOR_LOK_PAPER, while "colorlokpaper" throws
     * IllegalArgumentException.
     */
    public static TransferPrintModeSetting fromValue(String v) {
        for (TransferPrintModeSetting c: TransferPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or unmatched input; the message is the input string.
        throw new IllegalArgumentException(v);
    }

}
