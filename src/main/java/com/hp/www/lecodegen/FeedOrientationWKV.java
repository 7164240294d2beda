/*
 * Binds two orientation tokens, "LongEdgeFirst" and "ShortEdgeFirst", to constants. value() and
 * fromValue() convert between constant and XML text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeedOrientationWKV.
 */
@XmlType(name = "FeedOrientationWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FeedOrientationWKV {

    @XmlEnumValue("LongEdgeFirst")
    LONG_EDGE_FIRST("LongEdgeFirst"),
    @XmlEnumValue("ShortEdgeFirst")
    SHORT_EDGE_FIRST("ShortEdgeFirst");
    private final String value;

    FeedOrientationWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over values() in declaration order. An unknown token or null throws
     * IllegalArgumentException with v as the message.
     */
    public static FeedOrientationWKV fromValue(String v) {
        for (FeedOrientationWKV c: FeedOrientationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
