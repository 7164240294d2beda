/*
 * Maps the six wifi encryption type strings to enum constants for JAXB; value() gives a constant's
 * XML text and fromValue() does the reverse lookup.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptionType.
 * 
 * 
 */
@XmlType(name = "EncryptionType", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum EncryptionType {

    @XmlEnumValue("none")
    NONE("none"),
    WEP("WEP"),
    @XmlEnumValue("WPA2")
    WPA_2("WPA2"),
    @XmlEnumValue("WPA_Enterprise")
    WPA_ENTERPRISE("WPA_Enterprise"),
    @XmlEnumValue("WPA2_Enterprise")
    WPA_2_ENTERPRISE("WPA2_Enterprise"),
    WPA_PSK("WPA_PSK");
    private final String value;

    EncryptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over values(); "wpa2" or null matches nothing and throws.
     */
    public static EncryptionType fromValue(String v) {
        for (EncryptionType c: EncryptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
