/*
 * Binds two feed-direction tokens to constants, keeping the XML spelling in value. value() and
 * fromValue() convert between the two forms.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeedDirectionsType.
 */
@XmlType(name = "FeedDirectionsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum FeedDirectionsType {

    @XmlEnumValue("LongEdgeFeed")
    LONG_EDGE_FEED("LongEdgeFeed"),
    @XmlEnumValue("ShortEdgeFeed")
    SHORT_EDGE_FEED("ShortEdgeFeed");
    private final String value;

    FeedDirectionsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan of values(). An unmatched string or null throws
     * IllegalArgumentException with v as the message.
     */
    public static FeedDirectionsType fromValue(String v) {
        for (FeedDirectionsType c: FeedDirectionsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
