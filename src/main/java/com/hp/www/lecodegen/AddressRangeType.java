/*
 * Maps each address-range token of an XML schema to an enum constant for JAXB, so unmarshalling
 * the text "ipv6_address_prefix" yields IPV_6_ADDRESS_PREFIX and marshalling writes the same text
 * back. The stored token is what value() returns and what fromValue matches against.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressRangeType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AddressRangeType {

    @XmlEnumValue("ipv4_address")
    IPV_4_ADDRESS("ipv4_address"),
    @XmlEnumValue("ipv4_address_all")
    IPV_4_ADDRESS_ALL("ipv4_address_all"),
    @XmlEnumValue("ipv6_address")
    IPV_6_ADDRESS("ipv6_address"),
    @XmlEnumValue("ipv6_address_all")
    IPV_6_ADDRESS_ALL("ipv6_address_all"),
    @XmlEnumValue("ipv4_address_range")
    IPV_4_ADDRESS_RANGE("ipv4_address_range"),
    @XmlEnumValue("ipv6_address_range")
    IPV_6_ADDRESS_RANGE("ipv6_address_range"),
    @XmlEnumValue("ipv4_address_prefix")
    IPV_4_ADDRESS_PREFIX("ipv4_address_prefix"),
    @XmlEnumValue("ipv6_address_prefix")
    IPV_6_ADDRESS_PREFIX("ipv6_address_prefix");
    /**
     * Token exactly as it appears in XML, kept so value() and fromValue can work without reading
     * the annotations.
     */
    private final String value;

    AddressRangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear case-sensitive scan over values(): "IPV4_ADDRESS" or a null argument matches nothing
     * and ends in an IllegalArgumentException that carries the input.
     */
    public static AddressRangeType fromValue(String v) {
        for (AddressRangeType c: AddressRangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
