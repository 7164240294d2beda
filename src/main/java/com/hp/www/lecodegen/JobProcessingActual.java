package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds elements that report Actual processing instructions for a job.
 * Elements in this collection correspond to Actual "Job Template" attributes
 * defined in [PWGJT].
 * 
 * <p>Java class for JobProcessingActual complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobProcessingActual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobAccountingSheetsActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobAccountingSheetsActual" minOccurs="0"/>
 *         &lt;element name="JobCopiesActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobCopiesActual" minOccurs="0"/>
 *         &lt;element name="JobCoverBackActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobCoverBackActual" minOccurs="0"/>
 *         &lt;element name="JobCoverFrontActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobCoverFrontActual" minOccurs="0"/>
 *         &lt;element name="JobErrorSheetActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobErrorSheetActual" minOccurs="0"/>
 *         &lt;element name="JobFinishingsActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobFinishingsActual" minOccurs="0"/>
 *         &lt;element name="JobFinishingsColActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobFinishingsColActual" minOccurs="0"/>
 *         &lt;element name="JobHoldUntilActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobHoldUntilActual" minOccurs="0"/>
 *         &lt;element name="JobHoldUntilTimeActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobHoldUntilTimeActual" minOccurs="0"/>
 *         &lt;element name="JobMessageToOperatorActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobMessageToOperatorActual" minOccurs="0"/>
 *         &lt;element name="JobPhoneNumberActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobPhoneNumberActual" minOccurs="0"/>
 *         &lt;element name="JobPriorityActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobPriorityActual" minOccurs="0"/>
 *         &lt;element name="JobRecipientNameActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobRecipientNameActual" minOccurs="0"/>
 *         &lt;element name="JobSaveDispositionActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobSaveDispositionActual" minOccurs="0"/>
 *         &lt;element name="JobSheetMessageActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobSheetMessageActual" minOccurs="0"/>
 *         &lt;element name="JobSheetsActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobSheetsActual" minOccurs="0"/>
 *         &lt;element name="JobSheetsColActual" type="{http://www.pwg.org/schemas/2010/12/sm}JobSheetsColActual" minOccurs="0"/>
 *         &lt;element name="MultipleDocumentsHandlingActual" type="{http://www.pwg.org/schemas/2010/12/sm}MultipleDocumentsHandlingActual" minOccurs="0"/>
 *         &lt;element name="OutputBinActual" type="{http://www.pwg.org/schemas/2010/12/sm}OutputBinActual" minOccurs="0"/>
 *         &lt;element name="OutputDeviceActual" type="{http://www.pwg.org/schemas/2010/12/sm}OutputDeviceActual" minOccurs="0"/>
 *         &lt;element name="OverridesActual" type="{http://www.pwg.org/schemas/2010/12/sm}OverridesActual" minOccurs="0"/>
 *         &lt;element name="PagesPerSubsetActual" type="{http://www.pwg.org/schemas/2010/12/sm}PagesPerSubsetActual" minOccurs="0"/>
 *         &lt;element name="ProofPrintActual" type="{http://www.pwg.org/schemas/2010/12/sm}ProofPrintActual" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "JobProcessingActual", propOrder = {
    "jobAccountingSheetsActual",
    "jobCopiesActual",
    "jobCoverBackActual",
    "jobCoverFrontActual",
    "jobErrorSheetActual",
    "jobFinishingsActual",
    "jobFinishingsColActual",
    "jobHoldUntilActual",
    "jobHoldUntilTimeActual",
    "jobMessageToOperatorActual",
    "jobPhoneNumberActual",
    "jobPriorityActual",
    "jobRecipientNameActual",
    "jobSaveDispositionActual",
    "jobSheetMessageActual",
    "jobSheetsActual",
    "jobSheetsColActual",
    "multipleDocumentsHandlingActual",
    "outputBinActual",
    "outputDeviceActual",
    "overridesActual",
    "pagesPerSubsetActual",
    "proofPrintActual",
    "any"
})
public class JobProcessingActual {

