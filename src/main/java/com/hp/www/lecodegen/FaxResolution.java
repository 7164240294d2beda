/*
 * Binds four resolution tokens to constants, keeping the XML spelling in the value field. JAXB and
 * the two helper methods convert through that field.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxResolution.
 */
@XmlType(name = "FaxResolution", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FaxResolution {

    @XmlEnumValue("fine")
    FINE("fine"),
    @XmlEnumValue("photo")
    PHOTO("photo"),
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("superFine")
    SUPER_FINE("superFine");
    private final String value;

    FaxResolution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters, since "superFine" maps to SUPER_FINE but "superfine" throws
     * IllegalArgumentException. Null throws as well, because equals(null) is false.
     */
    public static FaxResolution fromValue(String v) {
        for (FaxResolution c: FaxResolution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
