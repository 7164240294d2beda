/*
 * Lists the well-known page delivery values of the PWG sm schema as Java constants, each pairing
 * an output order with a face direction or naming SystemSpecified. value() returns the schema
 * string, and fromValue maps a string back to its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageDeliveryWKV.
 * 
 */
@XmlType(name = "PageDeliveryWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PageDeliveryWKV {

    @XmlEnumValue("ReverseOrderFaceDown")
    REVERSE_ORDER_FACE_DOWN("ReverseOrderFaceDown"),
    @XmlEnumValue("ReverseOrderFaceUp")
    REVERSE_ORDER_FACE_UP("ReverseOrderFaceUp"),
    @XmlEnumValue("SameOrderFaceDown")
    SAME_ORDER_FACE_DOWN("SameOrderFaceDown"),
    @XmlEnumValue("SameOrderFaceUp")
    SAME_ORDER_FACE_UP("SameOrderFaceUp"),
    @XmlEnumValue("SystemSpecified")
    SYSTEM_SPECIFIED("SystemSpecified");
    private final String value;

    PageDeliveryWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all five constants. For example, "SystemSpecified" returns
     * SYSTEM_SPECIFIED, and anything else, including null, throws IllegalArgumentException.
     */
    public static PageDeliveryWKV fromValue(String v) {
        for (PageDeliveryWKV c: PageDeliveryWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
