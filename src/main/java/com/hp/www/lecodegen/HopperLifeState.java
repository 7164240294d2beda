/*
 * Maps the four hopper life state tokens of the dictionaries schema to constants, which JAXB
 * converts through their @XmlEnumValue tokens.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HopperLifeState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HopperLifeState {

    @XmlEnumValue("almostFull")
    ALMOST_FULL("almostFull"),
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    HopperLifeState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over all constants and returns the one whose token equals v exactly: "almostFull"
     * gives ALMOST_FULL, while "full " with a trailing space throws.
     */
    public static HopperLifeState fromValue(String v) {
        for (HopperLifeState c: HopperLifeState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
