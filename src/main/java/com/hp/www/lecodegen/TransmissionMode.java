/*
 * Maps the two scan transmission modes, Image and Job, between their capitalized XML strings and
 * enum constants.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransmissionMode", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18")
@XmlEnum
public enum TransmissionMode {

    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("Job")
    JOB("Job");
    private final String value;

    TransmissionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "image" or a null argument falls through to an
     * IllegalArgumentException rather than returning null.
     */
    public static TransmissionMode fromValue(String v) {
        for (TransmissionMode c: TransmissionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
