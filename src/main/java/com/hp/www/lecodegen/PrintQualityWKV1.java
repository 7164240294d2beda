package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintQualityWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrintQualityWKV">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm/sm:wrapElement}NMTOKEN">
 *     &lt;enumeration value="Draft"/>
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Normal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrintQualityWKV")
@XmlEnum
public enum PrintQualityWKV1 {

    /**
     * This maps the same three tokens as PrintQualityWKV, but its XmlType names no namespace. The
     * two enums are different Java types and do not convert implicitly.
     */
    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Normal")
    NORMAL("Normal");
    private final String value;

    PrintQualityWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive. Unknown text or null throws IllegalArgumentException carrying
     * the input.
     */
    public static PrintQualityWKV1 fromValue(String v) {
        for (PrintQualityWKV1 c: PrintQualityWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
