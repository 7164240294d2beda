package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineCapabilityWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LineCapabilityWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ITUV21"/>
 *     &lt;enumeration value="ITUV22"/>
 *     &lt;enumeration value="ITUV22bis"/>
 *     &lt;enumeration value="ITUV23CC"/>
 *     &lt;enumeration value="ITUV23SC"/>
 *     &lt;enumeration value="ITUV25bis"/>
 *     &lt;enumeration value="ITUV26bis"/>
 *     &lt;enumeration value="ITUV26ter"/>
 *     &lt;enumeration value="ITUV27ter"/>
 *     &lt;enumeration value="ITUV32"/>
 *     &lt;enumeration value="ITUV32bis"/>
 *     &lt;enumeration value="ITUV32terbo"/>
 *     &lt;enumeration value="ITUVFC"/>
 *     &lt;enumeration value="ITUV34"/>
 *     &lt;enumeration value="ITUV42"/>
 *     &lt;enumeration value="ITUV42bis"/>
 *     &lt;enumeration value="MNP1"/>
 *     &lt;enumeration value="MNP2"/>
 *     &lt;enumeration value="MNP3"/>
 *     &lt;enumeration value="MNP4"/>
 *     &lt;enumeration value="MNP5"/>
 *     &lt;enumeration value="MNP6"/>
 *     &lt;enumeration value="MNP7"/>
 *     &lt;enumeration value="MNP8"/>
 *     &lt;enumeration value="MNP9"/>
 *     &lt;enumeration value="MNP10"/>
 *     &lt;enumeration value="ITUV29"/>
 *     &lt;enumeration value="ITUV33"/>
 *     &lt;enumeration value="Bell208"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LineCapabilityWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum LineCapabilityWKV {

    /**
     * Constant names split the number from the suffix (ITUV_22_BIS), but the tokens do not
     * ("ITUV22bis"). valueOf therefore cannot parse XML text; use fromValue.
     */
    @XmlEnumValue("ITUV21")
    ITUV_21("ITUV21"),
    @XmlEnumValue("ITUV22")
    ITUV_22("ITUV22"),
    @XmlEnumValue("ITUV22bis")
    ITUV_22_BIS("ITUV22bis"),
    @XmlEnumValue("ITUV23CC")
    ITUV_23_CC("ITUV23CC"),
    @XmlEnumValue("ITUV23SC")
    ITUV_23_SC("ITUV23SC"),
    @XmlEnumValue("ITUV25bis")
    ITUV_25_BIS("ITUV25bis"),
    @XmlEnumValue("ITUV26bis")
    ITUV_26_BIS("ITUV26bis"),
    @XmlEnumValue("ITUV26ter")
    ITUV_26_TER("ITUV26ter"),
    @XmlEnumValue("ITUV27ter")
    ITUV_27_TER("ITUV27ter"),
    @XmlEnumValue("ITUV32")
    ITUV_32("ITUV32"),
    @XmlEnumValue("ITUV32bis")
    ITUV_32_BIS("ITUV32bis"),
    @XmlEnumValue("ITUV32terbo")
    ITUV_32_TERBO("ITUV32terbo"),
    ITUVFC("ITUVFC"),
    @XmlEnumValue("ITUV34")
    ITUV_34("ITUV34"),
    @XmlEnumValue("ITUV42")
    ITUV_42("ITUV42"),
    @XmlEnumValue("ITUV42bis")
    ITUV_42_BIS("ITUV42bis"),
    @XmlEnumValue("MNP1")
    MNP_1("MNP1"),
    @XmlEnumValue("MNP2")
    MNP_2("MNP2"),
    @XmlEnumValue("MNP3")
    MNP_3("MNP3"),
    @XmlEnumValue("MNP4")
    MNP_4("MNP4"),
    @XmlEnumValue("MNP5")
    MNP_5("MNP5"),
    @XmlEnumValue("MNP6")
    MNP_6("MNP6"),
    @XmlEnumValue("MNP7")
    MNP_7("MNP7"),
    @XmlEnumValue("MNP8")
    MNP_8("MNP8"),
    @XmlEnumValue("MNP9")
    MNP_9("MNP9"),
    @XmlEnumValue("MNP10")
    MNP_10("MNP10"),
    @XmlEnumValue("ITUV29")
    ITUV_29("ITUV29"),
    @XmlEnumValue("ITUV33")
    ITUV_33("ITUV33"),
    /**
     * The token keeps mixed case, "Bell208", unlike the other all-caps prefixes.
     */
    @XmlEnumValue("Bell208")
    BELL_208("Bell208");
    private final String value;

    LineCapabilityWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the token. fromValue("MNP10") gives MNP_10, while "bell208",
     * "ITUV22BIS" or null throw IllegalArgumentException.
     */
    public static LineCapabilityWKV fromValue(String v) {
        for (LineCapabilityWKV c: LineCapabilityWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
