package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for JobStateWKV.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <simpleType name="JobStateWKV"> <restriction base="{http://www.w3.org/2001/XMLSchema}token"> <enumeration value="Aborted"/> <enumeration value="Canceled"/> <enumeration value="Completed"/> <enumeration value="Pending"/> <enumeration value="Pending-held"/> <enumeration value="Processing"/> <enumeration value="ProcessingStopped"/> </restriction> </simpleType>
 * 
 */
@XmlType(name = "JobStateWKV")
@XmlEnum
public enum JobStateWKV1 {

    @XmlEnumValue("Aborted")
	ABORTED("Aborted"),
    @XmlEnumValue("Canceled")
	CANCELED("Canceled"),
    @XmlEnumValue("Completed")
	COMPLETED("Completed"),
    @XmlEnumValue("Pending")
	PENDING("Pending"),
    /**
     * This token is "Pending-held" with a hyphen, where JobStateWKV uses "PendingHeld". A value
     * taken from one enum does not parse in the other's fromValue.
     */
    @XmlEnumValue("Pending-held")
	PENDING_HELD("Pending-held"),
    @XmlEnumValue("Processing")
	PROCESSING("Processing"),
    @XmlEnumValue("ProcessingStopped")
	PROCESSING_STOPPED("ProcessingStopped");
    /**
     * Exact XML token for each constant, as written in the document.
     */
    private final String value;

    JobStateWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive whole-token match. Any other text, null included, throws
     * IllegalArgumentException with the input as message.
     */
    public static JobStateWKV1 fromValue(String v) {
        for (JobStateWKV1 c : JobStateWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
