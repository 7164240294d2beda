/*
 * Maps the unit strings "celsius" and "milliDegreesCelsius" to enum constants; fromValue and
 * value() convert between the XML text and the constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TemperatureUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TemperatureUnits {

    @XmlEnumValue("celsius")
    CELSIUS("celsius"),
    @XmlEnumValue("milliDegreesCelsius")
    MILLI_DEGREES_CELSIUS("milliDegreesCelsius");
    private final String value;

    TemperatureUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the two constants; "Celsius" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static TemperatureUnits fromValue(String v) {
        for (TemperatureUnits c: TemperatureUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
