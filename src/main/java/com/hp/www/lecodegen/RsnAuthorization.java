/*
 * Maps the RsnAuthorization enumeration type to three constants, each storing its lexical XML
 * value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RsnAuthorization", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum RsnAuthorization {

    @XmlEnumValue("autoWPA")
    AUTO_WPA("autoWPA"),
    WPA("WPA"),
    @XmlEnumValue("WPA2")
    WPA_2("WPA2");
    private final String value;

    RsnAuthorization(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match on the stored value. Unknown input or null throws
     * IllegalArgumentException.
     */
    public static RsnAuthorization fromValue(String v) {
        for (RsnAuthorization c: RsnAuthorization.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
