/*
 * Pairs each of two cable states with the lowercase token used in XML. JAXB converts through the
 * @XmlEnumValue annotations, while value() and fromValue() do the same conversion in code.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxCableStatus.
 */
@XmlType(name = "FaxCableStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FaxCableStatus {

    @XmlEnumValue("disconnected")
    DISCONNECTED("disconnected"),
    @XmlEnumValue("connected")
    CONNECTED("connected");
    private final String value;

    FaxCableStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order. A token in the wrong case, such as "Connected", or null
     * (equals(null) is false) ends the loop and throws IllegalArgumentException with v as its
     * message.
     */
    public static FaxCableStatus fromValue(String v) {
        for (FaxCableStatus c: FaxCableStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