    // Field access means JAXB sets these fields directly when unmarshalling, so setters are not
    // called and any check placed in one is skipped. Every field name must appear exactly once in
    // the class's propOrder, which also fixes the element order on output. A rename made in only
    // one place makes JAXB context creation fail.
    @XmlElement(name = "JobAccountingSheetsActual")
    protected JobAccountingSheetsActual jobAccountingSheetsActual;
    // In JobProcessing the copies count is a bare Integer, but every member here is a wrapper
    // element type. A null field means the element is absent, while a non-null wrapper is always
    // written as an element, even if it holds nothing.
    @XmlElement(name = "JobCopiesActual")
    protected JobCopiesActual jobCopiesActual;
    @XmlElement(name = "JobCoverBackActual")
    protected JobCoverBackActual jobCoverBackActual;
    @XmlElement(name = "JobCoverFrontActual")
    protected JobCoverFrontActual jobCoverFrontActual;
    @XmlElement(name = "JobErrorSheetActual")
    protected JobErrorSheetActual jobErrorSheetActual;
    @XmlElement(name = "JobFinishingsActual")
    protected JobFinishingsActual jobFinishingsActual;
    @XmlElement(name = "JobFinishingsColActual")
    protected JobFinishingsColActual jobFinishingsColActual;
    // The hold-until keyword and the hold-until time are reported as separate elements. Nothing
    // here requires one when the other is set, or checks that they agree.
    @XmlElement(name = "JobHoldUntilActual")
    protected JobHoldUntilActual jobHoldUntilActual;
    @XmlElement(name = "JobHoldUntilTimeActual")
    protected JobHoldUntilTimeActual jobHoldUntilTimeActual;
    @XmlElement(name = "JobMessageToOperatorActual")
    protected JobMessageToOperatorActual jobMessageToOperatorActual;
    @XmlElement(name = "JobPhoneNumberActual")
    protected JobPhoneNumberActual jobPhoneNumberActual;
    @XmlElement(name = "JobPriorityActual")
    protected JobPriorityActual jobPriorityActual;
    @XmlElement(name = "JobRecipientNameActual")
    protected JobRecipientNameActual jobRecipientNameActual;
    @XmlElement(name = "JobSaveDispositionActual")
    protected JobSaveDispositionActual jobSaveDispositionActual;
    @XmlElement(name = "JobSheetMessageActual")
    protected JobSheetMessageActual jobSheetMessageActual;
    @XmlElement(name = "JobSheetsActual")
    protected JobSheetsActual jobSheetsActual;
    @XmlElement(name = "JobSheetsColActual")
    protected JobSheetsColActual jobSheetsColActual;
    @XmlElement(name = "MultipleDocumentsHandlingActual")
    protected MultipleDocumentsHandlingActual multipleDocumentsHandlingActual;
    @XmlElement(name = "OutputBinActual")
    protected OutputBinActual outputBinActual;
    @XmlElement(name = "OutputDeviceActual")
    protected OutputDeviceActual outputDeviceActual;
    @XmlElement(name = "OverridesActual")
    protected OverridesActual overridesActual;
    // Inside this class the simple name PagesPerSubsetActual refers to the nested static class
    // declared below, not to any top-level class of that name. This field therefore holds that
    // nested list wrapper.
    @XmlElement(name = "PagesPerSubsetActual")
    protected PagesPerSubsetActual pagesPerSubsetActual;
    @XmlElement(name = "ProofPrintActual")
    protected ProofPrintActual proofPrintActual;
    // Collects elements from other namespaces that follow ProofPrintActual. Because lax is set, a
    // known element becomes its bound class and an unknown one stays a DOM Element. This field
    // must stay last in propOrder to match the schema's trailing wildcard.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobAccountingSheetsActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingSheetsActual }
     *     
     */
    public JobAccountingSheetsActual getJobAccountingSheetsActual() {
        // Returns null when the element was absent on input or was never set.
        return jobAccountingSheetsActual;
    }

