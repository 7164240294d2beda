/*
 * Maps the two sync state strings, "completed" and "inProgress", to enum constants for JAXB;
 * value() and fromValue convert between a constant and its XML text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SyncStatus", namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15")
@XmlEnum
public enum SyncStatus {

    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress");
    private final String value;

    SyncStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's text by exact, case-sensitive equals, so "InProgress" and
     * null both end in IllegalArgumentException.
     */
    public static SyncStatus fromValue(String v) {
        for (SyncStatus c: SyncStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
