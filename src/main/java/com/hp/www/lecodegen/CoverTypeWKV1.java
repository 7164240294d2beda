package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CoverTypeWKV1.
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
@XmlType(name = "CoverTypeWKV")
@XmlEnum
public enum CoverTypeWKV1 {

    /**
     * The values match CoverTypeWKV, but this XmlType gives no namespace. The two enums map the
     * same type name in different namespaces, so changing either namespace can make them clash.
     */
    @XmlEnumValue("NoCover")
    NO_COVER("NoCover"), @XmlEnumValue("PrintBack")
    PRINT_BACK("PrintBack"), @XmlEnumValue("PrintBoth")
    PRINT_BOTH("PrintBoth"), @XmlEnumValue("PrintFront")
    PRINT_FRONT("PrintFront"), @XmlEnumValue("PrintNone")
    PRINT_NONE("PrintNone");
    private final String value;

    CoverTypeWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Anything outside the five strings, including null,
     * throws IllegalArgumentException.
     */
    public static CoverTypeWKV1 fromValue(String v) {
        for (CoverTypeWKV1 c : CoverTypeWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
