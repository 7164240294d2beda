package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledgement to a statistics notification.
 * <p>
 * Java class for JobStatisticsAckStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <simpleType name="JobStatisticsAckStatus"> <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"> <enumeration value="ok"/> <enumeration value="notOk"/> </restriction> </simpleType>
 * 
 */
@XmlType(name = "JobStatisticsAckStatus", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03")
@XmlEnum
public enum JobStatisticsAckStatus {

    /**
     * NMTOKEN values compared with exact case, so "OK" or "notok" do not match.
     */
    @XmlEnumValue("ok")
	OK("ok"),
    @XmlEnumValue("notOk")
	NOT_OK("notOk");
    private final String value;

    JobStatisticsAckStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than "ok" or "notOk", null included, throws IllegalArgumentException with the
     * input as message.
     */
    public static JobStatisticsAckStatus fromValue(String v) {
        for (JobStatisticsAckStatus c : JobStatisticsAckStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
