package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.common.ThreeStateBoolean;
import com.hp.www.schemas.imaging.OXPd.common.Timestamp;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobCategory;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobDataSource;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobDestinations;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobDoneStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInfo complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = {
    "parentId",
    "applicationName",
    "deviceJobName",
    "jobCategory",
    "jobDataSource",
    "jobDestinations",
    "processedBy",
    "jobStartedTimestamp",
    "jobPaused",
    "jobDoneTimestamp",
    "jobDoneStatus"
})
public class JobInfo {

    // parentId and applicationName are the only optional elements; when null they are omitted.
    protected String parentId;
    protected String applicationName;
    // The remaining nine fields are required by the schema. Nothing here rejects null for them, so
    // callers must set each before marshalling.
    @XmlElement(required = true)
    protected String deviceJobName;
    // Each enum marked with XmlSchemaType string is written as its text value, not as a nested
    // element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobCategory jobCategory;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobDataSource jobDataSource;
    @XmlElement(required = true)
    protected JobDestinations jobDestinations;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProcessedBy processedBy;
    // jobStartedTimestamp and jobDoneTimestamp are set independently. No ordering between them is
    // checked here.
    @XmlElement(required = true)
    protected Timestamp jobStartedTimestamp;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ThreeStateBoolean jobPaused;
    @XmlElement(required = true)
    protected Timestamp jobDoneTimestamp;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobDoneStatus jobDoneStatus;

    public JobInfo() {
        super();
    }

    // Parameters follow propOrder. The three leading Strings and the two Timestamps share types,
    // so swapping parentId with deviceJobName, or the start time with the done time, compiles and
    // stores the wrong value.
    public JobInfo(
            final String parentId, 
            final String applicationName, 
            final String deviceJobName, 
            final JobCategory jobCategory, 
            final JobDataSource jobDataSource, 
            final JobDestinations jobDestinations, 
            final ProcessedBy processedBy, 
            final Timestamp jobStartedTimestamp, 
            final ThreeStateBoolean jobPaused, 
            final Timestamp jobDoneTimestamp, 
            final JobDoneStatus jobDoneStatus) {
        super();
        this.parentId = parentId;
        this.applicationName = applicationName;
        this.deviceJobName = deviceJobName;
        this.jobCategory = jobCategory;
        this.jobDataSource = jobDataSource;
        this.jobDestinations = jobDestinations;
        this.processedBy = processedBy;
        this.jobStartedTimestamp = jobStartedTimestamp;
        this.jobPaused = jobPaused;
        this.jobDoneTimestamp = jobDoneTimestamp;
        this.jobDoneStatus = jobDoneStatus;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(final String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(final String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceJobName(final String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the jobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JobCategory }
     *     
     */
    public JobCategory getJobCategory() {
        return jobCategory;
    }

    /**
     * Sets the value of the jobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCategory }
     *     
     */
    public void setJobCategory(final JobCategory value) {
        this.jobCategory = value;
    }

    /**
     * Gets the value of the jobDataSource property.
     * 
     * @return
     *     possible object is
     *     {@link JobDataSource }
     *     
     */
    public JobDataSource getJobDataSource() {
        return jobDataSource;
    }

    /**
     * Sets the value of the jobDataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDataSource }
     *     
     */
    public void setJobDataSource(final JobDataSource value) {
        this.jobDataSource = value;
    }

    /**
     * Gets the value of the jobDestinations property.
     * 
     * @return
     *     possible object is
     *     {@link JobDestinations }
     *     
     */
    public JobDestinations getJobDestinations() {
        return jobDestinations;
    }

    /**
     * Sets the value of the jobDestinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDestinations }
     *     
     */
    public void setJobDestinations(final JobDestinations value) {
        this.jobDestinations = value;
    }

    /**
     * Gets the value of the processedBy property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessedBy }
     *     
     */
    public ProcessedBy getProcessedBy() {
        return processedBy;
    }

    /**
     * Sets the value of the processedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessedBy }
     *     
     */
    public void setProcessedBy(final ProcessedBy value) {
        this.processedBy = value;
    }

    /**
     * Gets the value of the jobStartedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getJobStartedTimestamp() {
        return jobStartedTimestamp;
    }

    /**
     * Sets the value of the jobStartedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setJobStartedTimestamp(final Timestamp value) {
        this.jobStartedTimestamp = value;
    }

    /**
     * Gets the value of the jobPaused property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public ThreeStateBoolean getJobPaused() {
        return jobPaused;
    }

    /**
     * Sets the value of the jobPaused property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public void setJobPaused(final ThreeStateBoolean value) {
        this.jobPaused = value;
    }

    /**
     * Gets the value of the jobDoneTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getJobDoneTimestamp() {
        return jobDoneTimestamp;
    }

    /**
     * Sets the value of the jobDoneTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setJobDoneTimestamp(final Timestamp value) {
        this.jobDoneTimestamp = value;
    }

    /**
     * Gets the value of the jobDoneStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JobDoneStatus }
     *     
     */
    public JobDoneStatus getJobDoneStatus() {
        return jobDoneStatus;
    }

    /**
     * Sets the value of the jobDoneStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDoneStatus }
     *     
     */
    public void setJobDoneStatus(final JobDoneStatus value) {
        this.jobDoneStatus = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Strings are appended directly and print "null" when unset. Every object field is guarded
        // before toString, so a partly filled JobInfo still prints, for example [parentId=null,
        // applicationName=null, deviceJobName=d, jobCategory=null, ...].
        return new StringBuilder()
            .append("[")
            .append("parentId=").append(parentId).append(", ")
            .append("applicationName=").append(applicationName).append(", ")
            .append("deviceJobName=").append(deviceJobName).append(", ")
            .append("jobCategory=").append(((jobCategory == null) ? 
                "null" : jobCategory.toString())).append(", ")
            .append("jobDataSource=").append(((jobDataSource == null) ? 
                "null" : jobDataSource.toString())).append(", ")
            .append("jobDestinations=").append(((jobDestinations == null) ? 
                "null" : jobDestinations.toString())).append(", ")
            .append("processedBy=").append(((processedBy == null) ? 
                "null" : processedBy.toString())).append(", ")
            .append("jobStartedTimestamp=").append(((jobStartedTimestamp == null) ? 
                "null" : jobStartedTimestamp.toString())).append(", ")
            .append("jobPaused=").append(((jobPaused == null) ? 
                "null" : jobPaused.toString())).append(", ")
            .append("jobDoneTimestamp=").append(((jobDoneTimestamp == null) ? 
                "null" : jobDoneTimestamp.toString())).append(", ")
            .append("jobDoneStatus=").append(((jobDoneStatus == null) ? 
                "null" : jobDoneStatus.toString()))
            .append("]").toString();
    }

}
