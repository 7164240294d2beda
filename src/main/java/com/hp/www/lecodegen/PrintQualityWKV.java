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
@XmlType(name = "PrintQualityWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PrintQualityWKV {

    /**
     * The constants are in alphabetical order, Draft, High, Normal, not in order of quality.
     * ordinal() and compareTo do not rank quality.
     */
    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Normal")
    NORMAL("Normal");
    private final String value;

    PrintQualityWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "draft", null or any other text throws
     * IllegalArgumentException with the input as message.
     */
    public static PrintQualityWKV fromValue(String v) {
        for (PrintQualityWKV c: PrintQualityWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
