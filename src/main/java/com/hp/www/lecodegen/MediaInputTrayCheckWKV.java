/*
 * Lists tray-check names such as "large-capacity" in the namespace that MediaInputTrayCheck1 also
 * uses. MediaInputTrayCheckWKV1 holds the same eight strings without that namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaInputTrayCheckWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaInputTrayCheckWKV {

    @XmlEnumValue("top")
    TOP("top"),
    @XmlEnumValue("middle")
    MIDDLE("middle"),
    @XmlEnumValue("bottom")
    BOTTOM("bottom"),
    @XmlEnumValue("side")
    SIDE("side"),
    /**
     * The hyphen in the XML string cannot appear in a Java name, so the constant's name differs
     * from its value. fromValue accepts "large-capacity", while valueOf needs "LARGE_CAPACITY".
     */
    @XmlEnumValue("large-capacity")
    LARGE_CAPACITY("large-capacity"),
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("main")
    MAIN("main"),
    @XmlEnumValue("manual")
    MANUAL("manual");
    private final String value;

    MediaInputTrayCheckWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MediaInputTrayCheckWKV fromValue(String v) {
        for (MediaInputTrayCheckWKV c: MediaInputTrayCheckWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
