/*
 * Names the two printing directions by their lower-case XML text and converts between text and
 * constant through value and fromValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrintingDirection", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum

public enum PrintingDirection {

    @XmlEnumValue("unidir")
    UNIDIR("unidir"),
    @XmlEnumValue("bidir")
    BIDIR("bidir");
    private final String value;

    PrintingDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "bidir" gives BIDIR, while "BIDIR" or null throws
     * IllegalArgumentException.
     */
    public static PrintingDirection fromValue(String v) {
        for (PrintingDirection c : PrintingDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
