package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the dial mode method.
 * 
 * <p>Java class for DialingMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DialingMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="pulse"/>
 *     &lt;enumeration value="tone"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DialingMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DialingMode {

    /**
     * Lower-case "pulse"/"tone". DialingMethodWKV spells these capitalised, so the two are not
     * interchangeable.
     */
    @XmlEnumValue("pulse")
    PULSE("pulse"),
    @XmlEnumValue("tone")
    TONE("tone");
    private final String value;

    DialingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Pulse" throws IllegalArgumentException here; only the exact lower-case token matches.
     */
    public static DialingMode fromValue(String v) {
        for (DialingMode c: DialingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
