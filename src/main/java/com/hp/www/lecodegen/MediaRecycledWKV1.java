package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaRecycledWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaRecycledWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="standard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaRecycledWKV")
@XmlEnum
public enum MediaRecycledWKV1 {

    /**
     * This mirrors MediaRecycledWKV except that no namespace is given. The type therefore takes
     * the package default namespace instead of sm.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("standard")
    STANDARD("standard");
    private final String value;

    MediaRecycledWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over both constants. An unmatched string or null throws
     * IllegalArgumentException carrying the input.
     */
    public static MediaRecycledWKV1 fromValue(String v) {
        for (MediaRecycledWKV1 c: MediaRecycledWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
