package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for JobStatisticsCap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="JobStatisticsCap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobStatisticsConfig" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobStatisticsConfig"/>
 *         &lt;element name="JobList" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobList"/>
 *         &lt;element name="JobStatistics" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobStatistics"/>
 *         &lt;element name="Job" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Job"/>
 *         &lt;element name="Statistics" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Statistics"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}SheetStatistics" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobStatisticsAck" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "jobStatisticsConfig",
    "jobList",
    "jobStatistics",
    "job",
    "statistics",
    "sheetStatistics",
    "jobStatisticsAck"
})
public class JobStatisticsCap {

    // These fields use the *1 classes from the jobstatisticscap namespace, not the same-named
    // jobstatistics classes; for example, JobStatistics here holds one Job1, not a list. Output
    // order follows propOrder, and renaming a field without updating propOrder fails when the JAXB
    // context is built.
    @XmlElement(name = "JobStatisticsConfig", required = true)
    protected JobStatisticsConfig1 jobStatisticsConfig;
    @XmlElement(name = "JobList", required = true)
    protected JobList1 jobList;
    @XmlElement(name = "JobStatistics", required = true)
    protected JobStatistics1 jobStatistics;
    // A single Job1, the same type JobStatistics1 holds.
    @XmlElement(name = "Job", required = true)
    protected Job1 job;
    @XmlElement(name = "Statistics", required = true)
    protected Statistics1 statistics;
    // SheetStatistics and JobStatisticsAck are optional (minOccurs 0), and null means the element
    // is absent.
    @XmlElement(name = "SheetStatistics")
    protected SheetStatistics1 sheetStatistics;
    // JobStatisticsAck1 carries an Ordinal range and AckStatusSupport rather than an ordinal value
    // and an ack status.
    @XmlElement(name = "JobStatisticsAck")
    protected JobStatisticsAck1 jobStatisticsAck;

    /**
     * Gets the value of the jobStatisticsConfig property.
     * 
     * @return possible object is {@link JobStatisticsConfig1 }
     */
    public JobStatisticsConfig1 getJobStatisticsConfig() {
        // Can be null on a newly built object even though the element is required, since required
        // only marks the schema and nothing here fills it in.
        return jobStatisticsConfig;
    }

    /**
     * Sets the value of the jobStatisticsConfig property.
     * 
     * @param value allowed object is {@link JobStatisticsConfig1 }
     */
    public void setJobStatisticsConfig(JobStatisticsConfig1 value) {
        // Keeps the given reference, so later changes to that object show up in this capability.
        // Passing null is accepted here even for required elements.
        this.jobStatisticsConfig = value;
    }

    /**
     * Gets the value of the jobList property.
     * 
     * @return possible object is {@link JobList1 }
     */
    public JobList1 getJobList() {
        return jobList;
    }

    /**
     * Sets the value of the jobList property.
     * 
     * @param value allowed object is {@link JobList1 }
     */
    public void setJobList(JobList1 value) {
        this.jobList = value;
    }

    /**
     * Gets the value of the jobStatistics property.
     * 
     * @return possible object is {@link JobStatistics1 }
     */
    public JobStatistics1 getJobStatistics() {
        return jobStatistics;
    }

    /**
     * Sets the value of the jobStatistics property.
     * 
     * @param value allowed object is {@link JobStatistics1 }
     */
    public void setJobStatistics(JobStatistics1 value) {
        this.jobStatistics = value;
    }

    /**
     * Gets the value of the job property.
     * 
     * @return possible object is {@link Job1 }
     */
    public Job1 getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value allowed object is {@link Job1 }
     */
    public void setJob(Job1 value) {
        this.job = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     * @return possible object is {@link Statistics1 }
     */
    public Statistics1 getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value allowed object is {@link Statistics1 }
     */
    public void setStatistics(Statistics1 value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the sheetStatistics property.
     * 
     * @return possible object is {@link SheetStatistics1 }
     */
    public SheetStatistics1 getSheetStatistics() {
        // Null whenever the optional SheetStatistics element was absent.
        return sheetStatistics;
    }

    /**
     * Sets the value of the sheetStatistics property.
     * 
     * @param value allowed object is {@link SheetStatistics1 }
     */
    public void setSheetStatistics(SheetStatistics1 value) {
        this.sheetStatistics = value;
    }

    /**
     * Gets the value of the jobStatisticsAck property.
     * 
     * @return possible object is {@link JobStatisticsAck1 }
     */
    public JobStatisticsAck1 getJobStatisticsAck() {
        return jobStatisticsAck;
    }

    /**
     * Sets the value of the jobStatisticsAck property.
     * 
     * @param value allowed object is {@link JobStatisticsAck1 }
     */
    public void setJobStatisticsAck(JobStatisticsAck1 value) {
        this.jobStatisticsAck = value;
    }

}
