/*
 * Maps input tray class strings such as "multiPurposeTray" to constants for JAXB, with value() for
 * writing and fromValue() for reading.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaInputClass", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13")
@XmlEnum
public enum MediaInputClass {

    @XmlEnumValue("cassetteTray")
    CASSETTE_TRAY("cassetteTray"),
    @XmlEnumValue("duplexTray")
    DUPLEX_TRAY("duplexTray"),
    @XmlEnumValue("envelopeFeeder")
    ENVELOPE_FEEDER("envelopeFeeder"),
    @XmlEnumValue("highCapacityInput")
    HIGH_CAPACITY_INPUT("highCapacityInput"),
    /**
     * "manualFeed" also appears in MediaHandlingDeviceFunctionTypes. The two are separate enum
     * types, so a value parsed by one cannot stand in for the other.
     */
    @XmlEnumValue("manualFeed")
    MANUAL_FEED("manualFeed"),
    @XmlEnumValue("multiPurposeTray")
    MULTI_PURPOSE_TRAY("multiPurposeTray");
    private final String value;

    MediaInputClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown or null strings throw IllegalArgumentException.
     */
    public static MediaInputClass fromValue(String v) {
        for (MediaInputClass c: MediaInputClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
