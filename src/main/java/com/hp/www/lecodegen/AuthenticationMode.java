package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="open"/>
 *     &lt;enumeration value="openThenShared"/>
 *     &lt;enumeration value="shared"/>
 *     &lt;enumeration value="WPA_Enterprise"/>
 *     &lt;enumeration value="WPA_PSK"/>
 *     &lt;enumeration value="WPA2"/>
 *     &lt;enumeration value="WPA2_Enterprise"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum AuthenticationMode {

    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("openThenShared")
    OPEN_THEN_SHARED("openThenShared"),
    @XmlEnumValue("shared")
    SHARED("shared"),
    @XmlEnumValue("WPA_Enterprise")
    WPA_ENTERPRISE("WPA_Enterprise"),
    /**
     * There is no XmlEnumValue here, so the constant name itself is the XML value. Renaming it
     * changes the written form.
     */
    WPA_PSK("WPA_PSK"),
    @XmlEnumValue("WPA2")
    WPA_2("WPA2"),
    @XmlEnumValue("WPA2_Enterprise")
    WPA_2_ENTERPRISE("WPA2_Enterprise");
    private final String value;

    AuthenticationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value. "WPA2" gives WPA_2, while "WPA_2" or null
     * throws IllegalArgumentException.
     */
    public static AuthenticationMode fromValue(String v) {
        for (AuthenticationMode c: AuthenticationMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
