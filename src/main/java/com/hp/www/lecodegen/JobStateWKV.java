package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for JobStateWKV.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <simpleType name="JobStateWKV"> <restriction base="{http://www.w3.org/2001/XMLSchema}token"> <enumeration value="Aborted"/> <enumeration value="Canceled"/> <enumeration value="Completed"/> <enumeration value="Pending"/> <enumeration value="PendingHeld"/> <enumeration value="Processing"/> <enumeration value="ProcessingStopped"/> </restriction> </simpleType>
 * 
 */
@XmlType(name = "JobStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobStateWKV {

    @XmlEnumValue("Aborted")
	ABORTED("Aborted"),
    @XmlEnumValue("Canceled")
	CANCELED("Canceled"),
    @XmlEnumValue("Completed")
	COMPLETED("Completed"),
    @XmlEnumValue("Pending")
	PENDING("Pending"),
    @XmlEnumValue("PendingHeld")
	PENDING_HELD("PendingHeld"),
    @XmlEnumValue("Processing")
	PROCESSING("Processing"),
    @XmlEnumValue("ProcessingStopped")
	PROCESSING_STOPPED("ProcessingStopped");
    /**
     * Exact XML token for each constant; for example, PENDING_HELD holds "PendingHeld".
     */
    private final String value;

    JobStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole token with case-sensitive equals. "completed" or null match nothing and
     * throw IllegalArgumentException carrying the input as message.
     */
    public static JobStateWKV fromValue(String v) {
        for (JobStateWKV c : JobStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
