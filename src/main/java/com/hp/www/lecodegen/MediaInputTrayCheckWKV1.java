/*
 * Holds the same eight tray-check strings as MediaInputTrayCheckWKV, but its @XmlType sets no
 * namespace, so it binds to the package default. The two enums are not interchangeable in Java.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaInputTrayCheckWKV")
@XmlEnum
public enum MediaInputTrayCheckWKV1 {

    @XmlEnumValue("top")
    TOP("top"),
    @XmlEnumValue("middle")
    MIDDLE("middle"),
    @XmlEnumValue("bottom")
    BOTTOM("bottom"),
    @XmlEnumValue("side")
    SIDE("side"),
    @XmlEnumValue("large-capacity")
    LARGE_CAPACITY("large-capacity"),
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("main")
    MAIN("main"),
    @XmlEnumValue("manual")
    MANUAL("manual");
    private final String value;

    MediaInputTrayCheckWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses a strict String.equals scan: "Top" or null finds no constant and throws
     * IllegalArgumentException with the input as the message.
     */
    public static MediaInputTrayCheckWKV1 fromValue(String v) {
        for (MediaInputTrayCheckWKV1 c: MediaInputTrayCheckWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
