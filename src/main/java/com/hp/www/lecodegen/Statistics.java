package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Current job statistics for this job.
 * 			
 * 
 * <p>Java class for Statistics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Media" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}Media" minOccurs="0"/>
 *         &lt;element name="Processing" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}Processing"/>
 *         &lt;element name="JobDestination" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}Destination"/>
 *         &lt;element name="ProcessedBy" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}ProcessedBy"/>
 *         &lt;element name="JobPaused" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="JobAcct13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobAcct14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobAcct15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobAcct16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServerContextID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistics", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "media",
    "processing",
    "jobDestination",
    "processedBy",
    "jobPaused",
    "jobAcct13",
    "jobAcct14",
    "jobAcct15",
    "jobAcct16",
    "deviceID",
    "serverContextID"
})
public class Statistics {

    // Field access: JAXB sets these fields directly and writes them in propOrder order, so field
    // names and the propOrder list must change together. Media is optional; it is null when absent
    // and left out on output while null.
    @XmlElement(name = "Media")
    protected Media media;
    // Processing, JobDestination and ProcessedBy are mandatory in the schema. A null field is not
    // written, so set all three before marshalling for output that matches the schema.
    @XmlElement(name = "Processing", required = true)
    protected Processing processing;
    // JobDestination and ProcessedBy are written as NMTOKEN text, which allows no whitespace, so
    // the text for each value must be a single token.
    @XmlElement(name = "JobDestination", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected Destination jobDestination;
    @XmlElement(name = "ProcessedBy", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ProcessedBy processedBy;
    // A primitive boolean defaults to false and is always written. A missing JobPaused element in
    // input therefore reads as false and cannot be told apart from an explicit false.
    @XmlElement(name = "JobPaused")
    protected boolean jobPaused;
    // JobAcct13 through JobAcct16 are free strings, each optional; each is null when absent and
    // left out on output while null.
    @XmlElement(name = "JobAcct13")
    protected String jobAcct13;
    @XmlElement(name = "JobAcct14")
    protected String jobAcct14;
    @XmlElement(name = "JobAcct15")
    protected String jobAcct15;
    @XmlElement(name = "JobAcct16")
    protected String jobAcct16;
    // Plain text; no DMTF format is checked here, so any string is accepted and written as given.
    @XmlElement(name = "DeviceID")
    protected String deviceID;
    // The element name is "ServerContextID" with a capital D. It is a different element name from
    // "ServerContextId" in StatisticsAgentRecord, though both carry a context id.
    @XmlElement(name = "ServerContextID")
    protected String serverContextID;

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media }
     *     
     */
    public Media getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media }
     *     
     */
    public void setMedia(Media value) {
        this.media = value;
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link Processing }
     *     
     */
    public Processing getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Processing }
     *     
     */
    public void setProcessing(Processing value) {
        this.processing = value;
    }

    /**
     * Gets the value of the jobDestination property.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getJobDestination() {
        return jobDestination;
    }

    /**
     * Sets the value of the jobDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setJobDestination(Destination value) {
        this.jobDestination = value;
    }

    /**
     * Gets the value of the processedBy property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessedBy }
     *     
     */
    public ProcessedBy getProcessedBy() {
        return processedBy;
    }

    /**
     * Sets the value of the processedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessedBy }
     *     
     */
    public void setProcessedBy(ProcessedBy value) {
        this.processedBy = value;
    }

    /**
     * Gets the value of the jobPaused property.
     * 
     */
    public boolean isJobPaused() {
        // Returns false both for an explicit false and for input that had no JobPaused element.
        return jobPaused;
    }

    /**
     * Sets the value of the jobPaused property.
     * 
     */
    public void setJobPaused(boolean value) {
        this.jobPaused = value;
    }

    /**
     * Gets the value of the jobAcct13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct13() {
        return jobAcct13;
    }

    /**
     * Sets the value of the jobAcct13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct13(String value) {
        this.jobAcct13 = value;
    }

    /**
     * Gets the value of the jobAcct14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct14() {
        return jobAcct14;
    }

    /**
     * Sets the value of the jobAcct14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct14(String value) {
        this.jobAcct14 = value;
    }

    /**
     * Gets the value of the jobAcct15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct15() {
        return jobAcct15;
    }

    /**
     * Sets the value of the jobAcct15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct15(String value) {
        this.jobAcct15 = value;
    }

    /**
     * Gets the value of the jobAcct16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct16() {
        return jobAcct16;
    }

    /**
     * Sets the value of the jobAcct16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct16(String value) {
        this.jobAcct16 = value;
    }

    /**
     * 
     * 				Contains the DeviceID DMTF string. This is used to identify the Job Ticket producer device and the keystrokes recorder
     * 				in a scan to e-mail job. An example Job Ticket DeviceID string: "PRINTER7065.devices.example"
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the serverContextID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextID() {
        return serverContextID;
    }

    /**
     * Sets the value of the serverContextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextID(String value) {
        this.serverContextID = value;
    }

}
