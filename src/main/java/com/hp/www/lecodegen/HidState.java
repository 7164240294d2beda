/*
 * Maps the four HID state tokens of the accessories schema to constants, and JAXB converts XML
 * text through each @XmlEnumValue token.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HidState", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14")
@XmlEnum
public enum HidState {

    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("reading")
    READING("reading"),
    @XmlEnumValue("writing")
    WRITING("writing");
    private final String value;

    HidState(String v) {
        value = v;
    }

    /**
     * Returns the schema token: READING gives "reading", which fromValue turns back into READING.
     */
    public String value() {
        return value;
    }

    public static HidState fromValue(String v) {
        for (HidState c: HidState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no token matched exactly, null input included, because equals(null) is
        // false for every constant.
        throw new IllegalArgumentException(v);
    }

}
