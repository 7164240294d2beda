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
 *     &lt;enumeration value="LED"/>
 *     &lt;enumeration value="LEDIcon"/>
 *     &lt;enumeration value="lined"/>
 *     &lt;enumeration value="MGD"/>
 *     &lt;enumeration value="monoLCD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DisplayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DisplayType1 {

    CGD("CGD"),
    LED("LED"),
    @XmlEnumValue("LEDIcon")
    LED_ICON("LEDIcon"),
    @XmlEnumValue("lined")
    LINED("lined"),
    MGD("MGD"),
    @XmlEnumValue("monoLCD")
    MONO_LCD("monoLCD");
    private final String value;

    DisplayType1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the six constants; an unknown or null value raises IllegalArgumentException
     * rather than returning null.
     */
    public static DisplayType1 fromValue(String v) {
        for (DisplayType1 c: DisplayType1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
