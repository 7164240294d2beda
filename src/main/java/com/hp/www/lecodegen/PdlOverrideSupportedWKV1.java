/*
 * Lists the same three values as PdlOverrideSupportedWKV, but its XmlType names no namespace, so
 * it takes the package default. The two enums are separate Java types and can't stand in for each
 * other.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdlOverrideSupportedWKV")
@XmlEnum
public enum PdlOverrideSupportedWKV1
{

    @XmlEnumValue("Attempted")
    ATTEMPTED("Attempted"),
    @XmlEnumValue("Guaranteed")
    GUARANTEED("Guaranteed"),
    @XmlEnumValue("NotAttempted")
    NOT_ATTEMPTED("NotAttempted");
    private final String value;

    PdlOverrideSupportedWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly against "Attempted", "Guaranteed" or "NotAttempted". Anything else, null
     * included, falls through the loop and raises IllegalArgumentException.
     */
    public static PdlOverrideSupportedWKV1 fromValue(String v) {
        for (PdlOverrideSupportedWKV1 c : PdlOverrideSupportedWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
