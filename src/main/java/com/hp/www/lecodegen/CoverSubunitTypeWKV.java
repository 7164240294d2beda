package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CoverSubunitTypeWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CoverSubunitTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Cover"/>
 *     &lt;enumeration value="Interlock"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoverSubunitTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CoverSubunitTypeWKV {

    /**
     * The XmlEnumValue strings are the exact XML forms, matched case-sensitively. Constant names
     * may change, but these strings must stay equal to the schema values.
     */
    @XmlEnumValue("Cover")
    COVER("Cover"), @XmlEnumValue("Interlock")
    INTERLOCK("Interlock"), @XmlEnumValue("Other")
    OTHER("Other"), @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    CoverSubunitTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is exact and case-sensitive. "cover" or null finds no match and throws
     * IllegalArgumentException carrying the input.
     */
    public static CoverSubunitTypeWKV fromValue(String v) {
        for (CoverSubunitTypeWKV c : CoverSubunitTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
