package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorSpaceWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColorSpaceWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RGB"/>
 *     &lt;enumeration value="sRGB"/>
 *     &lt;enumeration value="scRGB"/>
 *     &lt;enumeration value="CMY"/>
 *     &lt;enumeration value="CMYK"/>
 *     &lt;enumeration value="YCC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorSpaceWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ColorSpaceWKV {

    RGB("RGB"),

    /**
     * An ICM based color space
     * 
     */
    @XmlEnumValue("sRGB")
    S_RGB("sRGB"),

    /**
     * scRGB is a 3 x 16-bit signed (1,5,10 format) interpretation of sRGB (while maintaining "-1.0 to +1.0 = 0 to 1.0" range/offset)
     * 
     */
    @XmlEnumValue("scRGB")
    SC_RGB("scRGB"),

    /**
     * Cyan-Magenta-Yellow
     * 
     */
    CMY("CMY"),

    /**
     * four color Cyan-Magenta-Yellow-Black process color model
     * 
     */
    CMYK("CMYK"),

    /**
     * YCbCr 8 bit format for Luminance + chroma
     * 
     */
    YCC("YCC");
    private final String value;

    ColorSpaceWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "srgb" or null throws IllegalArgumentException.
     */
    public static ColorSpaceWKV fromValue(String v) {
        for (ColorSpaceWKV c: ColorSpaceWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
