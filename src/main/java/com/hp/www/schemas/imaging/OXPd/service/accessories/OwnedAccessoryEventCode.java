/*
 * Maps the three event code strings used in the XML to enum constants. The wire text is kept in a
 * field, so value() and toString return that text rather than the constant name, e.g.
 * ContextCreated instead of CONTEXT_CREATED.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OwnedAccessoryEventCode")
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
     * Matches the text exactly and case-sensitively: fromValue("ContextResent") gives
     * CONTEXT_RESENT, while "contextresent" or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static OwnedAccessoryEventCode fromValue(String v) {
        for (OwnedAccessoryEventCode c: OwnedAccessoryEventCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(value.toString());
        return sb.toString();
    }
}
