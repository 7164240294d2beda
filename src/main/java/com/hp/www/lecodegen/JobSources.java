/*
 * Binds the four job source tokens, such as networkIO, to constants. JAXB and value() use the
 * mixed-case strings.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of a job.
 */
@XmlType(name = "JobSources", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum JobSources {

    @XmlEnumValue("networkIO")
    NETWORK_IO("networkIO"),
    @XmlEnumValue("directIO")
    DIRECT_IO("directIO"),
    @XmlEnumValue("internalStorage")
    INTERNAL_STORAGE("internalStorage"),
    @XmlEnumValue("scanner")
    SCANNER("scanner");
    private final String value;

    JobSources(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, so "networkIO" gives NETWORK_IO while "NetworkIO" or null throws
     * IllegalArgumentException naming the input.
     */
    public static JobSources fromValue(String v) {
        for (JobSources c: JobSources.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
