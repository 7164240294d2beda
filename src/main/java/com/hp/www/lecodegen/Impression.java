package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Impression.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Impression">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="blank"/>
 *     &lt;enumeration value="monochrome"/>
 *     &lt;enumeration value="color"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Impression", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03")
@XmlEnum
public enum Impression {


    /**
     * Tokens here are lower case, unlike ImpressionClassification's "Blank" and "Monochrome", so
     * the two enums do not share values.
     */
    @XmlEnumValue("blank")
    BLANK("blank"),
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    Impression(String v) {
        value = v;
    }

    /**
     * Case-sensitive, so "Blank" throws here. Null or unknown input throws
     * IllegalArgumentException naming the input.
     */
    public static Impression fromValue(String v) {
        for (Impression c : Impression.values()) {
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
