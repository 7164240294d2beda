/*
 * Maps each print quality keyword used in XML to an enum constant and back, so JAXB reads and
 * writes the exact strings shown. value() gives the XML text for a constant. fromValue does the
 * reverse lookup and rejects any string outside the list.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HPPrintQualityWKV", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPPrintQualityWKV {

    @XmlEnumValue("Best")
    BEST("Best"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("FastNormal")
    FAST_NORMAL("FastNormal"),
    @XmlEnumValue("Fast")
    FAST("Fast"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Good")
    GOOD("Good"),
    @XmlEnumValue("Marvelous")
    MARVELOUS("Marvelous"),
    @XmlEnumValue("SuperDraft")
    SUPER_DRAFT("SuperDraft"),
    @XmlEnumValue("any")
    ANY("any");
    private final String value;

    HPPrintQualityWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares case-sensitively, so "Any" fails while
     * "any" returns ANY; unknown or null input ends in IllegalArgumentException, since
     * c.value.equals(null) is false.
     */
    public static HPPrintQualityWKV fromValue(String v) {
        for (HPPrintQualityWKV c: HPPrintQualityWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
