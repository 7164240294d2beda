package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ImageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="Images"/>
 *     &lt;enumeration value="logo"/>
 *     &lt;enumeration value="photo"/>
 *     &lt;enumeration value="photoLandscape"/>
 *     &lt;enumeration value="photoPortrait"/>
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="TextOrDrawings"/>
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="vector"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ImageType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ImageType {


    @XmlEnumValue("any")
    ANY("any"),
    /**
     * Unlike most of its neighbours, this token starts with a capital, as do "TextOrDrawings" and
     * "Undefined". All of them must be sent exactly as spelled.
     */
    @XmlEnumValue("Images")
    IMAGES("Images"),
    @XmlEnumValue("logo")
    LOGO("logo"),
    @XmlEnumValue("photo")
    PHOTO("photo"),
    @XmlEnumValue("photoLandscape")
    PHOTO_LANDSCAPE("photoLandscape"),
    @XmlEnumValue("photoPortrait")
    PHOTO_PORTRAIT("photoPortrait"),
    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("TextOrDrawings")
    TEXT_OR_DRAWINGS("TextOrDrawings"),
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("vector")
    VECTOR("vector");
    private final String value;

    ImageType(String v) {
        value = v;
    }

    /**
     * Case-sensitive, so "images" or "undefined" find nothing. Unmatched or null input throws
     * IllegalArgumentException naming the input.
     */
    public static ImageType fromValue(String v) {
        for (ImageType c : ImageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
