/*
 * Binds the six address-template tokens of an XML schema to enum constants, keeping each token for
 * value() and for the reverse lookup in fromValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressTemplateType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AddressTemplateType {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("all_ipv4")
    ALL_IPV_4("all_ipv4"),
    @XmlEnumValue("all_ipv6")
    ALL_IPV_6("all_ipv6"),
    @XmlEnumValue("non_link_localv6")
    NON_LINK_LOCALV_6("non_link_localv6"),
    @XmlEnumValue("link_localv6")
    LINK_LOCALV_6("link_localv6"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    AddressTemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly, so "all_ipv4" gives ALL_IPV_4. An unknown
     * token, a differently cased token or null throws IllegalArgumentException.
     */
    public static AddressTemplateType fromValue(String v) {
        for (AddressTemplateType c: AddressTemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
