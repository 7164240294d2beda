/*
 * Maps the eSCL OverscanSupportType XML enumeration to Java constants. Each constant keeps the
 * exact schema string that is used when marshalling, and fromValue turns such a string back into
 * its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverscanSupportType.
 *
 */
@XmlType(name = "OverscanSupportType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum OverscanSupportType {

    @XmlEnumValue("TopAndBottom")
    TOP_AND_BOTTOM("TopAndBottom"),
    @XmlEnumValue("TopOnly")
    TOP_ONLY("TopOnly"),
    @XmlEnumValue("BottomOnly")
    BOTTOM_ONLY("BottomOnly");
    private final String value;

    OverscanSupportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares with case-sensitive equals. For example, "TopOnly" gives
     * TOP_ONLY, while "toponly" or null ends the loop and throws IllegalArgumentException.
     */
    public static OverscanSupportType fromValue(String v) {
        for (OverscanSupportType c: OverscanSupportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
