package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds elements that specify the processing instructions for a job. Elements
 * in this collection correspond to "Job Template" attributes defined in [PWGJT]. 
 * 
 * <p>Java class for JobProcessing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobProcessing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobAccountingSheets" type="{http://www.pwg.org/schemas/2010/12/sm}JobAccountingSheets" minOccurs="0"/>
 *         &lt;element name="JobCopies" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="JobCoverBack" type="{http://www.pwg.org/schemas/2010/12/sm}CoverCol" minOccurs="0"/>
 *         &lt;element name="JobCoverFront" type="{http://www.pwg.org/schemas/2010/12/sm}CoverCol" minOccurs="0"/>
 *         &lt;element name="JobErrorSheet" type="{http://www.pwg.org/schemas/2010/12/sm}JobErrorSheet" minOccurs="0"/>
 *         &lt;element name="JobFinishings" type="{http://www.pwg.org/schemas/2010/12/sm}Finishings" minOccurs="0"/>
 *         &lt;element name="JobFinishingsCol" type="{http://www.pwg.org/schemas/2010/12/sm}FinishingsCol" minOccurs="0"/>
 *         &lt;element name="JobHoldUntil" type="{http://www.pwg.org/schemas/2010/12/sm}JobHoldUntil" minOccurs="0"/>
 *         &lt;element name="JobHoldUntilTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="JobMessageToOperator" type="{http://www.pwg.org/schemas/2010/12/sm}JobMessageToOperator" minOccurs="0"/>
 *         &lt;element name="JobPhoneNumber" type="{http://www.pwg.org/schemas/2010/12/sm}JobPhoneNumber" minOccurs="0"/>
 *         &lt;element name="JobPriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="JobRecipientName" type="{http://www.pwg.org/schemas/2010/12/sm}JobRecipientName" minOccurs="0"/>
 *         &lt;element name="JobSaveDisposition" type="{http://www.pwg.org/schemas/2010/12/sm}JobSaveDisposition" minOccurs="0"/>
 *         &lt;element name="JobSheetMessage" type="{http://www.pwg.org/schemas/2010/12/sm}JobSheetMessage" minOccurs="0"/>
 *         &lt;element name="JobSheets" type="{http://www.pwg.org/schemas/2010/12/sm}JobSheetSetType" minOccurs="0"/>
 *         &lt;element name="JobSheetsCol" type="{http://www.pwg.org/schemas/2010/12/sm}JobSheetsCol" minOccurs="0"/>
 *         &lt;element name="MultipleDocumentsHandling" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutputBin" type="{http://www.pwg.org/schemas/2010/12/sm}OutputBin" minOccurs="0"/>
 *         &lt;element name="OutputDevice" type="{http://www.pwg.org/schemas/2010/12/sm}OutputDevice" minOccurs="0"/>
 *         &lt;element name="Overrides" type="{http://www.pwg.org/schemas/2010/12/sm}Overrides" minOccurs="0"/>
 *         &lt;element name="PagesPerSubset" type="{http://www.pwg.org/schemas/2010/12/sm}PagesPerSubset" minOccurs="0"/>
 *         &lt;element name="ProofPrint" type="{http://www.pwg.org/schemas/2010/12/sm}ProofPrint" minOccurs="0"/>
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
@XmlType(name = "JobProcessing", propOrder = {
    "jobAccountingSheets",
    "jobCopies",
    "jobCoverBack",
    "jobCoverFront",
    "jobErrorSheet",
    "jobFinishings",
    "jobFinishingsCol",
    "jobHoldUntil",
    "jobHoldUntilTime",
    "jobMessageToOperator",
    "jobPhoneNumber",
    "jobPriority",
    "jobRecipientName",
    "jobSaveDisposition",
    "jobSheetMessage",
    "jobSheets",
    "jobSheetsCol",
    "multipleDocumentsHandling",
    "outputBin",
    "outputDevice",
    "overrides",
    "pagesPerSubset",
    "proofPrint",
    "any"
})
public class JobProcessing {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    // Each field name must match its entry in the class's propOrder list, which also fixes the
    // order elements are written in. A rename made in only one place makes JAXB context creation
    // fail.
    @XmlElement(name = "JobAccountingSheets")
    protected JobAccountingSheets jobAccountingSheets;
    // Integer rather than int, so that null can stand for an absent JobCopies element. Unboxing
    // the getter's result without a null check throws NullPointerException when the element was
    // not present.
    @XmlElement(name = "JobCopies")
    protected Integer jobCopies;
    // Back and front covers share the CoverCol type and are told apart only by element name, so
    // swapping the two fields swaps the covers in the output.
    @XmlElement(name = "JobCoverBack")
    protected CoverCol jobCoverBack;
    @XmlElement(name = "JobCoverFront")
    protected CoverCol jobCoverFront;
    @XmlElement(name = "JobErrorSheet")
    protected JobErrorSheet jobErrorSheet;
    @XmlElement(name = "JobFinishings")
    protected Finishings jobFinishings;
    @XmlElement(name = "JobFinishingsCol")
    protected FinishingsCol jobFinishingsCol;
    // The hold-until keyword and the hold-until time are separate optional elements. Nothing in
    // this class keeps them consistent or stops both from being set.
    @XmlElement(name = "JobHoldUntil")
    protected String jobHoldUntil;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form.
    // Whatever timezone the calendar carries, or lacks, is written as it stands.
    @XmlElement(name = "JobHoldUntilTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobHoldUntilTime;
    @XmlElement(name = "JobMessageToOperator")
    protected String jobMessageToOperator;
    @XmlElement(name = "JobPhoneNumber")
    protected String jobPhoneNumber;
    // As with jobCopies, null means JobPriority is left out. The setter stores any Integer
    // unchanged, so no range is enforced on the value written.
    @XmlElement(name = "JobPriority")
    protected Integer jobPriority;
    @XmlElement(name = "JobRecipientName")
    protected String jobRecipientName;
    // This is a nested complex type with its own wildcard list. It is not the JobSaveDisposition1
    // element wrapper, which carries JobSaveDispositionType content.
    @XmlElement(name = "JobSaveDisposition")
    protected JobSaveDisposition jobSaveDisposition;
    @XmlElement(name = "JobSheetMessage")
    protected String jobSheetMessage;
    @XmlElement(name = "JobSheets")
    protected String jobSheets;
    @XmlElement(name = "JobSheetsCol")
    protected JobSheetsCol jobSheetsCol;
    @XmlElement(name = "MultipleDocumentsHandling")
    protected String multipleDocumentsHandling;
    @XmlElement(name = "OutputBin")
    protected String outputBin;
    @XmlElement(name = "OutputDevice")
    protected String outputDevice;
    @XmlElement(name = "Overrides")
    protected Overrides overrides;
    @XmlElement(name = "PagesPerSubset")
    protected PagesPerSubset pagesPerSubset;
    @XmlElement(name = "ProofPrint")
    protected ProofPrint proofPrint;
    // Collects elements from other namespaces that follow ProofPrint. Because lax is set, an
    // element whose name is known to the JAXB context is unmarshalled to its class, and anything
    // else is kept as a DOM Element. This field must stay last in propOrder to match the trailing
    // wildcard in the schema.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobAccountingSheets property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingSheets }
     *     
     */
    public JobAccountingSheets getJobAccountingSheets() {
        // Returns null when the element was absent on input or was never set.
        return jobAccountingSheets;
    }

    /**
     * Sets the value of the jobAccountingSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingSheets }
     *     
     */
    public void setJobAccountingSheets(JobAccountingSheets value) {
        // Passing null removes the element from marshalled output. The object is stored by
        // reference, so later changes made through the caller's reference appear in what is
        // marshalled.
        this.jobAccountingSheets = value;
    }

    /**
     * Gets the value of the jobCopies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobCopies() {
        return jobCopies;
    }

    /**
     * Sets the value of the jobCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobCopies(Integer value) {
        this.jobCopies = value;
    }

    /**
     * Gets the value of the jobCoverBack property.
     * 
     * @return
     *     possible object is
     *     {@link CoverCol }
     *     
     */
    public CoverCol getJobCoverBack() {
        return jobCoverBack;
    }

    /**
     * Sets the value of the jobCoverBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverCol }
     *     
     */
    public void setJobCoverBack(CoverCol value) {
        this.jobCoverBack = value;
    }

    /**
     * Gets the value of the jobCoverFront property.
     * 
     * @return
     *     possible object is
     *     {@link CoverCol }
     *     
     */
    public CoverCol getJobCoverFront() {
        return jobCoverFront;
    }

    /**
     * Sets the value of the jobCoverFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverCol }
     *     
     */
    public void setJobCoverFront(CoverCol value) {
        this.jobCoverFront = value;
    }

    /**
     * Gets the value of the jobErrorSheet property.
     * 
     * @return
     *     possible object is
     *     {@link JobErrorSheet }
     *     
     */
    public JobErrorSheet getJobErrorSheet() {
        return jobErrorSheet;
    }

    /**
     * Sets the value of the jobErrorSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobErrorSheet }
     *     
     */
    public void setJobErrorSheet(JobErrorSheet value) {
        this.jobErrorSheet = value;
    }

    /**
     * Gets the value of the jobFinishings property.
     * 
     * @return
     *     possible object is
     *     {@link Finishings }
     *     
     */
    public Finishings getJobFinishings() {
        return jobFinishings;
    }

    /**
     * Sets the value of the jobFinishings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Finishings }
     *     
     */
    public void setJobFinishings(Finishings value) {
        this.jobFinishings = value;
    }

    /**
     * Gets the value of the jobFinishingsCol property.
     * 
     * @return
     *     possible object is
     *     {@link FinishingsCol }
     *     
     */
    public FinishingsCol getJobFinishingsCol() {
        return jobFinishingsCol;
    }

    /**
     * Sets the value of the jobFinishingsCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingsCol }
     *     
     */
    public void setJobFinishingsCol(FinishingsCol value) {
        this.jobFinishingsCol = value;
    }

    /**
     * Gets the value of the jobHoldUntil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobHoldUntil() {
        return jobHoldUntil;
    }

    /**
     * Sets the value of the jobHoldUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobHoldUntil(String value) {
        this.jobHoldUntil = value;
    }

    /**
     * Gets the value of the jobHoldUntilTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobHoldUntilTime() {
        return jobHoldUntilTime;
    }

    /**
     * Sets the value of the jobHoldUntilTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobHoldUntilTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference here. Changing it after this
        // call changes the value that will be marshalled.
        this.jobHoldUntilTime = value;
    }

    /**
     * Gets the value of the jobMessageToOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobMessageToOperator() {
        return jobMessageToOperator;
    }

    /**
     * Sets the value of the jobMessageToOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobMessageToOperator(String value) {
        this.jobMessageToOperator = value;
    }

    /**
     * Gets the value of the jobPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPhoneNumber() {
        return jobPhoneNumber;
    }

    /**
     * Sets the value of the jobPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPhoneNumber(String value) {
        this.jobPhoneNumber = value;
    }

    /**
     * Gets the value of the jobPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobPriority() {
        return jobPriority;
    }

    /**
     * Sets the value of the jobPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobPriority(Integer value) {
        // Null leaves JobPriority out of the output. Zero and negative values are stored and
        // written like any other value.
        this.jobPriority = value;
    }

    /**
     * Gets the value of the jobRecipientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobRecipientName() {
        return jobRecipientName;
    }

    /**
     * Sets the value of the jobRecipientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobRecipientName(String value) {
        this.jobRecipientName = value;
    }

    /**
     * Gets the value of the jobSaveDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link JobSaveDisposition }
     *     
     */
    public JobSaveDisposition getJobSaveDisposition() {
        return jobSaveDisposition;
    }

    /**
     * Sets the value of the jobSaveDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSaveDisposition }
     *     
     */
    public void setJobSaveDisposition(JobSaveDisposition value) {
        this.jobSaveDisposition = value;
    }

    /**
     * Gets the value of the jobSheetMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobSheetMessage() {
        return jobSheetMessage;
    }

    /**
     * Sets the value of the jobSheetMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobSheetMessage(String value) {
        this.jobSheetMessage = value;
    }

    /**
     * Gets the value of the jobSheets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobSheets() {
        return jobSheets;
    }

    /**
     * Sets the value of the jobSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobSheets(String value) {
        this.jobSheets = value;
    }

    /**
     * Gets the value of the jobSheetsCol property.
     * 
     * @return
     *     possible object is
     *     {@link JobSheetsCol }
     *     
     */
    public JobSheetsCol getJobSheetsCol() {
        return jobSheetsCol;
    }

    /**
     * Sets the value of the jobSheetsCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSheetsCol }
     *     
     */
    public void setJobSheetsCol(JobSheetsCol value) {
        this.jobSheetsCol = value;
    }

    /**
     * Gets the value of the multipleDocumentsHandling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleDocumentsHandling() {
        return multipleDocumentsHandling;
    }

    /**
     * Sets the value of the multipleDocumentsHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleDocumentsHandling(String value) {
        this.multipleDocumentsHandling = value;
    }

    /**
     * Gets the value of the outputBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputBin() {
        return outputBin;
    }

    /**
     * Sets the value of the outputBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputBin(String value) {
        this.outputBin = value;
    }

    /**
     * Gets the value of the outputDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDevice() {
        return outputDevice;
    }

    /**
     * Sets the value of the outputDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDevice(String value) {
        this.outputDevice = value;
    }

    /**
     * Gets the value of the overrides property.
     * 
     * @return
     *     possible object is
     *     {@link Overrides }
     *     
     */
    public Overrides getOverrides() {
        return overrides;
    }

    /**
     * Sets the value of the overrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link Overrides }
     *     
     */
    public void setOverrides(Overrides value) {
        this.overrides = value;
    }

    /**
     * Gets the value of the pagesPerSubset property.
     * 
     * @return
     *     possible object is
     *     {@link PagesPerSubset }
     *     
     */
    public PagesPerSubset getPagesPerSubset() {
        return pagesPerSubset;
    }

    /**
     * Sets the value of the pagesPerSubset property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagesPerSubset }
     *     
     */
    public void setPagesPerSubset(PagesPerSubset value) {
        this.pagesPerSubset = value;
    }

    /**
     * Gets the value of the proofPrint property.
     * 
     * @return
     *     possible object is
     *     {@link ProofPrint }
     *     
     */
    public ProofPrint getProofPrint() {
        return proofPrint;
    }

    /**
     * Sets the value of the proofPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofPrint }
     *     
     */
    public void setProofPrint(ProofPrint value) {
        this.proofPrint = value;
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
        // The list is created on first call, so this getter never returns null. Callers add to or
        // clear the returned list directly, since there is no setter. An object that was never
        // asked for its list keeps the field null, and JAXB writes no wildcard elements for either
        // a null or an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The same list instance is returned on every call, so items added through one reference
        // are visible through any other and in the next marshal.
        return this.any;
    }

}
