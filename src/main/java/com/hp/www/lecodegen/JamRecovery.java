/*
 * Maps the JamRecovery XML enumeration onto SettingsValues: each constant wraps one SettingsValues
 * entry, and fromValue returns the constant whose wrapped entry equals its argument.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JamRecovery.
 * 
 */
@XmlType(name = "JamRecovery", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(SettingsValues.class)
public enum JamRecovery {

    @XmlEnumValue("auto")
    AUTO(SettingsValues.AUTO),
    @XmlEnumValue("off")
    OFF(SettingsValues.OFF),
    @XmlEnumValue("on")
    ON(SettingsValues.ON);
    private final SettingsValues value;

    JamRecovery(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    public static JamRecovery fromValue(SettingsValues v) {
        for (JamRecovery c: JamRecovery.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches no constant and reaches this line, where v.toString() throws
        // NullPointerException instead of IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}
