/*
 * Maps three synchronization mode tokens between their XML strings and Java constants.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTESynchModeWKV.
 * 
 */
@XmlType(name = "DTESynchModeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DTESynchModeWKV {

    @XmlEnumValue("async")
    ASYNC("async"),
    @XmlEnumValue("sync")
    SYNC("sync"),
    /**
     * The camel-case token syncAfterDial maps to SYNC_AFTER_DIAL; value() and fromValue use the
     * XML spelling, not the constant name.
     */
    @XmlEnumValue("syncAfterDial")
    SYNC_AFTER_DIAL("syncAfterDial");
    private final String value;

    DTESynchModeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over all three constants; unknown or null strings throw
     * IllegalArgumentException.
     */
    public static DTESynchModeWKV fromValue(String v) {
        for (DTESynchModeWKV c: DTESynchModeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
