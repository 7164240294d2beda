package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UICustomWidgetType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UICustomWidgetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="list"/>
 *     &lt;enumeration value="table"/>
 *     &lt;enumeration value="footer"/>
 *     &lt;enumeration value="header"/>
 *     &lt;enumeration value="spinBox"/>
 *     &lt;enumeration value="keyboard"/>
 *     &lt;enumeration value="keypad"/>
 *     &lt;enumeration value="mediaPlayer"/>
 *     &lt;enumeration value="animation"/>
 *     &lt;enumeration value="crop"/>
 *     &lt;enumeration value="grid"/>
 *     &lt;enumeration value="inkLevel"/>
 *     &lt;enumeration value="menu"/>
 *     &lt;enumeration value="preview"/>
 *     &lt;enumeration value="slideBar"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UICustomWidgetType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UICustomWidgetType {

    /**
     * Each constant's string must match its XmlEnumValue. JAXB uses the annotation while fromValue
     * uses the string, so a mismatch would make the two disagree.
     */
    @XmlEnumValue("list")
    LIST("list"),
    @XmlEnumValue("table")
    TABLE("table"),
    @XmlEnumValue("footer")
    FOOTER("footer"),
    @XmlEnumValue("header")
    HEADER("header"),
    @XmlEnumValue("spinBox")
    SPIN_BOX("spinBox"),
    @XmlEnumValue("keyboard")
    KEYBOARD("keyboard"),
    @XmlEnumValue("keypad")
    KEYPAD("keypad"),
    @XmlEnumValue("mediaPlayer")
    MEDIA_PLAYER("mediaPlayer"),
    @XmlEnumValue("animation")
    ANIMATION("animation"),
    @XmlEnumValue("crop")
    CROP("crop"),
    @XmlEnumValue("grid")
    GRID("grid"),
    @XmlEnumValue("inkLevel")
    INK_LEVEL("inkLevel"),
    @XmlEnumValue("menu")
    MENU("menu"),
    @XmlEnumValue("preview")
    PREVIEW("preview"),
    @XmlEnumValue("slideBar")
    SLIDE_BAR("slideBar");
    /**
     * Holds the exact XML spelling, which is camelCase and differs from the constant name. For
     * example, SPIN_BOX is "spinBox", so valueOf("spinBox") fails where fromValue succeeds.
     */
    private final String value;

    UICustomWidgetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants with a case-sensitive match, so "SpinBox" is rejected.
     */
    public static UICustomWidgetType fromValue(String v) {
        for (UICustomWidgetType c: UICustomWidgetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since equals(null) is false for every
        // constant. The message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
