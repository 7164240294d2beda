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

@XmlType(name = "MediaColorWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")

@XmlEnum

public enum MediaColorWKV {


    /**
     * Each constant carries the exact XML token; the Java name differs, so use value() rather than
     * name() when writing text.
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

    MediaColorWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MediaColorWKV fromValue(String v) {
        for (MediaColorWKV c : MediaColorWKV.values()) {
            // Exact, case-sensitive match: "White" or a null argument finds nothing and falls
            // through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any token not listed above, with the input as message ("null" for a null
        // argument).
        throw new IllegalArgumentException(v);
    }

}
