package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubunitCounterUnitWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubunitCounterUnitWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="TenThousandthsOfInches"/>
 *     &lt;enumeration value="Micrometers"/>
 *     &lt;enumeration value="Characters"/>
 *     &lt;enumeration value="Lines"/>
 *     &lt;enumeration value="Impressions"/>
 *     &lt;enumeration value="Sheets"/>
 *     &lt;enumeration value="DotRow"/>
 *     &lt;enumeration value="Hours"/>
 *     &lt;enumeration value="Feet"/>
 *     &lt;enumeration value="Meters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubunitCounterUnitWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SubunitCounterUnitWKV {

    /**
     * The first four values repeat SubunitAddressabilityUnitWKV; "Sheets", "Feet" and "Meters"
     * also appear in SubunitCapacityUnitWKV. Each enum is still its own type, so convert through
     * the text.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("TenThousandthsOfInches")
    TEN_THOUSANDTHS_OF_INCHES("TenThousandthsOfInches"),
    @XmlEnumValue("Micrometers")
    MICROMETERS("Micrometers"),
    @XmlEnumValue("Characters")
    CHARACTERS("Characters"),
    @XmlEnumValue("Lines")
    LINES("Lines"),
    @XmlEnumValue("Impressions")
    IMPRESSIONS("Impressions"),
    @XmlEnumValue("Sheets")
    SHEETS("Sheets"),
    @XmlEnumValue("DotRow")
    DOT_ROW("DotRow"),
    @XmlEnumValue("Hours")
    HOURS("Hours"),
    @XmlEnumValue("Feet")
    FEET("Feet"),
    @XmlEnumValue("Meters")
    METERS("Meters");
    private final String value;

    SubunitCounterUnitWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown or null input, or a value from another enum such as
     * "Percent", throws IllegalArgumentException.
     */
    public static SubunitCounterUnitWKV fromValue(String v) {
        for (SubunitCounterUnitWKV c: SubunitCounterUnitWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
