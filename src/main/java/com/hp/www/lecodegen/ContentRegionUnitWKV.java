package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains known strings that can be used as arbitrary values for ContentRegionUnit
 * 
 * <p>Java class for ContentRegionUnitWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContentRegionUnitWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="TenThousandthsOfInches"/>
 *     &lt;enumeration value="Micrometers"/>
 *     &lt;enumeration value="Pixels"/>
 *     &lt;enumeration value="Percent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContentRegionUnitWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ContentRegionUnitWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("TenThousandthsOfInches")
    TEN_THOUSANDTHS_OF_INCHES("TenThousandthsOfInches"),
    @XmlEnumValue("Micrometers")
    MICROMETERS("Micrometers"),
    @XmlEnumValue("Pixels")
    PIXELS("Pixels"),
    @XmlEnumValue("Percent")
    PERCENT("Percent");
    /**
     * This holds the exact XML spelling, which differs from the constant name;
     * TEN_THOUSANDTHS_OF_INCHES is written as "TenThousandthsOfInches".
     */
    private final String value;

    ContentRegionUnitWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive over all constants. Unknown text, other casing, or null
     * all end in IllegalArgumentException carrying the input, not in a NullPointerException.
     */
    public static ContentRegionUnitWKV fromValue(String v) {
        for (ContentRegionUnitWKV c: ContentRegionUnitWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
