/*
 * Maps four lower-case tokens (internal, external, loopback, network) to Java constants and back.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTESynchWKV.
 * 
 */
@XmlType(name = "DTESynchWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DTESynchWKV {

    @XmlEnumValue("internal")
    INTERNAL("internal"),
    @XmlEnumValue("external")
    EXTERNAL("external"),
    @XmlEnumValue("loopback")
    LOOPBACK("loopback"),
    @XmlEnumValue("network")
    NETWORK("network");
    /**
     * The XML token, which value() returns and fromValue matches against.
     */
    private final String value;

    DTESynchWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly, so "network" gives NETWORK, while
     * "Network", null or any unlisted string throws IllegalArgumentException.
     */
    public static DTESynchWKV fromValue(String v) {
        for (DTESynchWKV c: DTESynchWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
