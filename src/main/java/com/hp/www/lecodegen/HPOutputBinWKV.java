/*
 * Binds the twelve output bin tokens to constants in the dictionaries namespace. JAXB writes the
 * XmlEnumValue strings, which keep their capitals and hyphens, and value() returns the same text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Output bin tokens in the dictionaries namespace, as in OutputBinWKV.
 */
@XmlType(name = "HPOutputBinWKV", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPOutputBinWKV {

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    /**
     * The token is hyphenated and capitalised while the constant uses an underscore, so
     * fromValue("Face-down") gives FACE_DOWN.
     */
    @XmlEnumValue("Face-down")
    FACE_DOWN("Face-down"),
    @XmlEnumValue("Face-up")
    FACE_UP("Face-up"),
    @XmlEnumValue("Large-capacity")
    LARGE_CAPACITY("Large-capacity"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Middle")
    MIDDLE("Middle"),
    @XmlEnumValue("My-mailbox")
    MY_MAILBOX("My-mailbox"),
    @XmlEnumValue("Rear")
    REAR("Rear"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Side")
    SIDE("Side"),
    @XmlEnumValue("Top")
    TOP("Top");
    private final String value;

    HPOutputBinWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan with exact comparison, so "face-down", "FACE_DOWN" or null throws
     * IllegalArgumentException.
     */
    public static HPOutputBinWKV fromValue(String v) {
        for (HPOutputBinWKV c: HPOutputBinWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
