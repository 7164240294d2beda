package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compatibility.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Compatibility">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="supported"/>
 *     &lt;enumeration value="unsupported"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Compatibility", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum Compatibility {


    /**
     * This value indicates that Wi-Fi compatibility mode is supported.
     * 
     */
    @XmlEnumValue("supported")
    SUPPORTED("supported"),

    /**
     * This value indicates that Wi-Fi compatibility mode is unsupported.
     * 
     */
    @XmlEnumValue("unsupported")
    UNSUPPORTED("unsupported");
    private final String value;

    Compatibility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "supported" and "unsupported" match exactly. Any other input, including null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static Compatibility fromValue(String v) {
        for (Compatibility c: Compatibility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
