/*
 * Lists the well-known image position values Center, Left, None and Right for the pwg sm
 * namespace, pairing each constant with its XML spelling.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XImagePositionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum XImagePositionWKV {

    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Right")
    RIGHT("Right");
    private final String value;

    XImagePositionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML spelling. Input such as "center", or null, throws
     * IllegalArgumentException.
     */
    public static XImagePositionWKV fromValue(String v) {
        for (XImagePositionWKV c : XImagePositionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
