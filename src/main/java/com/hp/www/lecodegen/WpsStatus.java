/*
 * Lists the three WPS status tokens of the wifi namespace and converts between each constant and
 * its exact XML spelling.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WpsStatus", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum WpsStatus {

    @XmlEnumValue("processing")
    PROCESSING("processing"),
    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("failure")
    FAILURE("failure");
    private final String value;

    WpsStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with a case-sensitive equals. Input such as
     * "Success", or null, matches nothing and ends in an IllegalArgumentException that carries the
     * input.
     */
    public static WpsStatus fromValue(String v) {
        for (WpsStatus c : WpsStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
