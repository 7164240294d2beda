package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of save disposition sets, each corresponding to an
 * actual job.
 * 
 * <p>Java class for JobSaveDispositionActual complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobSaveDispositionActual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobSaveDisposition" type="{http://www.pwg.org/schemas/2010/12/sm}JobSaveDisposition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>If an element in the complexType does not have explicit indication of its 
 * minOccurs and maxOccurs then it is assumed that in each case the minOccurs is zero 
 * and the maxOccurs equals one indicating that the element is optional and can occur
 * at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobSaveDisposition"
})
@XmlRootElement(name = "JobSaveDispositionActual")
public class JobSaveDispositionActual {

    // Each JobSaveDisposition child becomes one list entry in document order, and repeats are
    // kept. An empty list marshals to the wrapper element alone, with no children.
    @XmlElement(name = "JobSaveDisposition")
    protected List<JobSaveDisposition> jobSaveDisposition;

    /**
     * Gets the value of the jobSaveDisposition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobSaveDisposition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobSaveDisposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobSaveDisposition }
     * 
     * 
     */
    public List<JobSaveDisposition> getJobSaveDisposition() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter, so callers add entries to the returned live list, and those entries appear in
        // the next marshal.
        if (jobSaveDisposition == null) {
            jobSaveDisposition = new ArrayList<JobSaveDisposition>();
        }
        return this.jobSaveDisposition;
    }

}
