package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContentTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="TextAndPhoto"/>
 *     &lt;enumeration value="LineArt"/>
 *     &lt;enumeration value="Magazine"/>
 *     &lt;enumeration value="Halftone"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContentTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ContentTypeWKV {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Photo")
    PHOTO("Photo"),
    @XmlEnumValue("TextAndPhoto")
    TEXT_AND_PHOTO("TextAndPhoto"),
    @XmlEnumValue("LineArt")
    LINE_ART("LineArt"),
    @XmlEnumValue("Magazine")
    MAGAZINE("Magazine"),
    @XmlEnumValue("Halftone")
    HALFTONE("Halftone");
    /**
     * This holds the exact XML spelling, such as "TextAndPhoto" for TEXT_AND_PHOTO, and it is what
     * marshalling writes.
     */
    private final String value;

    ContentTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Text not in the list, or null, throws
     * IllegalArgumentException with the input as the message.
     */
    public static ContentTypeWKV fromValue(String v) {
        for (ContentTypeWKV c: ContentTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
