package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColorCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="accentColor"/>
 *     &lt;enumeration value="fullColor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ColorCategory {


    /**
     * This value indicates that the solution supports 1 or more accent colors.
     * 
     */
    @XmlEnumValue("accentColor")
    ACCENT_COLOR("accentColor"),

    /**
     * This value indicates that the solution supports all colors.
     * 
     */
    @XmlEnumValue("fullColor")
    FULL_COLOR("fullColor");
    private final String value;

    ColorCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. An unknown token or null throws IllegalArgumentException
     * rather than returning null.
     */
    public static ColorCategory fromValue(String v) {
        for (ColorCategory c: ColorCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
