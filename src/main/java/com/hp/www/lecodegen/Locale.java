package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Wi-Fi locale values
 * 
 * <p>Java class for Locale.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Locale">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="localeUS"/>
 *     &lt;enumeration value="localeWorldWide"/>
 *     &lt;enumeration value="localeIndonesia"/>
 *     &lt;enumeration value="localeJapan"/>
 *     &lt;enumeration value="localeTunisia"/>
 *     &lt;enumeration value="localeWorldWideSafe"/>
 *     &lt;enumeration value="localeWorldWideNo80211N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Locale", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum Locale {

    /**
     * Wire values are mixed-case tokens and must match exactly. This enum shares its simple name
     * with java.util.Locale, so a file using both must qualify one.
     */
    @XmlEnumValue("localeUS")
    LOCALE_US("localeUS"),
    @XmlEnumValue("localeWorldWide")
    LOCALE_WORLD_WIDE("localeWorldWide"),
    @XmlEnumValue("localeIndonesia")
    LOCALE_INDONESIA("localeIndonesia"),
    @XmlEnumValue("localeJapan")
    LOCALE_JAPAN("localeJapan"),
    @XmlEnumValue("localeTunisia")
    LOCALE_TUNISIA("localeTunisia"),
    @XmlEnumValue("localeWorldWideSafe")
    LOCALE_WORLD_WIDE_SAFE("localeWorldWideSafe"),
    @XmlEnumValue("localeWorldWideNo80211N")
    LOCALE_WORLD_WIDE_NO_80211_N("localeWorldWideNo80211N");
    private final String value;

    Locale(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive, e.g. "localeJapan" gives LOCALE_JAPAN while "LocaleJapan"
     * throws. Unknown or null input throws IllegalArgumentException carrying that input.
     */
    public static Locale fromValue(String v) {
        for (Locale c: Locale.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
