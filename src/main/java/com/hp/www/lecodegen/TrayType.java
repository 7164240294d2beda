/*
 * Maps tray kinds such as photo, CD, envelope and roll between XML strings and enum constants.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TrayType {

    @XmlEnumValue("photo")
    PHOTO("photo"),
    CD("CD"),
    @XmlEnumValue("hagaki")
    HAGAKI("hagaki"),
    @XmlEnumValue("specialtyMedia")
    SPECIALTY_MEDIA("specialtyMedia"),
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("genericMedia")
    GENERIC_MEDIA("genericMedia"),
    @XmlEnumValue("roll")
    ROLL("roll");
    private final String value;

    TrayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters: "cd" matches nothing and throws IllegalArgumentException, the same as null or
     * any other unknown string.
     */
    public static TrayType fromValue(String v) {
        for (TrayType c: TrayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
