/*
 * Binds the two character set names to constants. The XML text keeps the hyphenated form, as in
 * UTF-8, while the constant names use underscores.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Character set.
 */
@XmlType(name = "HPCharSet", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPCharSet {

    @XmlEnumValue("UTF-8")
    UTF_8("UTF-8"),
    @XmlEnumValue("ISO-8859-1")
    ISO_8859_1("ISO-8859-1");
    private final String value;

    HPCharSet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly; "utf-8" or null throws
     * IllegalArgumentException.
     */
    public static HPCharSet fromValue(String v) {
        for (HPCharSet c: HPCharSet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
