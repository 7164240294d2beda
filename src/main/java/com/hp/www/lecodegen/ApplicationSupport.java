/*
 * Lists the network application tokens, ipp and lpd, and converts between them and constants
 * through value() and fromValue().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Network application of an I/O adaptor, listed by ApplicationsSupported and
 * ApplicationsEnabled.
 */
@XmlType(name = "ApplicationSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ApplicationSupport {

    @XmlEnumValue("ipp")
    IPP("ipp"),
    @XmlEnumValue("lpd")
    LPD("lpd");
    private final String value;

    ApplicationSupport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's token in declaration order. A case mismatch such as "IPP",
     * or null, ends in IllegalArgumentException.
     */
    public static ApplicationSupport fromValue(String v) {
        for (ApplicationSupport c: ApplicationSupport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
