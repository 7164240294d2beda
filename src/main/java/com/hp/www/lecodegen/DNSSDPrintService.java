/*
 * Lists the four print service tokens and converts each between its XML string and its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSSDPrintService.
 * 
 */
@XmlType(name = "DNSSDPrintService", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DNSSDPrintService {

    IPP("IPP"),
    IPPS("IPPS"),
    LPD("LPD"),
    /**
     * Needs an explicit XML value because the constant name P_9100 differs from the token; the
     * other three names already match their strings.
     */
    @XmlEnumValue("P9100")
    P_9100("P9100");
    private final String value;

    DNSSDPrintService(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match over values(), so unknown or null input throws IllegalArgumentException.
     */
    public static DNSSDPrintService fromValue(String v) {
        for (DNSSDPrintService c: DNSSDPrintService.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
