package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CoverTypeWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CoverTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoCover"/>
 *     &lt;enumeration value="PrintBack"/>
 *     &lt;enumeration value="PrintBoth"/>
 *     &lt;enumeration value="PrintFront"/>
 *     &lt;enumeration value="PrintNone"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoverTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CoverTypeWKV {

    /**
     * These strings are the exact XML values. NO_COVER, for example, must read and write as
     * "NoCover", so constant names can change but the strings cannot.
     */
    @XmlEnumValue("NoCover")
    NO_COVER("NoCover"), @XmlEnumValue("PrintBack")
    PRINT_BACK("PrintBack"), @XmlEnumValue("PrintBoth")
    PRINT_BOTH("PrintBoth"), @XmlEnumValue("PrintFront")
    PRINT_FRONT("PrintFront"), @XmlEnumValue("PrintNone")
    PRINT_NONE("PrintNone");
    private final String value;

    CoverTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown or null input throws IllegalArgumentException
     * rather than returning null.
     */
    public static CoverTypeWKV fromValue(String v) {
        for (CoverTypeWKV c : CoverTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
