/*
 * Holds the same three save-disposition strings, but binds them to the type name
 * SaveDispositionWKV with no explicit namespace; value() and fromValue convert between constant
 * and text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveDispositionWKV.
 * 
 */
@XmlType(name = "SaveDispositionWKV")
@XmlEnum
public enum SaveDispositionWKV1 {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PrintSave")
    PRINT_SAVE("PrintSave"),
    @XmlEnumValue("SaveOnly")
    SAVE_ONLY("SaveOnly");
    private final String value;

    SaveDispositionWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact text only: "PrintSave" returns PRINT_SAVE, while any other spelling, an empty
     * string or null ends in IllegalArgumentException.
     */
    public static SaveDispositionWKV1 fromValue(String v) {
        for (SaveDispositionWKV1 c: SaveDispositionWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
