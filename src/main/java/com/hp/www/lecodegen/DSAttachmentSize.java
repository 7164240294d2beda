/*
 * Lists three attachment sizes as lower-case XML tokens and converts between token and constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSAttachmentSize.
 * 
 */
@XmlType(name = "DSAttachmentSize", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DSAttachmentSize {

    @XmlEnumValue("small")
    SMALL("small"),
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("large")
    LARGE("large");
    /**
     * The XML token, which value() returns and fromValue matches against.
     */
    private final String value;

    DSAttachmentSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "large" returns LARGE, but "Large" throws
     * IllegalArgumentException, and so does null.
     */
    public static DSAttachmentSize fromValue(String v) {
        for (DSAttachmentSize c: DSAttachmentSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
