/*
 * Maps the XML tokens ipv4 and ipv6 to the enum constants used in JAXB binding. value() returns a
 * constant's token, and fromValue looks up a constant from its token.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IPVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IPVersionSupport {

    @XmlEnumValue("ipv4")
    IPV_4("ipv4"),
    @XmlEnumValue("ipv6")
    IPV_6("ipv6");
    private final String value;

    IPVersionSupport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup needs an exact, case-sensitive match. "ipv6" returns IPV_6, while "IPv6" or null
     * matches no constant and throws IllegalArgumentException.
     */
    public static IPVersionSupport fromValue(String v) {
        for (IPVersionSupport c: IPVersionSupport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
