package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputTrayType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InputTrayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="slot"/>
 *     &lt;enumeration value="flipOutTray"/>
 *     &lt;enumeration value="drawer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputTrayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum InputTrayType {

    @XmlEnumValue("slot")
    SLOT("slot"),
    @XmlEnumValue("flipOutTray")
    FLIP_OUT_TRAY("flipOutTray"),
    @XmlEnumValue("drawer")
    DRAWER("drawer");
    /**
     * This holds the XML literal, which differs from the constant name; for example, FLIP_OUT_TRAY
     * is written as flipOutTray.
     */
    private final String value;

    InputTrayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. drawer gives DRAWER, but Drawer, an unknown word or
     * null throws IllegalArgumentException.
     */
    public static InputTrayType fromValue(String v) {
        for (InputTrayType c: InputTrayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
