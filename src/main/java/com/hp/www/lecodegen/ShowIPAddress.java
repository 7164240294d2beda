/*
 * Binds the XML values "auto" and "off" to two constants, each wrapping the matching
 * SettingsValues constant, and fromValue maps a SettingsValues back by scanning the constants in
 * order.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowIPAddress, a restriction of {@link SettingsValues } to "auto" and "off".
 * 
 */
@XmlType(name = "ShowIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(SettingsValues.class)
public enum ShowIPAddress {

    @XmlEnumValue("auto")
    AUTO(SettingsValues.AUTO),
    @XmlEnumValue("off")
    OFF(SettingsValues.OFF);
    private final SettingsValues value;

    ShowIPAddress(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    public static ShowIPAddress fromValue(SettingsValues v) {
        for (ShowIPAddress c: ShowIPAddress.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when neither constant wraps v; a null v fails every equals check and then throws
        // NullPointerException here from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
