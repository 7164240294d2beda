/*
 * Defines media path kinds, simplex and the two duplex binding edges among them, as constants
 * paired with XML keywords, converted by value() and fromValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaPathTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaPathTypeWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    /**
     * Keyword and constant differ only in word separation and case.
     */
    @XmlEnumValue("LongEdgeBindingDuplex")
    LONG_EDGE_BINDING_DUPLEX("LongEdgeBindingDuplex"),
    @XmlEnumValue("ShortEdgeBindingDuplex")
    SHORT_EDGE_BINDING_DUPLEX("ShortEdgeBindingDuplex"),
    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex");
    private final String value;

    MediaPathTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose keyword equals the argument exactly; "Simplex" gives
     * SIMPLEX, while "simplex" or null throws IllegalArgumentException.
     */
    public static MediaPathTypeWKV fromValue(String v) {
        for (MediaPathTypeWKV c: MediaPathTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
