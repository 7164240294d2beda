/*
 * Holds the analog fax country tokens, with value() and fromValue() converting between a constant
 * and its XML text. Only one country is defined.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Country setting of the analog fax (AnalogFaxCountry).
 */
@XmlType(name = "AnalogFaxSupportedCountries", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AnalogFaxSupportedCountries {

    @XmlEnumValue("unitedStates")
    UNITED_STATES("unitedStates");
    private final String value;

    AnalogFaxSupportedCountries(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With a single constant the loop has one candidate, so only the exact string "unitedStates"
     * succeeds. Any other value, including null, throws IllegalArgumentException.
     */
    public static AnalogFaxSupportedCountries fromValue(String v) {
        for (AnalogFaxSupportedCountries c: AnalogFaxSupportedCountries.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
