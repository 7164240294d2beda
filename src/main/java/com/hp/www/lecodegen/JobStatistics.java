package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure for JobStatistics resource type.
 * <p>
 * Java class for JobStatistics complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <complexType name="JobStatistics"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}Job" maxOccurs="unbounded"/> </sequence> </restriction> </complexContent> </complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatistics", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "job"
})
public class JobStatistics {

    // Job elements are kept in document order, and the schema allows any number of them (maxOccurs
    // unbounded).
    @XmlElement(name = "Job")
    protected List<Job> job;

    /**
     * Gets the value of the job property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the job property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJob().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Job }
     * 
     * 
     */
    public List<Job> getJob() {
        // The list is created lazily, so getJob() never returns null. If nothing is added, the
        // list stays empty and no Job element is written.
        if (job == null) {
            job = new ArrayList<Job>();
        }
        // Callers add, remove or reorder entries in this list in place, since there is no setter.
        return this.job;
    }

}
