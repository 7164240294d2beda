package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MassUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MassUnits"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="grams"/&gt;
 *     &lt;enumeration value="tenthsOfGrams"/&gt;
 *     &lt;enumeration value="thousandthsOfOunces"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MassUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MassUnits {

    @XmlEnumValue("grams")
    GRAMS("grams"),
    @XmlEnumValue("tenthsOfGrams")
    TENTHS_OF_GRAMS("tenthsOfGrams"),
    @XmlEnumValue("thousandthsOfOunces")
    THOUSANDTHS_OF_OUNCES("thousandthsOfOunces");
    /**
     * This holds the wire string. Use value() and fromValue for conversion, not name() and
     * valueOf.
     */
    private final String value;

    MassUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search, so "Grams" is rejected. Null or unknown input throws
     * IllegalArgumentException instead of returning null.
     */
    public static MassUnits fromValue(String v) {
        for (MassUnits c: MassUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
