package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This type specifies the actual PWG Semantic Model JobErrorSheet.</p>
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobErrorSheet"
})
@XmlRootElement(name = "JobErrorSheetActual")
public class JobErrorSheetActual {

    // Each list entry becomes one JobErrorSheet element, in list order. No minimum count is
    // enforced, so an empty list writes an empty JobErrorSheetActual element.
    @XmlElement(name = "JobErrorSheet")
    protected List<JobErrorSheet> jobErrorSheet;

    /**
     * Gets the value of the jobErrorSheet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobErrorSheet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobErrorSheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobErrorSheet }
     * 
     * 
     */
    public List<JobErrorSheet> getJobErrorSheet() {
        // Created on first access so the getter never returns null and entries can be added
        // directly.
        if (jobErrorSheet == null) {
            jobErrorSheet = new ArrayList<JobErrorSheet>();
        }
        return this.jobErrorSheet;
    }

}
