/*
 * Maps each schema token of a network port type to an enum constant, keeping the exact XML
 * spelling in a field so JAXB and callers can convert both ways: value() gives the token,
 * fromValue looks it up.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum NetworkPortType {

    @XmlEnumValue("bluetooth")
    BLUETOOTH("bluetooth"),
    @XmlEnumValue("ethernet")
    ETHERNET("ethernet"),
    @XmlEnumValue("gigaEthernet")
    GIGA_ETHERNET("gigaEthernet"),
    @XmlEnumValue("localTalk")
    LOCAL_TALK("localTalk"),
    @XmlEnumValue("tokenring")
    TOKENRING("tokenring"),
    @XmlEnumValue("wifiAccessory")
    WIFI_ACCESSORY("wifiAccessory"),
    @XmlEnumValue("wifiEmbedded")
    WIFI_EMBEDDED("wifiEmbedded");
    private final String value;

    NetworkPortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over every constant: "gigaEthernet" returns GIGA_ETHERNET, while
     * "GigaEthernet" or null matches nothing.
     */
    public static NetworkPortType fromValue(String v) {
        for (NetworkPortType c: NetworkPortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input fails here, never returning null.
        throw new IllegalArgumentException(v);
    }

}
