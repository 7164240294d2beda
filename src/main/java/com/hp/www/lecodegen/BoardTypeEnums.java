/*
 * Enum of four board type strings, each constant keeping its exact XML text for JAXB and value().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BoardTypeEnums", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum BoardTypeEnums {

    @XmlEnumValue("markingEngineControl")
    MARKING_ENGINE_CONTROL("markingEngineControl"),
    @XmlEnumValue("scanControl")
    SCAN_CONTROL("scanControl"),
    @XmlEnumValue("scanSystemControl")
    SCAN_SYSTEM_CONTROL("scanSystemControl"),
    @XmlEnumValue("systemControl")
    SYSTEM_CONTROL("systemControl");
    private final String value;

    BoardTypeEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants for an exact match, so "scanControl" yields SCAN_CONTROL while
     * "scancontrol" does not; no match, null included, throws IllegalArgumentException.
     */
    public static BoardTypeEnums fromValue(String v) {
        for (BoardTypeEnums c: BoardTypeEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
