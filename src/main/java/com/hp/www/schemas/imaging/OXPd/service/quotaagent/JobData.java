/*
 * Binds one job's record to XML through JAXB: an identifier, a timestamp, optional user details, a
 * category, a data source, destinations and an optional application name. JAXB writes these
 * elements in the order fixed by propOrder, so that list must change whenever a field is added,
 * renamed or removed. The constructor and setters accept any value, including null for required
 * elements, and toString renders the whole record for logging.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.common.Timestamp;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobCategory;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobDataSource;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobDestinations;
import com.hp.www.schemas.imaging.OXPd.domain.security.ExtendedUserInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than calling the
 * accessors, so logic added to a getter or setter is skipped while marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobData", propOrder = {"jobId", "timestamp", "extendedUserInfo", "jobCategory", "dataSource", "destinations", "applicationName"})
public class JobData {

    @XmlElement(required = true)
    protected String jobId;
    @XmlElement(required = true)
    protected Timestamp timestamp;
    // This element has no required flag, so it is optional in the schema and stays null when the
    // input omits it.
    protected ExtendedUserInfo extendedUserInfo;
    // The enum is written to XML as a plain string, using the value each constant declares.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobCategory jobCategory;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobDataSource dataSource;
    @XmlElement(required = true)
    protected JobDestinations destinations;
    protected String applicationName;

    // JAXB creates instances through this no-argument constructor and then fills the fields.
    public JobData() {
    }

    // Stores each argument as given, without copying it or checking it for null.
    public JobData(String jobId, Timestamp timestamp, ExtendedUserInfo extendedUserInfo, JobCategory jobCategory, JobDataSource dataSource, JobDestinations destinations, String applicationName) {
        this.jobId = jobId;
        this.timestamp = timestamp;
        this.extendedUserInfo = extendedUserInfo;
        this.jobCategory = jobCategory;
        this.dataSource = dataSource;
        this.destinations = destinations;
        this.applicationName = applicationName;
    }

    public String getJobId() { return jobId; }
    public void setJobId(String value) { this.jobId = value; }
    public Timestamp getTimestamp() { return timestamp; }
    public void setTimestamp(Timestamp value) { this.timestamp = value; }
    public ExtendedUserInfo getExtendedUserInfo() { return extendedUserInfo; }
    public void setExtendedUserInfo(ExtendedUserInfo value) { this.extendedUserInfo = value; }
    public JobCategory getJobCategory() { return jobCategory; }
    public void setJobCategory(JobCategory value) { this.jobCategory = value; }
    public JobDataSource getDataSource() { return dataSource; }
    public void setDataSource(JobDataSource value) { this.dataSource = value; }
    public JobDestinations getDestinations() { return destinations; }
    public void setDestinations(JobDestinations value) { this.destinations = value; }
    public String getApplicationName() { return applicationName; }
    public void setApplicationName(String value) { this.applicationName = value; }
    // Nested objects are null-checked before their toString is called, and the String fields print
    // "null" through concatenation. A record with only jobId "J1" set gives "[jobId=J1,
    // timestamp=null, extendedUserInfo=null, jobCategory=null, dataSource=null, destinations=null,
    // applicationName=null]".
    public String toString() {
        return 
            "[" +
                "jobId=" + jobId + ", " +
                "timestamp=" + (  timestamp == null ? "null" : timestamp.toString() ) + ", " +
                "extendedUserInfo=" + (  extendedUserInfo == null ? "null" : extendedUserInfo.toString() ) + ", " +
                "jobCategory=" + (  jobCategory == null ? "null" : jobCategory.toString() ) + ", " +
                "dataSource=" + (  dataSource == null ? "null" : dataSource.toString() ) + ", " +
                "destinations=" + (  destinations == null ? "null" : destinations.toString() ) + ", " +
                "applicationName=" + applicationName + "]";
    }
}
