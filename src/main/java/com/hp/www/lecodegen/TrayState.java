/*
 * Lists the sixteen tray states reported in XML, such as open, closed, missing, ready and error,
 * and converts between each constant and its schema string.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrayState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TrayState {

    @XmlEnumValue("closed")
    CLOSED("closed"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("engaged")
    ENGAGED("engaged"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),
    @XmlEnumValue("installed")
    INSTALLED("installed"),
    @XmlEnumValue("leverLifted")
    LEVER_LIFTED("leverLifted"),
    @XmlEnumValue("loading")
    LOADING("loading"),
    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("notEngaged")
    NOT_ENGAGED("notEngaged"),
    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("ready")
    READY("ready"),
    @XmlEnumValue("standBy")
    STAND_BY("standBy"),
    @XmlEnumValue("trackingLength")
    TRACKING_LENGTH("trackingLength"),
    @XmlEnumValue("trayMediaMispositioned")
    TRAY_MEDIA_MISPOSITIONED("trayMediaMispositioned"),
    @XmlEnumValue("trayWrongFormat")
    TRAY_WRONG_FORMAT("trayWrongFormat");
    private final String value;

    TrayState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order with a case-sensitive equals, so "standBy" returns
     * STAND_BY, but "standby" or null throws.
     */
    public static TrayState fromValue(String v) {
        for (TrayState c: TrayState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
