/*
 * Maps the two privacy settings to their lower-case XML text, anonymous and default, for
 * conversion in both directions.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Privacy", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum

public enum Privacy {

    @XmlEnumValue("anonymous")
    ANONYMOUS("anonymous"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    Privacy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML text: "default" gives DEFAULT, while "DEFAULT" or an unknown value
     * throws IllegalArgumentException.
     */
    public static Privacy fromValue(String v) {
        for (Privacy c : Privacy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
