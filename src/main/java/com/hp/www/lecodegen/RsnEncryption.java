/*
 * Maps the RsnEncryption enumeration type to five constants, each storing its lexical XML value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RsnEncryption", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum RsnEncryption {

    AES("AES"),
    @XmlEnumValue("AESOrTKIP")
    AES_OR_TKIP("AESOrTKIP"),
    @XmlEnumValue("none")
    NONE("none"),
    TKIP("TKIP"),
    WEP("WEP");
    private final String value;

    RsnEncryption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "none" yields NONE, but "NONE" throws IllegalArgumentException, as
     * does null.
     */
    public static RsnEncryption fromValue(String v) {
        for (RsnEncryption c: RsnEncryption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