    /**
     * Sets the value of the jobAccountingSheetsActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingSheetsActual }
     *     
     */
    public void setJobAccountingSheetsActual(JobAccountingSheetsActual value) {
        // Passing null removes the element from output. The object is stored by reference, so
        // later edits made through the caller's reference show up when this object is marshalled.
        this.jobAccountingSheetsActual = value;
    }

    /**
     * Gets the value of the jobCopiesActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobCopiesActual }
     *     
     */
    public JobCopiesActual getJobCopiesActual() {
        // Returns the wrapper object itself, so changes made through it alter this object's
        // marshalled content.
        return jobCopiesActual;
    }

    /**
     * Sets the value of the jobCopiesActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCopiesActual }
     *     
     */
    public void setJobCopiesActual(JobCopiesActual value) {
        this.jobCopiesActual = value;
    }

    /**
     * Gets the value of the jobCoverBackActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobCoverBackActual }
     *     
     */
    public JobCoverBackActual getJobCoverBackActual() {
        return jobCoverBackActual;
    }

    /**
     * Sets the value of the jobCoverBackActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCoverBackActual }
     *     
     */
    public void setJobCoverBackActual(JobCoverBackActual value) {
        this.jobCoverBackActual = value;
    }

    /**
     * Gets the value of the jobCoverFrontActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobCoverFrontActual }
     *     
     */
    public JobCoverFrontActual getJobCoverFrontActual() {
        return jobCoverFrontActual;
    }

    /**
     * Sets the value of the jobCoverFrontActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCoverFrontActual }
     *     
     */
    public void setJobCoverFrontActual(JobCoverFrontActual value) {
        this.jobCoverFrontActual = value;
    }

    /**
     * Gets the value of the jobErrorSheetActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobErrorSheetActual }
     *     
     */
    public JobErrorSheetActual getJobErrorSheetActual() {
        return jobErrorSheetActual;
    }

    /**
     * Sets the value of the jobErrorSheetActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobErrorSheetActual }
     *     
     */
    public void setJobErrorSheetActual(JobErrorSheetActual value) {
        this.jobErrorSheetActual = value;
    }

    /**
     * Gets the value of the jobFinishingsActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobFinishingsActual }
     *     
     */
    public JobFinishingsActual getJobFinishingsActual() {
        return jobFinishingsActual;
    }

    /**
     * Sets the value of the jobFinishingsActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobFinishingsActual }
     *     
     */
    public void setJobFinishingsActual(JobFinishingsActual value) {
        this.jobFinishingsActual = value;
    }

    /**
     * Gets the value of the jobFinishingsColActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobFinishingsColActual }
     *     
     */
    public JobFinishingsColActual getJobFinishingsColActual() {
        return jobFinishingsColActual;
    }

    /**
     * Sets the value of the jobFinishingsColActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobFinishingsColActual }
     *     
     */
    public void setJobFinishingsColActual(JobFinishingsColActual value) {
        this.jobFinishingsColActual = value;
    }

    /**
     * Gets the value of the jobHoldUntilActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobHoldUntilActual }
     *     
     */
    public JobHoldUntilActual getJobHoldUntilActual() {
        return jobHoldUntilActual;
    }

    /**
     * Sets the value of the jobHoldUntilActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobHoldUntilActual }
     *     
     */
    public void setJobHoldUntilActual(JobHoldUntilActual value) {
        this.jobHoldUntilActual = value;
    }

    /**
     * Gets the value of the jobHoldUntilTimeActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobHoldUntilTimeActual }
     *     
     */
    public JobHoldUntilTimeActual getJobHoldUntilTimeActual() {
        return jobHoldUntilTimeActual;
    }

