/*
 * Enumerates the margin kinds that MarginAdjustment and MarginsTypeSupport hold in their NMTOKEN
 * lists; each constant keeps its XML token, so value() and fromValue() convert in both directions.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarginsType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MarginsType {

    @XmlEnumValue("duplex")
    DUPLEX("duplex"),
    @XmlEnumValue("fullBleed")
    FULL_BLEED("fullBleed"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("reduced")
    REDUCED("reduced");
    private final String value;

    MarginsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: "fullBleed" returns FULL_BLEED, but "FullBleed" or
     * null throws IllegalArgumentException.
     */
    public static MarginsType fromValue(String v) {
        for (MarginsType c: MarginsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
