/*
 * Lists the six colour modes of a JAXB-bound dictionary type. Each constant carries its literal
 * XML token, which value() returns and fromValue() looks up, so the annotation text and the stored
 * string must stay identical.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     ChromaticMode enumeration.
 *   
 * 
 * <p>Java class for ChromaticMode.
 * 
 */
@XmlType(name = "ChromaticMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ChromaticMode {

    /**
     * The token is camel case ("autoDetect") while the constant is AUTO_DETECT, and lookup goes by
     * the token, not by name().
     */
    @XmlEnumValue("autoDetect")
    AUTO_DETECT("autoDetect"),

    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome"),

    @XmlEnumValue("color")
    COLOR("color"),

    @XmlEnumValue("grayscale")
    GRAYSCALE("grayscale"),

    @XmlEnumValue("minimalColor")
    MINIMAL_COLOR("minimalColor"),

    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ChromaticMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order and returns the first exact match; an unknown,
     * differently cased or null string throws IllegalArgumentException carrying that input.
     */
    public static ChromaticMode fromValue(String v) {
        for (ChromaticMode c: ChromaticMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
