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
    "jobAccountingSheets"
})
@XmlRootElement(name = "JobAccountingSheetsActual")
public class JobAccountingSheetsActual {

    // Each JobAccountingSheets child becomes one entry in document order. With no such children
    // the field stays null until the getter runs.
    @javax.xml.bind.annotation.XmlElement(name = "JobAccountingSheets")
    protected List<JobAccountingSheets> jobAccountingSheets;

    /**
     * Gets the value of the jobAccountingSheets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobAccountingSheets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobAccountingSheets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobAccountingSheets }
     * 
     * 
     */
    public List<JobAccountingSheets> getJobAccountingSheets() {
        // Lazy creation means callers never see null, and an empty list is indistinguishable from
        // no elements read. An empty list writes no elements.
        if (jobAccountingSheets == null) {
            jobAccountingSheets = new ArrayList<>();
        }
        return this.jobAccountingSheets;
    }

}
