package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaTypeCategories.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaTypeCategories">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="customGeneric"/>
 *     &lt;enumeration value="customSpecific"/>
 *     &lt;enumeration value="industryGeneric"/>
 *     &lt;enumeration value="hpGeneric"/>
 *     &lt;enumeration value="hpSpecific"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MediaTypeCategories", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaTypeCategories {

    /**
     * Only the XmlEnumValue text is read or written in XML, so the constant names can differ from
     * it. Changing an annotation string changes which documents parse, and it must stay equal to
     * the constructor argument.
     */
    @XmlEnumValue("customGeneric")
    CUSTOM_GENERIC("customGeneric"),
    @XmlEnumValue("customSpecific")
    CUSTOM_SPECIFIC("customSpecific"),
    @XmlEnumValue("industryGeneric")
    INDUSTRY_GENERIC("industryGeneric"),
    @XmlEnumValue("hpGeneric")
    HP_GENERIC("hpGeneric"),
    @XmlEnumValue("hpSpecific")
    HP_SPECIFIC("hpSpecific");
    private final String value;

    MediaTypeCategories(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive across the five values. Anything else, including
     * null, throws IllegalArgumentException with the given text.
     */
    public static MediaTypeCategories fromValue(String v) {
        for (MediaTypeCategories c: MediaTypeCategories.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
