package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid Values as shown below.
 * <pre>
 * NotApplicable;ColorSlideFilm;ColorNegativeFilm;BlackandWhiteNegativeFilm;
 * </pre>
 * 
 * <p>Java class for FilmScanModeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilmScanModeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="ColorSlideFilm"/>
 *     &lt;enumeration value="ColorNegativeFilm"/>
 *     &lt;enumeration value="BlackandWhiteNegativeFilm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilmScanModeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FilmScanModeWKV {


    /**
     * NotApplicable
     * 
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),

    /**
     * ColorSlideFilm
     * 
     */
    @XmlEnumValue("ColorSlideFilm")
    COLOR_SLIDE_FILM("ColorSlideFilm"),

    /**
     * ColorNegativeFilm
     * 
     */
    @XmlEnumValue("ColorNegativeFilm")
    COLOR_NEGATIVE_FILM("ColorNegativeFilm"),

    /**
     * BlackandWhiteNegativeFilm
     * 
     */
    @XmlEnumValue("BlackandWhiteNegativeFilm")
    BLACKAND_WHITE_NEGATIVE_FILM("BlackandWhiteNegativeFilm");
    /**
     * Holds the exact XML spelling. The constant name is only the Java form of it.
     */
    private final String value;

    FilmScanModeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. For example, "ColorSlideFilm" gives
     * COLOR_SLIDE_FILM, while "colorslidefilm" throws IllegalArgumentException. Null matches
     * nothing and also throws.
     */
    public static FilmScanModeWKV fromValue(String v) {
        for (FilmScanModeWKV c: FilmScanModeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
