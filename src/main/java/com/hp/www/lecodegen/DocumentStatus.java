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
 * FIELD access binds the fields directly, so JAXB never calls the getters and setters. propOrder
 * lists Java field names, not element names. Renaming a field without updating this list makes
 * JAXB context creation fail. The list also fixes the order in which elements are written, and
 * "any" must stay last so that unknown elements are gathered after all known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatus", propOrder = {
    "currentPageOrder",
    "dateTimeAtCompleted",
    "dateTimeAtCreation",
    "dateTimeAtProcessing",
    "detailedStatusMessages",
    "documentAccessErrors",
    "documentFormatDetailsDetected",
    "documentFormatDetected",
    "documentFormatVersionDetected",
    "documentNumber",
    "documentState",
    "documentStateMessage",
    "documentStateReasons",
    "errorsCount",
    "impressionsCompleted",
    "impressionsCompletedCurrentCopy",
    "jobId",
    "jobUri",
    "kOctetsProcessed",
    "mediaSheetsCompleted",
    "moreInfo",
    "outputDeviceAssigned",
    "printerUpTime",
    "printerUri",
    "sheetCompletedCopyNumber",
    "timeAtCompleted",
    "timeAtCreation",
    "timeAtProcessing",
    "warningsCount",
    "any"
})
public class DocumentStatus {

