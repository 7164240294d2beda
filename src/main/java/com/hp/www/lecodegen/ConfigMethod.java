/*
 * Maps configuration method tokens to constants. The tokens mix styles, from camel-case
 * notConfigured to upper-case MANUAL and DHCPv6, so conversion must use value() and fromValue()
 * rather than name().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a setting such as the hostname, domain name, DNS or WINS server was configured. The
 * tokens are those of IPv4ConfigMethod and IPv6ConfigMethod.
 */
@XmlType(name = "ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConfigMethod {

    @XmlEnumValue("notConfigured")
    NOT_CONFIGURED("notConfigured"),
    @XmlEnumValue("MANUAL")
    MANUAL("MANUAL"),
    @XmlEnumValue("BOOTP")
    BOOTP("BOOTP"),
    @XmlEnumValue("DHCP")
    DHCP("DHCP"),
    /**
     * The constant name DHC_PV_6 differs from its token, so name() and value() disagree for this
     * constant.
     */
    @XmlEnumValue("DHCPv6")
    DHC_PV_6("DHCPv6"),
    @XmlEnumValue("AUTO_IP")
    AUTO_IP("AUTO_IP");
    private final String value;

    ConfigMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact match. "DHCP" gives DHCP, while "dhcp" or null throws
     * IllegalArgumentException.
     */
    public static ConfigMethod fromValue(String v) {
        for (ConfigMethod c: ConfigMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
