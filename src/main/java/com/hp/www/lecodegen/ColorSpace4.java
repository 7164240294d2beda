package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorSpace.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColorSpace">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="CIELab"/>
 *     &lt;enumeration value="CIEXYZ"/>
 *     &lt;enumeration value="GrayAdditive"/>
 *     &lt;enumeration value="GraySubtractive"/>
 *     &lt;enumeration value="hpRGB"/>
 *     &lt;enumeration value="sRGB"/>
 *     &lt;enumeration value="AdobeRGB98"/>
 *     &lt;enumeration value="ProPhotoRGB"/>
 *     &lt;enumeration value="SWOPCMYK"/>
 *     &lt;enumeration value="EUROCMYK"/>
 *     &lt;enumeration value="DICCMYK"/>
 *     &lt;enumeration value="TOYOCMYK"/>
 *     &lt;enumeration value="dCMYK"/>
 *     &lt;enumeration value="dRGB"/>
 *     &lt;enumeration value="dCMY"/>
 *     &lt;enumeration value="YCbCr"/>
 *     &lt;enumeration value="Pantone"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorSpace", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ColorSpace4 {

    @XmlEnumValue("CIELab")
    CIE_LAB("CIELab"),
    CIEXYZ("CIEXYZ"),
    @XmlEnumValue("GrayAdditive")
    GRAY_ADDITIVE("GrayAdditive"),
    @XmlEnumValue("GraySubtractive")
    GRAY_SUBTRACTIVE("GraySubtractive"),
    @XmlEnumValue("hpRGB")
    HP_RGB("hpRGB"),
    @XmlEnumValue("sRGB")
    S_RGB("sRGB"),
    @XmlEnumValue("AdobeRGB98")
    ADOBE_RGB_98("AdobeRGB98"),
    @XmlEnumValue("ProPhotoRGB")
    PRO_PHOTO_RGB("ProPhotoRGB"),
    SWOPCMYK("SWOPCMYK"),
    EUROCMYK("EUROCMYK"),
    DICCMYK("DICCMYK"),
    TOYOCMYK("TOYOCMYK"),
    @XmlEnumValue("dCMYK")
    D_CMYK("dCMYK"),
    @XmlEnumValue("dRGB")
    D_RGB("dRGB"),
    @XmlEnumValue("dCMY")
    D_CMY("dCMY"),
    @XmlEnumValue("YCbCr")
    Y_CB_CR("YCbCr"),
    @XmlEnumValue("Pantone")
    PANTONE("Pantone");
    /**
     * Equals the XML token for every constant, including those without an annotation.
     */
    private final String value;

    ColorSpace4(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The XML type name is ColorSpace in the dictionaries namespace. Lookup is exact, so "srgb"
     * does not match "sRGB" and throws IllegalArgumentException, as does null.
     */
    public static ColorSpace4 fromValue(String v) {
        for (ColorSpace4 c: ColorSpace4 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
