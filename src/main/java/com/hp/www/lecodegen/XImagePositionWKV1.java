/*
 * Repeats the four XImagePositionWKV constants under a type also named XImagePositionWKV. Its
 * annotation does not name the pwg sm namespace, so the type takes the default namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XImagePositionWKV")
@XmlEnum
public enum XImagePositionWKV1 {

    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Right")
    RIGHT("Right");
    private final String value;

    XImagePositionWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four XML spellings in order with a case-sensitive match. Anything else, null
     * included, throws IllegalArgumentException.
     */
    public static XImagePositionWKV1 fromValue(String v) {
        for (XImagePositionWKV1 c: XImagePositionWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
