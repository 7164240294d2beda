/*
 * Maps the two input source values, Platen and Feeder, between XML text and enum constants through
 * JAXB. value() and fromValue() do the same mapping by hand.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InputSourceWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum InputSourceWKV {

    @XmlEnumValue("Platen")
    PLATEN("Platen"),
    @XmlEnumValue("Feeder")
    FEEDER("Feeder");
    private final String value;

    InputSourceWKV(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match over both constants; for example "feeder" or null throws
     * IllegalArgumentException.
     */
    public static InputSourceWKV fromValue(String v) {
        for (InputSourceWKV c: InputSourceWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
