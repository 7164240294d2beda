/*
 * Maps the two protocol tokens of an application service to constants. value() gives the XML text
 * and fromValue() does the reverse lookup.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Protocol of an application service.
 */
@XmlType(name = "ApplicationServiceProtocol", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ApplicationServiceProtocol {

    @XmlEnumValue("http")
    HTTP("http"),
    @XmlEnumValue("https")
    HTTPS("https");
    private final String value;

    ApplicationServiceProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts an exact match only. "https" returns HTTPS, while "HTTPS" or null throws
     * IllegalArgumentException with the rejected value as its message.
     */
    public static ApplicationServiceProtocol fromValue(String v) {
        for (ApplicationServiceProtocol c: ApplicationServiceProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
