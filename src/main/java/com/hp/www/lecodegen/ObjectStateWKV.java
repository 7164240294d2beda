/*
 * Maps the schema's object-state keywords, such as Idle or Down, to constants; JAXB uses the
 * @XmlEnumValue strings for XML, and value() and fromValue convert between a constant and its
 * keyword in code.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ObjectStateWKV.
 */
@XmlType(name = "ObjectStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ObjectStateWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),
    @XmlEnumValue("Testing")
    TESTING("Testing"),
    @XmlEnumValue("Down")
    DOWN("Down");
    private final String value;

    ObjectStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with String.equals, so the match is case-sensitive: "Processing" gives PROCESSING,
     * while "processing" or null ends the loop and throws IllegalArgumentException.
     */
    public static ObjectStateWKV fromValue(String v) {
        for (ObjectStateWKV c: ObjectStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
