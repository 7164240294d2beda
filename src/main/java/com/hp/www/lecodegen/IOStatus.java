/*
 * Maps the dictionary IOStatus strings active, initializing and notActive to enum constants;
 * fromValue does a linear, case-sensitive search over all three.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOStatus.
 * 
 */
@XmlType(name = "IOStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IOStatus {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),
    @XmlEnumValue("notActive")
    NOT_ACTIVE("notActive");
    private final String value;

    IOStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "notActive" returns NOT_ACTIVE, while "Active", null or any other string throws
     * IllegalArgumentException with the input as its message.
     */
    public static IOStatus fromValue(String v) {
        for (IOStatus c: IOStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
