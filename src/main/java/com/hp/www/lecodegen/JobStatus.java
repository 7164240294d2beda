package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes these fields directly, so the setters below are not
 * called while unmarshalling, and any logic added to them would be skipped then. Each propOrder
 * entry must match a field name exactly; renaming a field without updating this list makes
 * JAXBContext creation fail. The list also fixes the order of elements on output, with "any"
 * written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatus", propOrder = {
    "dateTimeAtCompleted",
    "dateTimeAtCreation",
    "dateTimeAtProcessing",
    "detailedStatusMessages",
    "documentAccessErrors",
    "errorsCount",
    "impressionsCompleted",
    "impressionsCompletedCurrentCopy",
    "jobCollationType",
    "jobId",
    "jobPrinterMakeAndModel",
    "jobPrinterUri",
    "jobState",
    "jobStateMessage",
    "jobStateReasons",
    "jobUri",
    "kOctetsProcessed",
    "mediaSheetsCompleted",
    "moreInfo",
    "numberOfDocuments",
    "numberOfInterveningJobs",
    "outputDeviceAssigned",
    "printerUpTime",
    "sheetCompletedCopyNumber",
    "sheetCompletedDocumentNumber",
    "timeAtCompleted",
    "timeAtCreation",
    "timeAtProcessing",
    "warningsCount",
    "any"
})
public class JobStatus {

    // The dateTime schema type makes this calendar marshal as a full xs:dateTime, date and time
    // together, unlike the plain Integer TimeAt fields further down.
    @XmlElement(name = "DateTimeAtCompleted")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCompleted;
    @XmlElement(name = "DateTimeAtCreation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCreation;
    @XmlElement(name = "DateTimeAtProcessing")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtProcessing;
    @XmlElement(name = "DetailedStatusMessages")
    protected DetailedStatusMessages detailedStatusMessages;
    @XmlElement(name = "DocumentAccessErrors")
    protected DocumentAccessErrors documentAccessErrors;
    // Counts and numbers are boxed Integers, so a missing element stays null instead of becoming
    // 0; null means the value was not sent, not that it was zero.
    @XmlElement(name = "ErrorsCount")
    protected Integer errorsCount;
    @XmlElement(name = "ImpressionsCompleted")
    protected Integer impressionsCompleted;
    @XmlElement(name = "ImpressionsCompletedCurrentCopy")
    protected Integer impressionsCompletedCurrentCopy;
    @XmlElement(name = "JobCollationType")
    protected String jobCollationType;
    @XmlElement(name = "JobId")
    protected Integer jobId;
    @XmlElement(name = "JobPrinterMakeAndModel")
    protected String jobPrinterMakeAndModel;
    @XmlElement(name = "JobPrinterUri")
    protected String jobPrinterUri;
    // Bound by element reference rather than by name, so the element is qualified with the
    // namespace given here. required=false lets it be absent.
    @XmlElementRef(name = "JobState", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = JobState1 .class, required = false)
    protected JobState1 jobState;
    @XmlElement(name = "JobStateMessage")
    protected String jobStateMessage;
    @XmlElement(name = "JobStateReasons")
    protected JobStateReasons jobStateReasons;
    @XmlElement(name = "JobUri")
    protected String jobUri;
    // The lowercase k before an uppercase letter gives the accessor pair getKOctetsProcessed and
    // setKOctetsProcessed. The field name must stay in step with its propOrder entry.
    @XmlElement(name = "KOctetsProcessed")
    protected Integer kOctetsProcessed;
    @XmlElement(name = "MediaSheetsCompleted")
    protected Integer mediaSheetsCompleted;
    @XmlElement(name = "MoreInfo")
    protected String moreInfo;
    @XmlElement(name = "NumberOfDocuments")
    protected Integer numberOfDocuments;
    @XmlElement(name = "NumberOfInterveningJobs")
    protected Integer numberOfInterveningJobs;
    @XmlElement(name = "OutputDeviceAssigned")
    protected String outputDeviceAssigned;
    @XmlElement(name = "PrinterUpTime")
    protected Integer printerUpTime;
    @XmlElement(name = "SheetCompletedCopyNumber")
    protected Integer sheetCompletedCopyNumber;
    @XmlElement(name = "SheetCompletedDocumentNumber")
    protected Integer sheetCompletedDocumentNumber;
    // These are separate elements from the DateTimeAt fields above; nothing in this class keeps
    // the two sets consistent with each other.
    @XmlElement(name = "TimeAtCompleted")
    protected Integer timeAtCompleted;
    @XmlElement(name = "TimeAtCreation")
    protected Integer timeAtCreation;
    @XmlElement(name = "TimeAtProcessing")
    protected Integer timeAtProcessing;
    @XmlElement(name = "WarningsCount")
    protected Integer warningsCount;
    // With lax=true, every child element that no field above matches lands here. Elements whose
    // name maps to a class known to the JAXBContext arrive as that class, and all others arrive as
    // DOM Element objects. Marshalling writes them back after WarningsCount.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dateTimeAtCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeAtCompleted() {
        // Null when the element was absent from the parsed document or was never set.
        return dateTimeAtCompleted;
    }

