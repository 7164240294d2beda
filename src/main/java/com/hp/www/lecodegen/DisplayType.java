package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DisplayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CGD"/>
 *     &lt;enumeration value="detachable"/>
 *     &lt;enumeration value="lined"/>
 *     &lt;enumeration value="MGD"/>
 *     &lt;enumeration value="monoLCD"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DisplayType", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18")
@XmlEnum
public enum DisplayType {

    CGD("CGD"),
    @XmlEnumValue("detachable")
    DETACHABLE("detachable"),
    @XmlEnumValue("lined")
    LINED("lined"),
    MGD("MGD"),
    @XmlEnumValue("monoLCD")
    MONO_LCD("monoLCD"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    DisplayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal: "monoLCD" gives MONO_LCD, but "monolcd"
     * throws. Null input matches nothing and throws as well.
     */
    public static DisplayType fromValue(String v) {
        for (DisplayType c: DisplayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
