package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobCoverFront"
})
@XmlRootElement(name = "JobCoverFrontActual")
public class JobCoverFrontActual {

    // The entries are CoverCol, not the CoverColType wrapped by JobCoverFront1. Each entry is one
    // JobCoverFront element.
    @javax.xml.bind.annotation.XmlElement(name = "JobCoverFront")
    protected List<CoverCol> jobCoverFront;

    /**
     * Gets the value of the jobCoverFront property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobCoverFront property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobCoverFront().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverCol }
     * 
     * 
     */
    public List<CoverCol> getJobCoverFront() {
        // The list is created on first call and is never null. Entries added here are marshalled.
        if (jobCoverFront == null) {
            jobCoverFront = new ArrayList<>();
        }
        return this.jobCoverFront;
    }

}
