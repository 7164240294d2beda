/*
 * Maps the four XML strings of the ImpressionClassification schema type to enum constants and
 * back; JAXB uses the @XmlEnumValue names, while fromValue and value() convert by hand.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImpressionClassification.
 * 
 */
@XmlType(name = "ImpressionClassification")
@XmlEnum
public enum ImpressionClassification {

    @XmlEnumValue("Blank")
    BLANK("Blank"),
    @XmlEnumValue("Monochrome")
    MONOCHROME("Monochrome"),
    @XmlEnumValue("Color")
    COLOR("Color"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    ImpressionClassification(
            final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equals, so "color" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static ImpressionClassification fromValue(
            final String v) {
        for (ImpressionClassification c: ImpressionClassification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Returns the XML spelling, e.g. "Monochrome" rather than MONOCHROME.
        return new StringBuilder()
            .append(this.value.toString()).toString();
    }

}
