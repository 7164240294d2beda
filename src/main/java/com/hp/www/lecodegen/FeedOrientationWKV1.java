/*
 * Same two tokens as FeedOrientationWKV, but its @XmlType names no namespace, and it is a separate
 * Java type. Constants of the two enums cannot be used in place of one another.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeedOrientationWKV.
 */
@XmlType(name = "FeedOrientationWKV")
@XmlEnum
public enum FeedOrientationWKV1 {

    @XmlEnumValue("LongEdgeFirst")
    LONG_EDGE_FIRST("LongEdgeFirst"),
    @XmlEnumValue("ShortEdgeFirst")
    SHORT_EDGE_FIRST("ShortEdgeFirst");
    private final String value;

    FeedOrientationWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v. An unknown or differently cased token, or null,
     * throws IllegalArgumentException.
     */
    public static FeedOrientationWKV1 fromValue(String v) {
        for (FeedOrientationWKV1 c: FeedOrientationWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