    /**
     * Sets the value of the jobHoldUntilTimeActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobHoldUntilTimeActual }
     *     
     */
    public void setJobHoldUntilTimeActual(JobHoldUntilTimeActual value) {
        this.jobHoldUntilTimeActual = value;
    }

    /**
     * Gets the value of the jobMessageToOperatorActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobMessageToOperatorActual }
     *     
     */
    public JobMessageToOperatorActual getJobMessageToOperatorActual() {
        return jobMessageToOperatorActual;
    }

    /**
     * Sets the value of the jobMessageToOperatorActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobMessageToOperatorActual }
     *     
     */
    public void setJobMessageToOperatorActual(JobMessageToOperatorActual value) {
        this.jobMessageToOperatorActual = value;
    }

    /**
     * Gets the value of the jobPhoneNumberActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobPhoneNumberActual }
     *     
     */
    public JobPhoneNumberActual getJobPhoneNumberActual() {
        return jobPhoneNumberActual;
    }

    /**
     * Sets the value of the jobPhoneNumberActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPhoneNumberActual }
     *     
     */
    public void setJobPhoneNumberActual(JobPhoneNumberActual value) {
        this.jobPhoneNumberActual = value;
    }

    /**
     * Gets the value of the jobPriorityActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobPriorityActual }
     *     
     */
    public JobPriorityActual getJobPriorityActual() {
        return jobPriorityActual;
    }

    /**
     * Sets the value of the jobPriorityActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPriorityActual }
     *     
     */
    public void setJobPriorityActual(JobPriorityActual value) {
        // Null removes JobPriorityActual from the output. A wrapper that is set but empty still
        // produces an element.
        this.jobPriorityActual = value;
    }

    /**
     * Gets the value of the jobRecipientNameActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobRecipientNameActual }
     *     
     */
    public JobRecipientNameActual getJobRecipientNameActual() {
        return jobRecipientNameActual;
    }

    /**
     * Sets the value of the jobRecipientNameActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRecipientNameActual }
     *     
     */
    public void setJobRecipientNameActual(JobRecipientNameActual value) {
        this.jobRecipientNameActual = value;
    }

    /**
     * Gets the value of the jobSaveDispositionActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobSaveDispositionActual }
     *     
     */
    public JobSaveDispositionActual getJobSaveDispositionActual() {
        return jobSaveDispositionActual;
    }

    /**
     * Sets the value of the jobSaveDispositionActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSaveDispositionActual }
     *     
     */
    public void setJobSaveDispositionActual(JobSaveDispositionActual value) {
        this.jobSaveDispositionActual = value;
    }

    /**
     * Gets the value of the jobSheetMessageActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobSheetMessageActual }
     *     
     */
    public JobSheetMessageActual getJobSheetMessageActual() {
        return jobSheetMessageActual;
    }

    /**
     * Sets the value of the jobSheetMessageActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSheetMessageActual }
     *     
     */
    public void setJobSheetMessageActual(JobSheetMessageActual value) {
        this.jobSheetMessageActual = value;
    }

    /**
     * Gets the value of the jobSheetsActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobSheetsActual }
     *     
     */
    public JobSheetsActual getJobSheetsActual() {
        return jobSheetsActual;
    }

    /**
     * Sets the value of the jobSheetsActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSheetsActual }
     *     
     */
    public void setJobSheetsActual(JobSheetsActual value) {
        this.jobSheetsActual = value;
    }

    /**
     * Gets the value of the jobSheetsColActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobSheetsColActual }
     *     
     */
    public JobSheetsColActual getJobSheetsColActual() {
        return jobSheetsColActual;
    }

    /**
     * Sets the value of the jobSheetsColActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSheetsColActual }
     *     
     */
    public void setJobSheetsColActual(JobSheetsColActual value) {
        this.jobSheetsColActual = value;
    }

    /**
     * Gets the value of the multipleDocumentsHandlingActual property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleDocumentsHandlingActual }
     *     
     */
    public MultipleDocumentsHandlingActual getMultipleDocumentsHandlingActual() {
        return multipleDocumentsHandlingActual;
    }

