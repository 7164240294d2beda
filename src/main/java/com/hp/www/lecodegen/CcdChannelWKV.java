/*
 * Binds the scan schema's channel names to enum constants, with value() and fromValue() converting
 * between a constant and its exact XML string.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CcdChannelWKV.
 * 
 */
@XmlType(name = "CcdChannelWKV", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum CcdChannelWKV {

    NTSC("NTSC"),
    @XmlEnumValue("GrayCcd")
    GRAY_CCD("GrayCcd"),
    @XmlEnumValue("GrayCcdEmulated")
    GRAY_CCD_EMULATED("GrayCcdEmulated"),
    @XmlEnumValue("Red")
    RED("Red"),
    @XmlEnumValue("Green")
    GREEN("Green"),
    @XmlEnumValue("Blue")
    BLUE("Blue");
    private final String value;

    CcdChannelWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "red" throws IllegalArgumentException.
     */
    public static CcdChannelWKV fromValue(String v) {
        for (CcdChannelWKV c: CcdChannelWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
