/*
 * Lists the allowed Facility tokens, LPR and LOCAL0 through LOCAL7; each constant keeps its exact
 * XML string for marshalling and for lookup.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Facility", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Facility {

    /**
     * Needs no XmlEnumValue because its Java name already equals its XML string; the LOCALn
     * constants add an underscore, so they need one.
     */
    LPR("LPR"),
    @XmlEnumValue("LOCAL0")
    LOCAL_0("LOCAL0"),
    @XmlEnumValue("LOCAL1")
    LOCAL_1("LOCAL1"),
    @XmlEnumValue("LOCAL2")
    LOCAL_2("LOCAL2"),
    @XmlEnumValue("LOCAL3")
    LOCAL_3("LOCAL3"),
    @XmlEnumValue("LOCAL4")
    LOCAL_4("LOCAL4"),
    @XmlEnumValue("LOCAL5")
    LOCAL_5("LOCAL5"),
    @XmlEnumValue("LOCAL6")
    LOCAL_6("LOCAL6"),
    @XmlEnumValue("LOCAL7")
    LOCAL_7("LOCAL7");
    private final String value;

    Facility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the stored strings, not the constant names, so "LOCAL0" resolves to LOCAL_0
     * while "LOCAL_0" throws IllegalArgumentException.
     */
    public static Facility fromValue(String v) {
        for (Facility c: Facility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
