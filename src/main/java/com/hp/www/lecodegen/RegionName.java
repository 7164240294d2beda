/*
 * Region name tokens bound to enum constants, mostly through XmlEnumValue. value() and fromValue
 * translate between the constant and its text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegionName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum RegionName {

    @XmlEnumValue("africa")
    AFRICA("africa"),
    @XmlEnumValue("asiaPacific")
    ASIA_PACIFIC("asiaPacific"),
    @XmlEnumValue("caribbean")
    CARIBBEAN("caribbean"),
    @XmlEnumValue("europe")
    EUROPE("europe"),
    @XmlEnumValue("indiaChina")
    INDIA_CHINA("indiaChina"),
    @XmlEnumValue("japanCISMEA")
    JAPAN_CISMEA("japanCISMEA"),
    @XmlEnumValue("latinAmerica")
    LATIN_AMERICA("latinAmerica"),
    @XmlEnumValue("middleEast")
    MIDDLE_EAST("middleEast"),
    /**
     * Has no XmlEnumValue, so JAXB uses the constant name, which here matches the value string.
     */
    NALAAP("NALAAP"),
    @XmlEnumValue("nordic")
    NORDIC("nordic"),
    @XmlEnumValue("northAfrica")
    NORTH_AFRICA("northAfrica"),
    @XmlEnumValue("northAmericaUSACanada")
    NORTH_AMERICA_USA_CANADA("northAmericaUSACanada"),
    @XmlEnumValue("northWestAfrica")
    NORTH_WEST_AFRICA("northWestAfrica"),
    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),
    @XmlEnumValue("southernAfrica")
    SOUTHERN_AFRICA("southernAfrica"),
    @XmlEnumValue("universal")
    UNIVERSAL("universal");
    private final String value;

    RegionName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks every constant in declaration order and compares exact text. "europe" returns EUROPE,
     * while "Europe" or null throw IllegalArgumentException.
     */
    public static RegionName fromValue(String v) {
        for (RegionName c: RegionName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
