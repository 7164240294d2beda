package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A mapping of various dialing methods to well-known values
 * 
 * <p>Java class for DialingMethodWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DialingMethodWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Pulse"/>
 *     &lt;enumeration value="Tone"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DialingMethodWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DialingMethodWKV {

    /**
     * Capitalised "Pulse"/"Tone". DialingMode uses lower-case tokens, so a value read for one enum
     * does not pass the other's fromValue.
     */
    @XmlEnumValue("Pulse")
    PULSE("Pulse"),
    @XmlEnumValue("Tone")
    TONE("Tone");
    private final String value;

    DialingMethodWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match is required. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static DialingMethodWKV fromValue(String v) {
        for (DialingMethodWKV c: DialingMethodWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
