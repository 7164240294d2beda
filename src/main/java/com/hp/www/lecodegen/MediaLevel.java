/*
 * Binds the three media level strings "empty", "low" and "full" to constants. value() writes and
 * fromValue() reads the same strings.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaLevel", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13")
@XmlEnum
public enum MediaLevel {

    /**
     * ordinal() follows the declaration order EMPTY, FULL, LOW, so it does not rank fill level.
     */
    @XmlEnumValue("empty")
    EMPTY("empty"),
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("low")
    LOW("low");
    private final String value;

    MediaLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Low" or null throws.
     */
    public static MediaLevel fromValue(String v) {
        for (MediaLevel c: MediaLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
