package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorCapabilities.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColorCapabilities">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="color"/>
 *     &lt;enumeration value="grayscale"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18")
@XmlEnum
public enum ColorCapabilities {

    /**
     * The annotation text must stay equal to the constructor argument, or JAXB and fromValue will
     * map tokens differently.
     */
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("grayscale")
    GRAYSCALE("grayscale");
    private final String value;

    ColorCapabilities(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "color" and "grayscale" match exactly. Anything else, including null or surrounding
     * spaces, throws IllegalArgumentException.
     */
    public static ColorCapabilities fromValue(String v) {
        for (ColorCapabilities c: ColorCapabilities.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
