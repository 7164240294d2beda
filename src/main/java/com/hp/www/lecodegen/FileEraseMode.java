/*
 * Binds the three file erase modes to EraseMode values, with value() and fromValue converting
 * between a constant and its EraseMode.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileEraseMode, backed by {@link EraseMode} values.
 * 
 */
@XmlType(name = "FileEraseMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(EraseMode.class)
public enum FileEraseMode {

    @XmlEnumValue("nonSecureFastErase")
    NON_SECURE_FAST_ERASE(EraseMode.NON_SECURE_FAST_ERASE),
    @XmlEnumValue("secureFastErase")
    SECURE_FAST_ERASE(EraseMode.SECURE_FAST_ERASE),
    @XmlEnumValue("secureSanitizeErase")
    SECURE_SANITIZE_ERASE(EraseMode.SECURE_SANITIZE_ERASE);
    private final EraseMode value;

    FileEraseMode(EraseMode v) {
        value = v;
    }

    public EraseMode value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, comparing with equals; an unmatched value throws
     * IllegalArgumentException, and a null argument matches nothing, so v.toString() throws
     * NullPointerException.
     */
    public static FileEraseMode fromValue(EraseMode v) {
        for (FileEraseMode c: FileEraseMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
