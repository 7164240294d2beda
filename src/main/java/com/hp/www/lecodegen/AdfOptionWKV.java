/*
 * Lists the eight known option tokens of a scan schema as enum constants, so JAXB can convert
 * between the XML text and a typed value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdfOptionWKV", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum AdfOptionWKV {

    @XmlEnumValue("DetectPaperLoaded")
    DETECT_PAPER_LOADED("DetectPaperLoaded"),
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex"),
    @XmlEnumValue("MultipickDetection")
    MULTIPICK_DETECTION("MultipickDetection"),
    @XmlEnumValue("MultipickDetectionIgnoreFirstPage")
    MULTIPICK_DETECTION_IGNORE_FIRST_PAGE("MultipickDetectionIgnoreFirstPage"),
    @XmlEnumValue("MultipickExclusion")
    MULTIPICK_EXCLUSION("MultipickExclusion"),
    @XmlEnumValue("SelectSinglePage")
    SELECT_SINGLE_PAGE("SelectSinglePage"),
    @XmlEnumValue("ShowMultipickResolveDialog")
    SHOW_MULTIPICK_RESOLVE_DIALOG("ShowMultipickResolveDialog"),
    @XmlEnumValue("StopFeederPick")
    STOP_FEEDER_PICK("StopFeederPick");
    /**
     * Holds the camel-case token, such as "StopFeederPick", that value() returns and fromValue
     * compares.
     */
    private final String value;

    AdfOptionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact string equality over values(), so "Duplex" gives DUPLEX, while "duplex" or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static AdfOptionWKV fromValue(String v) {
        for (AdfOptionWKV c: AdfOptionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
