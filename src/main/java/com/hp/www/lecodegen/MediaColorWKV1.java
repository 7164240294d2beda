package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaColorWKV.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="MediaColorWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="no-color"/>
 *     &lt;enumeration value="white"/>
 *     &lt;enumeration value="pink"/>
 *     &lt;enumeration value="yellow"/>
 *     &lt;enumeration value="blue"/>
 *     &lt;enumeration value="green"/>
 *     &lt;enumeration value="buff"/>
 *     &lt;enumeration value="goldenrod"/>
 *     &lt;enumeration value="red"/>
 *     &lt;enumeration value="gray"/>
 *     &lt;enumeration value="ivory"/>
 *     &lt;enumeration value="orange"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */

@XmlType(name = "MediaColorWKV")

@XmlEnum

public enum MediaColorWKV1 {


    /**
     * Same tokens as MediaColorWKV, but this type name carries no namespace, so the two are
     * distinct XML types and do not convert into each other.
     */
    @XmlEnumValue("no-color")
    NO_COLOR("no-color"),
    @XmlEnumValue("white")
    WHITE("white"),
    @XmlEnumValue("pink")
    PINK("pink"),
    @XmlEnumValue("yellow")
    YELLOW("yellow"),
    @XmlEnumValue("blue")
    BLUE("blue"),
    @XmlEnumValue("green")
    GREEN("green"),
    @XmlEnumValue("buff")
    BUFF("buff"),
    @XmlEnumValue("goldenrod")
    GOLDENROD("goldenrod"),
    @XmlEnumValue("red")
    RED("red"),
    @XmlEnumValue("gray")
    GRAY("gray"),
    @XmlEnumValue("ivory")
    IVORY("ivory"),
    @XmlEnumValue("orange")
    ORANGE("orange");

    private final String value;

    MediaColorWKV1(String v) {
        value = v;
    }

    /**
     * Returns the XML token, e.g. NO_COLOR gives "no-color".
     */
    public String value() {
        return value;
    }

    public static MediaColorWKV1 fromValue(String v) {
        for (MediaColorWKV1 c : MediaColorWKV1.values()) {
            // Case-sensitive linear scan; null or unknown input ends in IllegalArgumentException
            // below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
