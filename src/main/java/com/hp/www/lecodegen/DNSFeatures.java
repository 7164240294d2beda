/*
 * Maps the two DNS feature tokens between their XML spellings and Java constants; DNSFeatures1
 * wraps one value as an element, and DNSConfig keeps a list of those.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSFeatures.
 * 
 */
@XmlType(name = "DNSFeatures", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DNSFeatures {

    @XmlEnumValue("RegisterHostNameInDNS")
    REGISTER_HOST_NAME_IN_DNS("RegisterHostNameInDNS"),
    @XmlEnumValue("DNSSuffixWithHostNameRegistration")
    DNS_SUFFIX_WITH_HOST_NAME_REGISTRATION("DNSSuffixWithHostNameRegistration");
    private final String value;

    DNSFeatures(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants with an exact, case-sensitive match, so "RegisterHostNameInDNS" returns
     * REGISTER_HOST_NAME_IN_DNS, while any other string, including null, throws
     * IllegalArgumentException.
     */
    public static DNSFeatures fromValue(String v) {
        for (DNSFeatures c: DNSFeatures.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
