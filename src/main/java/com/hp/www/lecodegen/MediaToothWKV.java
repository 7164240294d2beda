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
@XmlType(name = "MediaToothWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaToothWKV {

    /**
     * Only the XmlEnumValue text appears in XML. Renaming a constant leaves the wire format alone,
     * while changing the annotation text changes it.
     */
    @XmlEnumValue("coarse")
    COARSE("coarse"),
    @XmlEnumValue("fine")
    FINE("fine"),
    @XmlEnumValue("medium")
    MEDIUM("medium");
    private final String value;

    MediaToothWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive, so "Coarse" is rejected. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static MediaToothWKV fromValue(String v) {
        for (MediaToothWKV c: MediaToothWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
