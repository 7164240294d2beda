package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Encoding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Encoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="base64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Encoding", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum Encoding1 {

    /**
     * Same XML type name as Encoding, but in the certificates namespace, and this one adds "none".
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("base64")
    BASE_64("base64");
    private final String value;

    Encoding1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants. Any other text, including null or a padded " none", throws
     * IllegalArgumentException.
     */
    public static Encoding1 fromValue(String v) {
        for (Encoding1 c: Encoding1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