    /**
     * Sets the value of the dateTimeAtCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeAtCompleted(XMLGregorianCalendar value) {
        // Stores the given calendar itself, so later changes to that instance show up here; null
        // drops the element on output.
        this.dateTimeAtCompleted = value;
    }

    /**
     * Gets the value of the dateTimeAtCreation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeAtCreation() {
        return dateTimeAtCreation;
    }

    /**
     * Sets the value of the dateTimeAtCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeAtCreation(XMLGregorianCalendar value) {
        this.dateTimeAtCreation = value;
    }

    /**
     * Gets the value of the dateTimeAtProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeAtProcessing() {
        return dateTimeAtProcessing;
    }

    /**
     * Sets the value of the dateTimeAtProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeAtProcessing(XMLGregorianCalendar value) {
        this.dateTimeAtProcessing = value;
    }

    /**
     * Gets the value of the detailedStatusMessages property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatusMessages }
     *     
     */
    public DetailedStatusMessages getDetailedStatusMessages() {
        // Returns the nested object itself, so changes made to it are marshalled without calling
        // the setter.
        return detailedStatusMessages;
    }

    /**
     * Sets the value of the detailedStatusMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatusMessages }
     *     
     */
    public void setDetailedStatusMessages(DetailedStatusMessages value) {
        this.detailedStatusMessages = value;
    }

    /**
     * Gets the value of the documentAccessErrors property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentAccessErrors }
     *     
     */
    public DocumentAccessErrors getDocumentAccessErrors() {
        return documentAccessErrors;
    }

    /**
     * Sets the value of the documentAccessErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentAccessErrors }
     *     
     */
    public void setDocumentAccessErrors(DocumentAccessErrors value) {
        this.documentAccessErrors = value;
    }

    /**
     * Gets the value of the errorsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorsCount() {
        // Check for null before unboxing to int. An absent ErrorsCount leaves this null, and
        // auto-unboxing would then throw NullPointerException.
        return errorsCount;
    }

    /**
     * Sets the value of the errorsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorsCount(Integer value) {
        // Accepts null and any int, including negatives; nothing here checks the range.
        this.errorsCount = value;
    }

    /**
     * Gets the value of the impressionsCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImpressionsCompleted() {
        return impressionsCompleted;
    }

    /**
     * Sets the value of the impressionsCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImpressionsCompleted(Integer value) {
        this.impressionsCompleted = value;
    }

    /**
     * Gets the value of the impressionsCompletedCurrentCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImpressionsCompletedCurrentCopy() {
        return impressionsCompletedCurrentCopy;
    }

    /**
     * Sets the value of the impressionsCompletedCurrentCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImpressionsCompletedCurrentCopy(Integer value) {
        this.impressionsCompletedCurrentCopy = value;
    }

    /**
     * Gets the value of the jobCollationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCollationType() {
        return jobCollationType;
    }

    /**
     * Sets the value of the jobCollationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCollationType(String value) {
        this.jobCollationType = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobId() {
        // Null when JobId was missing. Compare with equals, not ==, because two boxed values
        // outside the Integer cache (-128 to 127) are distinct objects.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobId(Integer value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobPrinterMakeAndModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPrinterMakeAndModel() {
        return jobPrinterMakeAndModel;
    }

    /**
     * Sets the value of the jobPrinterMakeAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPrinterMakeAndModel(String value) {
        this.jobPrinterMakeAndModel = value;
    }

    /**
     * Gets the value of the jobPrinterUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPrinterUri() {
        return jobPrinterUri;
    }

    /**
     * Sets the value of the jobPrinterUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPrinterUri(String value) {
        this.jobPrinterUri = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * @return
     *     possible object is
     *     {@link JobState1 }
     *     
     */
    public JobState1 getJobState() {
        // Returns the JobState1 object itself, not a value taken from it; null when the element
        // was absent.
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobState1 }
     *     
     */
    public void setJobState(JobState1 value) {
        // Passing null omits JobState from the output, which required=false allows.
        this.jobState = value;
    }

