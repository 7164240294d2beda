/*
 * Lists the IPv4 configuration methods as XML enum tokens. value() returns a constant's token, and
 * fromValue maps a token back to its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IPv4ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IPv4ConfigMethod {

    @XmlEnumValue("notConfigured")
    NOT_CONFIGURED("notConfigured"),
    MANUAL("MANUAL"),
    BOOTP("BOOTP"),
    DHCP("DHCP"),
    AUTO_IP("AUTO_IP");
    private final String value;

    IPv4ConfigMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "DHCP" returns DHCP, while "dhcp" throws
     * IllegalArgumentException.
     */
    public static IPv4ConfigMethod fromValue(String v) {
        for (IPv4ConfigMethod c: IPv4ConfigMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
