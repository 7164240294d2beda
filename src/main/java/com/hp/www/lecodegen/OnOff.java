/*
 * Binds this schema's on/off type to the SettingsValues constants ON and OFF; each constant holds
 * its SettingsValues counterpart, which value() returns and fromValue maps back.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für OnOff.
 */
@XmlType(name = "OnOff", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(SettingsValues.class)
public enum OnOff {

    @XmlEnumValue("on")
    ON(SettingsValues.ON),
    @XmlEnumValue("off")
    OFF(SettingsValues.OFF);
    private final SettingsValues value;

    OnOff(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * A null argument matches no constant and then fails in v.toString() with a
     * NullPointerException, not an IllegalArgumentException.
     */
    public static OnOff fromValue(SettingsValues v) {
        for (OnOff c: OnOff.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
