package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCEscapeActionWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CCEscapeActionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ignoreEscape"/>
 *     &lt;enumeration value="hangUp"/>
 *     &lt;enumeration value="enterCommandMode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CCEscapeActionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CCEscapeActionWKV {


    @XmlEnumValue("ignoreEscape")
    IGNORE_ESCAPE("ignoreEscape"),

    @XmlEnumValue("hangUp")
    HANG_UP("hangUp"),

    @XmlEnumValue("enterCommandMode")
    ENTER_COMMAND_MODE("enterCommandMode");

    /**
     * Holds the XML token, which differs from the constant name. Use value() rather than name()
     * when writing XML text.
     */
    private final String value;

    CCEscapeActionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the token. For example, "hangUp" gives HANG_UP,
     * while "HANG_UP" does not match.
     */
    public static CCEscapeActionWKV fromValue(String v) {
        for (CCEscapeActionWKV c: CCEscapeActionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both throw, with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
