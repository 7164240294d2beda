/*
 * Lists the four final outcomes a job may report, Succeeded, Failed, Canceled and Other, each tied
 * to its schema string. JAXB maps the strings through @XmlEnumValue, and Java code converts with
 * value(), fromValue and toString, which all use the same stored string.
 */
package com.hp.www.schemas.imaging.OXPd.domain.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobDoneStatus.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="JobDoneStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Succeeded"/&gt;
 *     &lt;enumeration value="Failed"/&gt;
 *     &lt;enumeration value="Canceled"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "JobDoneStatus")
@XmlEnum
public enum JobDoneStatus {

    @XmlEnumValue("Succeeded")
    SUCCEEDED("Succeeded"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the exact schema spelling; here a constant's name and its string differ only in case.
     */
    private final String value;

    JobDoneStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static JobDoneStatus fromValue(String v) {
        // The match is case-sensitive: "Canceled" gives CANCELED, while "canceled" or "Cancelled"
        // throws. Null also throws, since equals(null) is false for every constant.
        for (JobDoneStatus c: JobDoneStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, so printing gives the XML form.
     */
    @Override
    public String toString() {
        return value;
    }

}
