package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaTypeClass.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaTypeClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fixed"/>
 *     &lt;enumeration value="HPFixed"/>
 *     &lt;enumeration value="userDefined"/>
 *     &lt;enumeration value="auto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MediaTypeClass", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13")
@XmlEnum
public enum MediaTypeClass {

    @XmlEnumValue("fixed")
    FIXED("fixed"),
    /**
     * This value starts with capitals, "HPFixed", unlike the others. Matching is case-sensitive,
     * so "hpFixed" is not accepted.
     */
    @XmlEnumValue("HPFixed")
    HP_FIXED("HPFixed"),
    @XmlEnumValue("userDefined")
    USER_DEFINED("userDefined"),
    @XmlEnumValue("auto")
    AUTO("auto");
    private final String value;

    MediaTypeClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown text or null throws IllegalArgumentException. There is no fallback to AUTO or any
     * other default.
     */
    public static MediaTypeClass fromValue(String v) {
        for (MediaTypeClass c: MediaTypeClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
