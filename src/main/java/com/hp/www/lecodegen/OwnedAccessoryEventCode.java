/*
 * Maps the three accessory event codes of the accessories XML schema to Java constants. Each
 * constant keeps its schema string for value() and for the reverse lookup in fromValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedAccessoryEventCode.
 * 
 */
@XmlType(name = "OwnedAccessoryEventCode", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14")
@XmlEnum
public enum OwnedAccessoryEventCode {

    @XmlEnumValue("ContextCreated")
    CONTEXT_CREATED("ContextCreated"),
    @XmlEnumValue("ContextResent")
    CONTEXT_RESENT("ContextResent"),
    @XmlEnumValue("ContextRevoked")
    CONTEXT_REVOKED("ContextRevoked");
    private final String value;

    OwnedAccessoryEventCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive over values(). For example, "ContextResent" yields
     * CONTEXT_RESENT, and any unknown text or null falls through to an IllegalArgumentException
     * that carries the input.
     */
    public static OwnedAccessoryEventCode fromValue(String v) {
        for (OwnedAccessoryEventCode c: OwnedAccessoryEventCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
