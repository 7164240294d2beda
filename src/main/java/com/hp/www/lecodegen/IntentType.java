package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntentType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="IntentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Document"/>
 *     &lt;enumeration value="TextAndGraphic"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="Preview"/>
 *     &lt;enumeration value="Object"/>
 *     &lt;enumeration value="BusinessCard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IntentType",namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum IntentType {


    /**
     * traits optimized for recognizable printed letters on white background
     */
    @XmlEnumValue("Document")
    DOCUMENT("Document"),

    /**
     * traits optimized for a mix of recognizable printed letters/numbers/symbols and graphics on white background
     */
    @XmlEnumValue("TextAndGraphic")
    TEXT_AND_GRAPHIC("TextAndGraphic"),

    /**
     * traits optimized for photo on white background
     */
    @XmlEnumValue("Photo")
    PHOTO("Photo"),

    /**
     * traits optimized for preview image
     */
    @XmlEnumValue("Preview")
    PREVIEW("Preview"),

    /**
     * traits optimized for object image
     */
    @XmlEnumValue("Object")
    OBJECT("Object"),

    /**
     * traits optimized for business card image
     */
    @XmlEnumValue("BusinessCard")
    BUSINESS_CARD("BusinessCard");
    private final String value;

    IntentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by exact, case-sensitive match: "Photo" gives PHOTO, but "photo" or "
     * Photo" throws. Null matches nothing and also ends in the throw.
     */
    public static IntentType fromValue(String v) {
        for (IntentType c : IntentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or "null".
        throw new IllegalArgumentException(v);
    }

}
