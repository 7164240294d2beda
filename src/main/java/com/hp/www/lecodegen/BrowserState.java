/*
 * Enum of three browser state strings, each constant keeping its exact XML text for JAXB and
 * value().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrowserState", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum BrowserState {

    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("loading")
    LOADING("loading"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive");
    /**
     * Fixed in the constructor and read by value() and fromValue.
     */
    private final String value;

    BrowserState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals the input exactly; "Idle" or null throws
     * IllegalArgumentException.
     */
    public static BrowserState fromValue(String v) {
        for (BrowserState c: BrowserState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
