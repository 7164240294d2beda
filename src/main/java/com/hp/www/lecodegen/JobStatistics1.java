package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for JobStatistics complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="JobStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Job"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatistics", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "job"
})
public class JobStatistics1 {

    // Holds a single Job1, not a list, unlike JobStatistics, which holds many Job entries. Null
    // when the Job element is absent.
    @XmlElement(name = "Job")
    protected Job1 job;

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
        // Replaces the entry outright, and passing null leaves the element out.
        this.job = value;
    }

}
