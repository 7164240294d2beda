package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for JobStatisticsResourceType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <simpleType name="JobStatisticsResourceType"> <restriction base="{http://www.w3.org/2001/XMLSchema}token"> <enumeration value="Job"/> <enumeration value="JobList"/> <enumeration value="JobStatisticsCap"/> <enumeration value="JobStatistics"/> <enumeration value="JobStatisticsConfig"/> <enumeration value="SheetStatistics"/> <enumeration value="Statistics"/> <enumeration value="JobStatisticsAck"/> </restriction> </simpleType>
 * 
 */
@XmlType(name = "JobStatisticsResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03")
@XmlEnum
public enum JobStatisticsResourceType {

    @XmlEnumValue("Job")
	JOB("Job"),
    @XmlEnumValue("JobList")
	JOB_LIST("JobList"),
    @XmlEnumValue("JobStatisticsCap")
	JOB_STATISTICS_CAP("JobStatisticsCap"),
    @XmlEnumValue("JobStatistics")
	JOB_STATISTICS("JobStatistics"),
    @XmlEnumValue("JobStatisticsConfig")
	JOB_STATISTICS_CONFIG("JobStatisticsConfig"),
    @XmlEnumValue("SheetStatistics")
	SHEET_STATISTICS("SheetStatistics"),
    @XmlEnumValue("Statistics")
	STATISTICS("Statistics"),
    @XmlEnumValue("JobStatisticsAck")
	JOB_STATISTICS_ACK("JobStatisticsAck");
    /**
     * Exact XML token for each constant; for example, JOB_STATISTICS_ACK holds "JobStatisticsAck".
     */
    private final String value;

    JobStatisticsResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eight constants and compares whole strings with case-sensitive equals, so
     * "JobStatistics" never matches "JobStatisticsCap". Inputs such as "jobList" or null throw
     * IllegalArgumentException with the input as message.
     */
    public static JobStatisticsResourceType fromValue(String v) {
        for (JobStatisticsResourceType c : JobStatisticsResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
