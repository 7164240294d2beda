/*
 * Binds the two WEP depth strings, WEP40 and WEP104, to Java constants, and converts each way
 * between string and constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WEPBitDepth", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum WEPBitDepth {

    @XmlEnumValue("WEP40")
    WEP_40("WEP40"),
    @XmlEnumValue("WEP104")
    WEP_104("WEP104");
    private final String value;

    WEPBitDepth(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant's stored string exactly, so "wep40", "40" or null throws
     * IllegalArgumentException carrying the given text.
     */
    public static WEPBitDepth fromValue(String v) {
        for (WEPBitDepth c: WEPBitDepth.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
