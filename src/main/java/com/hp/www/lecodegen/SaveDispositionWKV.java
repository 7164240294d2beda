/*
 * Maps the three save-disposition strings to enum constants in the sm namespace; value() gives the
 * XML text and fromValue turns that text back into a constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveDispositionWKV.
 * 
 */
@XmlType(name = "SaveDispositionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SaveDispositionWKV {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PrintSave")
    PRINT_SAVE("PrintSave"),
    @XmlEnumValue("SaveOnly")
    SAVE_ONLY("SaveOnly");
    private final String value;

    SaveDispositionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with case-sensitive equals: "SaveOnly" yields SAVE_ONLY, while
     * "saveonly" or null throws IllegalArgumentException carrying the input.
     */
    public static SaveDispositionWKV fromValue(String v) {
        for (SaveDispositionWKV c: SaveDispositionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
