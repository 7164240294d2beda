package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorEntryWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColorEntryWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BlackAndWhite1"/>
 *     &lt;enumeration value="Grayscale4"/>
 *     &lt;enumeration value="Grayscale8"/>
 *     &lt;enumeration value="Grayscale16"/>
 *     &lt;enumeration value="RGB24"/>
 *     &lt;enumeration value="RGB48"/>
 *     &lt;enumeration value="RGBa32"/>
 *     &lt;enumeration value="RGBa64"/>
 *     &lt;enumeration value="CMYK32"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorEntryWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ColorEntryWKV {


    /**
     * a single bit pixel that can represent either black or white
     * 
     */
    @XmlEnumValue("BlackAndWhite1")
    BLACK_AND_WHITE_1("BlackAndWhite1"),

    /**
     * a four bit pixel that can represent 16 different shades of gray
     * 
     */
    @XmlEnumValue("Grayscale4")
    GRAYSCALE_4("Grayscale4"),

    /**
     * a single byte pixel that can represent 256 different shades of gray
     * 
     */
    @XmlEnumValue("Grayscale8")
    GRAYSCALE_8("Grayscale8"),

    /**
     * a two byte pixel that can represent 65536 different shades of gray
     * 
     */
    @XmlEnumValue("Grayscale16")
    GRAYSCALE_16("Grayscale16"),

    /**
     * a three byte pixel representing the full GRB space for 8 bits per sample
     * 
     */
    @XmlEnumValue("RGB24")
    RGB_24("RGB24"),

    /**
     * a six byte pixel representing the full GRB space for 16 bits per sample
     * 
     */
    @XmlEnumValue("RGB48")
    RGB_48("RGB48"),

    /**
     * a four byte pixel representing the full GRB space with alpha for 8 bits per sample
     * 
     */
    @XmlEnumValue("RGBa32")
    RG_BA_32("RGBa32"),

    /**
     * a eight byte pixel representing the full GRB space with alpha for 16 bits per sample
     * 
     */
    @XmlEnumValue("RGBa64")
    RG_BA_64("RGBa64"),

    /**
     * a four byte pixel representing the full CMYK space for 8 bits per sample
     * 
     */
    @XmlEnumValue("CMYK32")
    CMYK_32("CMYK32");
    private final String value;

    ColorEntryWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over nine tokens, so "rgb24" or "RGB24 " fails. Unknown or
     * null input throws IllegalArgumentException with the input as its message.
     */
    public static ColorEntryWKV fromValue(String v) {
        for (ColorEntryWKV c: ColorEntryWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