    /**
     * Sets the value of the multipleDocumentsHandlingActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleDocumentsHandlingActual }
     *     
     */
    public void setMultipleDocumentsHandlingActual(MultipleDocumentsHandlingActual value) {
        this.multipleDocumentsHandlingActual = value;
    }

    /**
     * Gets the value of the outputBinActual property.
     * 
     * @return
     *     possible object is
     *     {@link OutputBinActual }
     *     
     */
    public OutputBinActual getOutputBinActual() {
        return outputBinActual;
    }

    /**
     * Sets the value of the outputBinActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputBinActual }
     *     
     */
    public void setOutputBinActual(OutputBinActual value) {
        this.outputBinActual = value;
    }

    /**
     * Gets the value of the outputDeviceActual property.
     * 
     * @return
     *     possible object is
     *     {@link OutputDeviceActual }
     *     
     */
    public OutputDeviceActual getOutputDeviceActual() {
        return outputDeviceActual;
    }

    /**
     * Sets the value of the outputDeviceActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputDeviceActual }
     *     
     */
    public void setOutputDeviceActual(OutputDeviceActual value) {
        this.outputDeviceActual = value;
    }

    /**
     * Gets the value of the overridesActual property.
     * 
     * @return
     *     possible object is
     *     {@link OverridesActual }
     *     
     */
    public OverridesActual getOverridesActual() {
        return overridesActual;
    }

    /**
     * Sets the value of the overridesActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverridesActual }
     *     
     */
    public void setOverridesActual(OverridesActual value) {
        this.overridesActual = value;
    }

    /**
     * Gets the value of the pagesPerSubsetActual property.
     * 
     * @return
     *     possible object is
     *     {@link PagesPerSubsetActual }
     *     
     */
    public PagesPerSubsetActual getPagesPerSubsetActual() {
        return pagesPerSubsetActual;
    }

    /**
     * Sets the value of the pagesPerSubsetActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagesPerSubsetActual }
     *     
     */
    public void setPagesPerSubsetActual(PagesPerSubsetActual value) {
        this.pagesPerSubsetActual = value;
    }

    /**
     * Gets the value of the proofPrintActual property.
     * 
     * @return
     *     possible object is
     *     {@link ProofPrintActual }
     *     
     */
    public ProofPrintActual getProofPrintActual() {
        return proofPrintActual;
    }

    /**
     * Sets the value of the proofPrintActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofPrintActual }
     *     
     */
    public void setProofPrintActual(ProofPrintActual value) {
        this.proofPrintActual = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter, so callers change the returned list in place. A null field and an empty list
        // both marshal to no wildcard elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The same instance is returned on every call, so additions made through any reference are
        // seen by the next marshal.
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PagesPerSubset" type="{http://www.pwg.org/schemas/2010/12/sm}PagesPerSubset" maxOccurs="unbounded" minOccurs="0"/>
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
        "pagesPerSubset"
    })
    public static class PagesPerSubsetActual {

        // The empty type name makes this an anonymous schema type, usable only as the content of
        // the PagesPerSubsetActual element. Each PagesPerSubset child on input becomes one list
        // entry in document order, and repeats are kept.
        @XmlElement(name = "PagesPerSubset")
        protected List<PagesPerSubset> pagesPerSubset;

        /**
         * Gets the value of the pagesPerSubset property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pagesPerSubset property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPagesPerSubset().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PagesPerSubset }
         * 
         * 
         */
        public List<PagesPerSubset> getPagesPerSubset() {
            // The list is created on first call, so this getter never returns null and callers add
            // entries to it directly. An empty list writes the wrapper element with no children.
            if (pagesPerSubset == null) {
                pagesPerSubset = new ArrayList<PagesPerSubset>();
            }
            // The live list is returned, not a copy, so edits made through it change this object.
            return this.pagesPerSubset;
        }

    }

}
