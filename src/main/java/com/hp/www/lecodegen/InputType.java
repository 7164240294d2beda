package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InputType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="alpha"/>
 *     &lt;enumeration value="alphanumeric"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="numeric"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputType", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18")
@XmlEnum
public enum InputType {

    @XmlEnumValue("alpha")
    ALPHA("alpha"),
    @XmlEnumValue("alphanumeric")
    ALPHANUMERIC("alphanumeric"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("numeric")
    NUMERIC("numeric");
    /**
     * This holds the lowercase XML literal; for example, ALPHANUMERIC is written as alphanumeric.
     */
    private final String value;

    InputType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only lowercase literals match. numeric gives NUMERIC, while Numeric throws
     * IllegalArgumentException. NONE is returned only for the literal none, never for null.
     */
    public static InputType fromValue(String v) {
        for (InputType c: InputType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
