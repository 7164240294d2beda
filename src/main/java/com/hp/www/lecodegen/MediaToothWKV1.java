package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaToothWKV.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaToothWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="coarse"/>
 *     &lt;enumeration value="fine"/>
 *     &lt;enumeration value="medium"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MediaToothWKV")
@XmlEnum
public enum MediaToothWKV1 {

    /**
     * This enum has the same values as MediaToothWKV, but its XmlType declares no namespace of its
     * own. The two therefore stay separate XML types and are not interchangeable.
     */
    @XmlEnumValue("coarse")
    COARSE("coarse"),
    @XmlEnumValue("fine")
    FINE("fine"),
    @XmlEnumValue("medium")
    MEDIUM("medium");
    private final String value;

    MediaToothWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any text other than the three listed values, or null,
     * throws IllegalArgumentException.
     */
    public static MediaToothWKV1 fromValue(String v) {
        for (MediaToothWKV1 c: MediaToothWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
