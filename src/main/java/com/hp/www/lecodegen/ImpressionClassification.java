package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImpressionClassification.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ImpressionClassification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Blank"/>
 *     &lt;enumeration value="Monochrome"/>
 *     &lt;enumeration value="CompositeBlack"/>
 *     &lt;enumeration value="AccentColor"/>
 *     &lt;enumeration value="FullColor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ImpressionClassification", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum ImpressionClassification {


    /**
     * Capitalised tokens in a different namespace from Impression, so "blank" is not accepted here
     * and "Blank" is not accepted there.
     */
    @XmlEnumValue("Blank")
    BLANK("Blank"),
    @XmlEnumValue("Monochrome")
    MONOCHROME("Monochrome"),
    @XmlEnumValue("CompositeBlack")
    COMPOSITE_BLACK("CompositeBlack"),
    @XmlEnumValue("AccentColor")
    ACCENT_COLOR("AccentColor"),
    @XmlEnumValue("FullColor")
    FULL_COLOR("FullColor");
    private final String value;

    ImpressionClassification(String v) {
        value = v;
    }

    /**
     * Exact match only. Null or an unmatched token throws IllegalArgumentException with the input
     * as its message, so unexpected values surface as exceptions, never as null.
     */
    public static ImpressionClassification fromValue(String v) {
        for (ImpressionClassification c : ImpressionClassification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
