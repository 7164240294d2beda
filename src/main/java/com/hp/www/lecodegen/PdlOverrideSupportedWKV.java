/*
 * Lists the three PdlOverrideSupported values of the sm namespace and ties each constant to the
 * exact XML string that JAXB reads and writes.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdlOverrideSupportedWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PdlOverrideSupportedWKV
{

    @XmlEnumValue("Attempted")
    ATTEMPTED("Attempted"),
    @XmlEnumValue("Guaranteed")
    GUARANTEED("Guaranteed"),
    @XmlEnumValue("NotAttempted")
    NOT_ATTEMPTED("NotAttempted");
    private final String value;

    PdlOverrideSupportedWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches case-sensitively, so "Attempted" gives ATTEMPTED.
     * Any other input, such as "attempted", throws IllegalArgumentException carrying that string.
     * A null argument ends the same way, because equals on a stored value returns false for null.
     */
    public static PdlOverrideSupportedWKV fromValue(String v) {
        for (PdlOverrideSupportedWKV c : PdlOverrideSupportedWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
