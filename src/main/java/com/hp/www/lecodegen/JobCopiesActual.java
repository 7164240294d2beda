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
    "jobCopies"
})
@XmlRootElement(name = "JobCopiesActual")
public class JobCopiesActual {

    // type = Integer.class is required because list entries are boxed. Each entry is one JobCopies
    // element.
    @javax.xml.bind.annotation.XmlElement(name = "JobCopies", type = Integer.class)
    protected List<Integer> jobCopies;

    /**
     * Gets the value of the jobCopies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobCopies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobCopies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getJobCopies() {
        // The list is created on first call and is never null. Changes to it are marshalled.
        if (jobCopies == null) {
            jobCopies = new ArrayList<>();
        }
        return this.jobCopies;
    }

}
