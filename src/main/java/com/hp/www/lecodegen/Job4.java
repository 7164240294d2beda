package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is named on this type. propOrder puts the six named children first and the any list
 * last, so extra elements are expected only after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {
    "jobStatus",
    "jobDescription",
    "jobProcessing",
    "documentProcessing",
    "jobProcessingActual",
    "documentProcessingActual",
    "any"
})
public class Job4 {

    @XmlElement(name = "JobStatus")
    protected JobStatus jobStatus;
    @XmlElement(name = "JobDescription")
    protected JobDescription jobDescription;
    @XmlElement(name = "JobProcessing")
    protected JobProcessing jobProcessing;
    @XmlElement(name = "DocumentProcessing")
    protected DocumentProcessing documentProcessing;
    @XmlElement(name = "JobProcessingActual")
    protected JobProcessingActual jobProcessingActual;
    @XmlElement(name = "DocumentProcessingActual")
    protected DocumentProcessingActual documentProcessingActual;
    // With lax=true, an unknown element whose name matches a known root element is unmarshalled
    // into that class. Any other element is kept as a DOM Element, so the list can hold mixed
    // types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatus }
     *     
     */
    public JobStatus getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatus }
     *     
     */
    public void setJobStatus(JobStatus value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the jobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JobDescription }
     *     
     */
    public JobDescription getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDescription }
     *     
     */
    public void setJobDescription(JobDescription value) {
        this.jobDescription = value;
    }

    /**
     * Gets the value of the jobProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link JobProcessing }
     *     
     */
    public JobProcessing getJobProcessing() {
        return jobProcessing;
    }

    /**
     * Sets the value of the jobProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProcessing }
     *     
     */
    public void setJobProcessing(JobProcessing value) {
        this.jobProcessing = value;
    }

    /**
     * Gets the value of the documentProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessing }
     *     
     */
    public DocumentProcessing getDocumentProcessing() {
        return documentProcessing;
    }

    /**
     * Sets the value of the documentProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessing }
     *     
     */
    public void setDocumentProcessing(DocumentProcessing value) {
        this.documentProcessing = value;
    }

    /**
     * Gets the value of the jobProcessingActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobProcessingActual }
     *     
     */
    public JobProcessingActual getJobProcessingActual() {
        return jobProcessingActual;
    }

    /**
     * Sets the value of the jobProcessingActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProcessingActual }
     *     
     */
    public void setJobProcessingActual(JobProcessingActual value) {
        this.jobProcessingActual = value;
    }

    /**
     * Gets the value of the documentProcessingActual property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessingActual }
     *     
     */
    public DocumentProcessingActual getDocumentProcessingActual() {
        return documentProcessingActual;
    }

    /**
     * Sets the value of the documentProcessingActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessingActual }
     *     
     */
    public void setDocumentProcessingActual(DocumentProcessingActual value) {
        this.documentProcessingActual = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call, so this getter never returns null. Even a read leaves an empty
        // list in place; an empty list writes no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The live list itself is returned. With no setter, this is the only way to add or remove
        // extra elements.
        return this.any;
    }

}
