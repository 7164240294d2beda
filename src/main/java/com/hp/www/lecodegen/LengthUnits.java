package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LengthUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="feet"/>
 *     &lt;enumeration value="inches"/>
 *     &lt;enumeration value="meters"/>
 *     &lt;enumeration value="micrometers"/>
 *     &lt;enumeration value="millimeters"/>
 *     &lt;enumeration value="points"/>
 *     &lt;enumeration value="tenThousandthsOfInches"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LengthUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum LengthUnits {

    @XmlEnumValue("feet")
    FEET("feet"),
    @XmlEnumValue("inches")
    INCHES("inches"),
    @XmlEnumValue("meters")
    METERS("meters"),
    @XmlEnumValue("micrometers")
    MICROMETERS("micrometers"),
    @XmlEnumValue("millimeters")
    MILLIMETERS("millimeters"),
    @XmlEnumValue("points")
    POINTS("points"),
    /**
     * value() gives "tenThousandthsOfInches" while name() gives "TEN_THOUSANDTHS_OF_INCHES". XML
     * always carries the value() form. No conversion between units is defined here.
     */
    @XmlEnumValue("tenThousandthsOfInches")
    TEN_THOUSANDTHS_OF_INCHES("tenThousandthsOfInches");
    private final String value;

    LengthUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the token. fromValue("points") gives POINTS, while "Points",
     * "POINTS" or null throw IllegalArgumentException.
     */
    public static LengthUnits fromValue(String v) {
        for (LengthUnits c: LengthUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