    // No field here is marked required. A null field is left out when marshalling, and an absent
    // element leaves its field null after unmarshalling.
    @XmlElement(name = "CurrentPageOrder")
    protected String currentPageOrder;
    // The dateTime fields are separate from the Integer TimeAt* fields further down. Setting
    // DateTimeAtCompleted does not fill TimeAtCompleted, or the reverse, so a reader may find
    // either one, both or neither.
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
    @XmlElement(name = "DocumentFormatDetailsDetected")
    protected DocumentFormatDetailsDetected documentFormatDetailsDetected;
    @XmlElement(name = "DocumentFormatDetected")
    protected String documentFormatDetected;
    @XmlElement(name = "DocumentFormatVersionDetected")
    protected String documentFormatVersionDetected;
    // All numeric fields are Integer wrappers, so null stands for an absent element. Unboxing a
    // getter result into an int throws NullPointerException when the element was missing. No range
    // check is made, so negative values are stored and written as given.
    @XmlElement(name = "DocumentNumber")
    protected Integer documentNumber;
    // The field is typed DocumentStateWKV1, not the PWG-namespaced DocumentStateWKV. Values of
    // DocumentStateWKV cannot be assigned here without conversion.
    @XmlElement(name = "DocumentState")
    @XmlSchemaType(name = "NMTOKEN")
    protected DocumentStateWKV1 documentState;
    @XmlElement(name = "DocumentStateMessage")
    protected String documentStateMessage;
    @XmlElement(name = "DocumentStateReasons")
    protected DocumentStateReasons documentStateReasons;
    @XmlElement(name = "ErrorsCount")
    protected Integer errorsCount;
    @XmlElement(name = "ImpressionsCompleted")
    protected Integer impressionsCompleted;
    @XmlElement(name = "ImpressionsCompletedCurrentCopy")
    protected Integer impressionsCompletedCurrentCopy;
    @XmlElement(name = "JobId")
    protected Integer jobId;
    @XmlElement(name = "JobUri")
    protected String jobUri;
    // The element name comes from this annotation, "KOctetsProcessed". The getter name
    // getKOctetsProcessed plays no part in binding because access is by field.
    @XmlElement(name = "KOctetsProcessed")
    protected Integer kOctetsProcessed;
    @XmlElement(name = "MediaSheetsCompleted")
    protected Integer mediaSheetsCompleted;
    @XmlElement(name = "MoreInfo")
    protected String moreInfo;
    @XmlElement(name = "OutputDeviceAssigned")
    protected String outputDeviceAssigned;
    @XmlElement(name = "PrinterUpTime")
    protected Integer printerUpTime;
    @XmlElement(name = "PrinterUri")
    protected String printerUri;
    @XmlElement(name = "SheetCompletedCopyNumber")
    protected Integer sheetCompletedCopyNumber;
    // These Integer time fields are independent of the XMLGregorianCalendar fields above. Nothing
    // here converts one form into the other.
    @XmlElement(name = "TimeAtCompleted")
    protected Integer timeAtCompleted;
    @XmlElement(name = "TimeAtCreation")
    protected Integer timeAtCreation;
    @XmlElement(name = "TimeAtProcessing")
    protected Integer timeAtProcessing;
    @XmlElement(name = "WarningsCount")
    protected Integer warningsCount;
    // lax = true keeps elements that no known field matches instead of dropping them. An element
    // whose name the JAXB context knows is unmarshalled into its bound class, and any other
    // element is kept as a DOM Element. Both kinds are written back on marshal, so unknown content
    // survives a read-then-write cycle.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the currentPageOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentPageOrder() {
        return currentPageOrder;
    }

    /**
     * Sets the value of the currentPageOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentPageOrder(String value) {
        this.currentPageOrder = value;
    }

    /**
     * Gets the value of the dateTimeAtCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeAtCompleted() {
        // The stored XMLGregorianCalendar is returned itself, and XMLGregorianCalendar is mutable.
        // Changing the returned object changes this status without a setter call.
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
        // The reference is stored as given. Passing null removes the element from the marshalled
        // output.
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
     * Gets the value of the documentFormatDetailsDetected property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFormatDetailsDetected }
     *     
     */
    public DocumentFormatDetailsDetected getDocumentFormatDetailsDetected() {
        return documentFormatDetailsDetected;
    }

    /**
     * Sets the value of the documentFormatDetailsDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFormatDetailsDetected }
     *     
     */
    public void setDocumentFormatDetailsDetected(DocumentFormatDetailsDetected value) {
        this.documentFormatDetailsDetected = value;
    }

    /**
     * Gets the value of the documentFormatDetected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormatDetected() {
        return documentFormatDetected;
    }

    /**
     * Sets the value of the documentFormatDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormatDetected(String value) {
        this.documentFormatDetected = value;
    }

    /**
     * Gets the value of the documentFormatVersionDetected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormatVersionDetected() {
        return documentFormatVersionDetected;
    }

    /**
     * Sets the value of the documentFormatVersionDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormatVersionDetected(String value) {
        this.documentFormatVersionDetected = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentNumber(Integer value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentState property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStateWKV1 }
     *     
     */
    public DocumentStateWKV1 getDocumentState() {
        // A null result means no DocumentState element was present.
        return documentState;
    }

    /**
     * Sets the value of the documentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStateWKV1 }
     *     
     */
    public void setDocumentState(DocumentStateWKV1 value) {
        this.documentState = value;
    }

    /**
     * Gets the value of the documentStateMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStateMessage() {
        return documentStateMessage;
    }

    /**
     * Sets the value of the documentStateMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStateMessage(String value) {
        this.documentStateMessage = value;
    }

    /**
     * Gets the value of the documentStateReasons property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStateReasons }
     *     
     */
    public DocumentStateReasons getDocumentStateReasons() {
        return documentStateReasons;
    }

    /**
     * Sets the value of the documentStateReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStateReasons }
     *     
     */
    public void setDocumentStateReasons(DocumentStateReasons value) {
        // The reference is stored as given, so later changes to the argument are seen here.
        this.documentStateReasons = value;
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
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobId() {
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
     * Gets the value of the printerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterUri() {
        return printerUri;
    }

    /**
     * Sets the value of the printerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterUri(String value) {
        this.printerUri = value;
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
        // The list is created on first access, so this method never returns null. An empty list
        // and a null field both marshal to no extra elements, so calling this only to read does
        // not change the XML output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