    /**
     * Gets the value of the jobStateMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobStateMessage() {
        return jobStateMessage;
    }

    /**
     * Sets the value of the jobStateMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobStateMessage(String value) {
        this.jobStateMessage = value;
    }

    /**
     * Gets the value of the jobStateReasons property.
     * 
     * @return
     *     possible object is
     *     {@link JobStateReasons }
     *     
     */
    public JobStateReasons getJobStateReasons() {
        return jobStateReasons;
    }

    /**
     * Sets the value of the jobStateReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStateReasons }
     *     
     */
    public void setJobStateReasons(JobStateReasons value) {
        this.jobStateReasons = value;
    }

    /**
     * Gets the value of the jobUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobUri() {
        return jobUri;
    }

    /**
     * Sets the value of the jobUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobUri(String value) {
        this.jobUri = value;
    }

    /**
     * Gets the value of the kOctetsProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKOctetsProcessed() {
        // Check for null before unboxing, as with the other Integer fields.
        return kOctetsProcessed;
    }

    /**
     * Sets the value of the kOctetsProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKOctetsProcessed(Integer value) {
        this.kOctetsProcessed = value;
    }

    /**
     * Gets the value of the mediaSheetsCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaSheetsCompleted() {
        return mediaSheetsCompleted;
    }

    /**
     * Sets the value of the mediaSheetsCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaSheetsCompleted(Integer value) {
        this.mediaSheetsCompleted = value;
    }

    /**
     * Gets the value of the moreInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreInfo() {
        return moreInfo;
    }

    /**
     * Sets the value of the moreInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreInfo(String value) {
        this.moreInfo = value;
    }

    /**
     * Gets the value of the numberOfDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDocuments() {
        return numberOfDocuments;
    }

    /**
     * Sets the value of the numberOfDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDocuments(Integer value) {
        this.numberOfDocuments = value;
    }

    /**
     * Gets the value of the numberOfInterveningJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfInterveningJobs() {
        return numberOfInterveningJobs;
    }

    /**
     * Sets the value of the numberOfInterveningJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfInterveningJobs(Integer value) {
        this.numberOfInterveningJobs = value;
    }

    /**
     * Gets the value of the outputDeviceAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDeviceAssigned() {
        return outputDeviceAssigned;
    }

    /**
     * Sets the value of the outputDeviceAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDeviceAssigned(String value) {
        this.outputDeviceAssigned = value;
    }

    /**
     * Gets the value of the printerUpTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrinterUpTime() {
        // Null when PrinterUpTime was not sent; the unit is whatever the sender used, and no
        // conversion happens here.
        return printerUpTime;
    }

    /**
     * Sets the value of the printerUpTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrinterUpTime(Integer value) {
        this.printerUpTime = value;
    }

    /**
     * Gets the value of the sheetCompletedCopyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSheetCompletedCopyNumber() {
        return sheetCompletedCopyNumber;
    }

    /**
     * Sets the value of the sheetCompletedCopyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSheetCompletedCopyNumber(Integer value) {
        this.sheetCompletedCopyNumber = value;
    }

    /**
     * Gets the value of the sheetCompletedDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSheetCompletedDocumentNumber() {
        return sheetCompletedDocumentNumber;
    }

    /**
     * Sets the value of the sheetCompletedDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSheetCompletedDocumentNumber(Integer value) {
        this.sheetCompletedDocumentNumber = value;
    }

    /**
     * Gets the value of the timeAtCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeAtCompleted() {
        return timeAtCompleted;
    }

    /**
     * Sets the value of the timeAtCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeAtCompleted(Integer value) {
        this.timeAtCompleted = value;
    }

    /**
     * Gets the value of the timeAtCreation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeAtCreation() {
        return timeAtCreation;
    }

    /**
     * Sets the value of the timeAtCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeAtCreation(Integer value) {
        this.timeAtCreation = value;
    }

    /**
     * Gets the value of the timeAtProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeAtProcessing() {
        return timeAtProcessing;
    }

    /**
     * Sets the value of the timeAtProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeAtProcessing(Integer value) {
        this.timeAtProcessing = value;
    }

    /**
     * Gets the value of the warningsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWarningsCount() {
        return warningsCount;
    }

    /**
     * Sets the value of the warningsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWarningsCount(Integer value) {
        this.warningsCount = value;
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
        // The list is created on first call, so this never returns null, even when no unmatched
        // elements were read. There is no setter; to replace the contents, call clear() and
        // addAll() on the returned list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Returns the stored list itself, and items added to it are marshalled.
        return this.any;
    }

}
