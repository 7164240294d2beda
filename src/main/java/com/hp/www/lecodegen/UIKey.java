package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIKey.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UIKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="home"/>
 *     &lt;enumeration value="help"/>
 *     &lt;enumeration value="back"/>
 *     &lt;enumeration value="cancel"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="power"/>
 *     &lt;enumeration value="ePrint"/>
 *     &lt;enumeration value="wireless"/>
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="down"/>
 *     &lt;enumeration value="ok"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UIKey", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UIKey {

    /**
     * Several names here, such as home, help and ePrint, also appear in UILEDName. The two enums
     * are separate types with no conversion between them.
     */
    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("help")
    HELP("help"),
    @XmlEnumValue("back")
    BACK("back"),
    @XmlEnumValue("cancel")
    CANCEL("cancel"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("power")
    POWER("power"),
    /**
     * Note the XML spelling "ePrint" against the constant name E_PRINT.
     */
    @XmlEnumValue("ePrint")
    E_PRINT("ePrint"),
    @XmlEnumValue("wireless")
    WIRELESS("wireless"),
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("ok")
    OK("ok");
    /**
     * Holds the exact XML spelling; fromValue matches against it case-sensitively.
     */
    private final String value;

    UIKey(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UIKey fromValue(String v) {
        for (UIKey c: UIKey.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown strings and for null, since no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
