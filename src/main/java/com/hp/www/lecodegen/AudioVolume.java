/*
 * Maps the four volume tokens, from off to high, to constants. value() returns the XML text and
 * fromValue() finds the constant for a given text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Volume level of a sound such as KeyPressVolume or AlarmVolume.
 */
@XmlType(name = "AudioVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AudioVolume {

    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("high")
    HIGH("high");
    private final String value;

    AudioVolume(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact match. "medium" gives MEDIUM, but "Medium" or null throws
     * IllegalArgumentException. Because of declaration order, ordinal() runs from 0 for OFF to 3
     * for HIGH.
     */
    public static AudioVolume fromValue(String v) {
        for (AudioVolume c: AudioVolume.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
