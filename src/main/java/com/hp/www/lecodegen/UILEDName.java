package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UILEDName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UILEDName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="wireless"/>
 *     &lt;enumeration value="massStorage"/>
 *     &lt;enumeration value="ePrint"/>
 *     &lt;enumeration value="home"/>
 *     &lt;enumeration value="help"/>
 *     &lt;enumeration value="back"/>
 *     &lt;enumeration value="cancel"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="power"/>
 *     &lt;enumeration value="ready"/>
 *     &lt;enumeration value="error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UILEDName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UILEDName {

    /**
     * Spellings are camelCase, such as "massStorage" for MASS_STORAGE. Only these XML strings are
     * accepted, case-sensitively.
     */
    @XmlEnumValue("wireless")
    WIRELESS("wireless"),
    @XmlEnumValue("massStorage")
    MASS_STORAGE("massStorage"),
    @XmlEnumValue("ePrint")
    E_PRINT("ePrint"),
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
     * ready and error exist only as LED names and have no UIKey counterpart.
     */
    @XmlEnumValue("ready")
    READY("ready"),
    @XmlEnumValue("error")
    ERROR("error");
    /**
     * Holds the exact XML spelling used by fromValue and value().
     */
    private final String value;

    UILEDName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UILEDName fromValue(String v) {
        for (UILEDName c: UILEDName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unrecognised string and for null, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
