/*
 * Maps the ColorMode schema strings (Color, Grayscale and BlackAndWhite) to enum constants. JAXB
 * converts them through @XmlEnumValue, and value() and fromValue do the same for code that handles
 * the strings directly.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorMode.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="ColorMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Color"/&gt;
 *     &lt;enumeration value="Grayscale"/&gt;
 *     &lt;enumeration value="BlackAndWhite"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ColorMode")
@XmlEnum
public enum ColorMode {

    @XmlEnumValue("Color")
    COLOR("Color"),
    @XmlEnumValue("Grayscale")
    GRAYSCALE("Grayscale"),
    @XmlEnumValue("BlackAndWhite")
    BLACK_AND_WHITE("BlackAndWhite");
    /**
     * Holds the schema spelling. BLACK_AND_WHITE carries BlackAndWhite, with no underscores.
     */
    private final String value;

    ColorMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static ColorMode fromValue(String v) {
        for (ColorMode c: ColorMode.values()) {
            // Case-sensitive equality on the schema text. "Grayscale" gives GRAYSCALE, while
            // "Greyscale" or "BLACK_AND_WHITE" does not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when none of the three values matched. The message repeats the input.
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, so printing gives the XML form.
     */
    @Override
    public String toString() {
        return value;
    }

}
