/*
 * Enum of seven brand classification strings, each constant keeping its exact XML text for JAXB
 * and value().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrandOptions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum BrandOptions {

    @XmlEnumValue("approvedOEM")
    APPROVED_OEM("approvedOEM"),
    @XmlEnumValue("clone")
    CLONE("clone"),
    /**
     * This constant has no XmlEnumValue; JAXB then uses the constant name, which equals its stored
     * text, so reading, writing and fromValue still agree.
     */
    HP("HP"),
    @XmlEnumValue("nonApprovedOEM")
    NON_APPROVED_OEM("nonApprovedOEM"),
    @XmlEnumValue("refill")
    REFILL("refill"),
    @XmlEnumValue("unauthorized")
    UNAUTHORIZED("unauthorized"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    BrandOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match over all seven constants; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static BrandOptions fromValue(String v) {
        for (BrandOptions c: BrandOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
