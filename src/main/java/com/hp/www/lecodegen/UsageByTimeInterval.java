package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is JobCount then JobDuration. Both are marked required, but the setters store null
 * unchecked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByTimeInterval", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "jobCount",
    "jobDuration"
})
public class UsageByTimeInterval {

    @XmlElement(name = "JobCount", required = true)
    protected JobCount jobCount;
    // The JobDuration enum, written as an NMTOKEN token, labels the interval that JobCount counts.
    @XmlElement(name = "JobDuration", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected JobDuration jobDuration;

    /**
     * Gets the value of the jobCount property.
     * 
     * @return
     *     possible object is
     *     {@link JobCount }
     *     
     */
    public JobCount getJobCount() {
        return jobCount;
    }

    /**
     * Sets the value of the jobCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCount }
     *     
     */
    public void setJobCount(JobCount value) {
        this.jobCount = value;
    }

    /**
     * Gets the value of the jobDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JobDuration }
     *     
     */
    public JobDuration getJobDuration() {
        return jobDuration;
    }

    /**
     * Sets the value of the jobDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDuration }
     *     
     */
    public void setJobDuration(JobDuration value) {
        this.jobDuration = value;
    }

}
