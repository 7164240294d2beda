/*
 * Enumerates the units a supply capacity can be expressed in, from lengths and volumes to counts
 * and percent, each bound to its XML token; value() gives the token and fromValue() turns a token
 * back into a constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarkerSupplyCapacityUnitWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MarkerSupplyCapacityUnitWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("TenThousandthsOfInches")
    TEN_THOUSANDTHS_OF_INCHES("TenThousandthsOfInches"),
    @XmlEnumValue("Micrometers")
    MICROMETERS("Micrometers"),
    @XmlEnumValue("Impressions")
    IMPRESSIONS("Impressions"),
    @XmlEnumValue("Sheets")
    SHEETS("Sheets"),
    @XmlEnumValue("Hours")
    HOURS("Hours"),
    @XmlEnumValue("ThousandthsOfOunces")
    THOUSANDTHS_OF_OUNCES("ThousandthsOfOunces"),
    @XmlEnumValue("TenthsOfGrams")
    TENTHS_OF_GRAMS("TenthsOfGrams"),
    @XmlEnumValue("HundrethsOfFluidOunces")
    HUNDRETHS_OF_FLUID_OUNCES("HundrethsOfFluidOunces"),
    @XmlEnumValue("TenthsOfMilliliters")
    TENTHS_OF_MILLILITERS("TenthsOfMilliliters"),
    @XmlEnumValue("Feet")
    FEET("Feet"),
    @XmlEnumValue("Meters")
    METERS("Meters"),
    @XmlEnumValue("Items")
    ITEMS("Items"),
    @XmlEnumValue("Percent")
    PERCENT("Percent");
    private final String value;

    MarkerSupplyCapacityUnitWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 15 constants; an unmatched or null token throws IllegalArgumentException carrying
     * that token as its message.
     */
    public static MarkerSupplyCapacityUnitWKV fromValue(String v) {
        for (MarkerSupplyCapacityUnitWKV c: MarkerSupplyCapacityUnitWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
