/*
 * Maps the five warranty status tokens used in XML to enum constants and back; value() yields the
 * token for writing, and fromValue resolves a token that was read in.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This specifies a warranty status.
 *             
 * 
 * <p>Java class for WarrantyStatusOptions.
 * 
 */
@XmlType(name = "WarrantyStatusOptions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum WarrantyStatusOptions {


    /**
     * Active warranty.
     * 
     */
    @XmlEnumValue("active")
    ACTIVE("active"),

    /**
     * Expired warranty.
     * 
     */
    @XmlEnumValue("expired")
    EXPIRED("expired"),

    /**
     * Void warranty.
     * 
     */
    @XmlEnumValue("void")
    VOID("void"),

    /**
     * Revoked warranty.
     * 
     */
    @XmlEnumValue("revoked")
    REVOKED("revoked"),

    /**
     * Unknown warranty status.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * The exact XML token for this constant, set once by the constructor.
     */
    private final String value;

    WarrantyStatusOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in turn and compares case-sensitively; for example "expired" returns
     * EXPIRED, while "Expired", an unlisted token or null ends in an IllegalArgumentException.
     */
    public static WarrantyStatusOptions fromValue(String v) {
        for (WarrantyStatusOptions c: WarrantyStatusOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
