package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Amend base job statistics capability to support job destination and processedby.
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
 *         &lt;element name="Media" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Media" minOccurs="0"/>
 *         &lt;element name="Processing" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Processing" minOccurs="0"/>
 *         &lt;element name="JobDestinationSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobDestinationSupport"/>
 *         &lt;element name="ProcessedBySupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}ProcessedBySupport"/>
 *         &lt;element name="JobPaused" type="{http://www.pwg.org/schemas/2010/12/sm}UIAttributeBoolean"/>
 *         &lt;element name="JobAcct13" type="{http://www.pwg.org/schemas/2010/12/sm}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="JobAcct14" type="{http://www.pwg.org/schemas/2010/12/sm}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="JobAcct15" type="{http://www.pwg.org/schemas/2010/12/sm}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="JobAcct16" type="{http://www.pwg.org/schemas/2010/12/sm}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="DeviceID" type="{http://www.pwg.org/schemas/2010/12/sm}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="ServerContextID" type="{http://www.pwg.org/schemas/2010/12/sm}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistics", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "media",
    "processing",
    "jobDestinationSupport",
    "processedBySupport",
    "jobPaused",
    "jobAcct13",
    "jobAcct14",
    "jobAcct15",
    "jobAcct16",
    "deviceID",
    "serverContextID"
})
public class Statistics1 {

    // Maps the XML type Statistics in the jobstatisticscap namespace. The Java name differs from
    // Statistics, which maps a type of the same name in the jobstatistics namespace, because one
    // package cannot hold two classes with the same name. Fields follow the order of Statistics,
    // except that JobDestination and ProcessedBy become JobDestinationSupport and
    // ProcessedBySupport. The same field access and propOrder rules apply. Media and Processing
    // are both optional here, though Processing is mandatory in Statistics; each is null when
    // absent.
    @XmlElement(name = "Media")
    protected Media1 media;
    @XmlElement(name = "Processing")
    protected Processing1 processing;
    // This field and the next two are mandatory in the schema. A null field is not written, so set
    // all three before marshalling for output that matches the schema.
    @XmlElement(name = "JobDestinationSupport", required = true)
    protected JobDestinationSupport jobDestinationSupport;
    @XmlElement(name = "ProcessedBySupport", required = true)
    protected ProcessedBySupport processedBySupport;
    // An object rather than a primitive, so unlike Statistics.jobPaused this can be null. An
    // absent element therefore stays distinguishable from one that is present.
    @XmlElement(name = "JobPaused", required = true)
    protected UIAttributeBoolean jobPaused;
    // JobAcct13 to JobAcct16, DeviceID and ServerContextID are all optional; each is null when its
    // element is absent and is left out on output while null.
    @XmlElement(name = "JobAcct13")
    protected UIAttributeString jobAcct13;
    @XmlElement(name = "JobAcct14")
    protected UIAttributeString jobAcct14;
    @XmlElement(name = "JobAcct15")
    protected UIAttributeString jobAcct15;
    @XmlElement(name = "JobAcct16")
    protected UIAttributeString jobAcct16;
    @XmlElement(name = "DeviceID")
    protected UIAttributeString deviceID;
    // The element name is "ServerContextID" with a capital D, matching Statistics rather than the
    // "ServerContextId" used by StatisticsAgentRecord1.
    @XmlElement(name = "ServerContextID")
    protected UIAttributeString serverContextID;

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media1 }
     *     
     */
    public Media1 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media1 }
     *     
     */
    public void setMedia(Media1 value) {
        this.media = value;
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link Processing1 }
     *     
     */
    public Processing1 getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Processing1 }
     *     
     */
    public void setProcessing(Processing1 value) {
        this.processing = value;
    }

    /**
     * Gets the value of the jobDestinationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link JobDestinationSupport }
     *     
     */
    public JobDestinationSupport getJobDestinationSupport() {
        return jobDestinationSupport;
    }

    /**
     * Sets the value of the jobDestinationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDestinationSupport }
     *     
     */
    public void setJobDestinationSupport(JobDestinationSupport value) {
        this.jobDestinationSupport = value;
    }

    /**
     * Gets the value of the processedBySupport property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessedBySupport }
     *     
     */
    public ProcessedBySupport getProcessedBySupport() {
        return processedBySupport;
    }

    /**
     * Sets the value of the processedBySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessedBySupport }
     *     
     */
    public void setProcessedBySupport(ProcessedBySupport value) {
        this.processedBySupport = value;
    }

    /**
     * Gets the value of the jobPaused property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getJobPaused() {
        // May return null. This differs from Statistics.isJobPaused(), where absence reads as
        // false.
        return jobPaused;
    }

    /**
     * Sets the value of the jobPaused property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setJobPaused(UIAttributeBoolean value) {
        this.jobPaused = value;
    }

    /**
     * Gets the value of the jobAcct13 property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getJobAcct13() {
        return jobAcct13;
    }

    /**
     * Sets the value of the jobAcct13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setJobAcct13(UIAttributeString value) {
        this.jobAcct13 = value;
    }

    /**
     * Gets the value of the jobAcct14 property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getJobAcct14() {
        return jobAcct14;
    }

    /**
     * Sets the value of the jobAcct14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setJobAcct14(UIAttributeString value) {
        this.jobAcct14 = value;
    }

    /**
     * Gets the value of the jobAcct15 property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getJobAcct15() {
        return jobAcct15;
    }

    /**
     * Sets the value of the jobAcct15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setJobAcct15(UIAttributeString value) {
        this.jobAcct15 = value;
    }

    /**
     * Gets the value of the jobAcct16 property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getJobAcct16() {
        return jobAcct16;
    }

    /**
     * Sets the value of the jobAcct16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setJobAcct16(UIAttributeString value) {
        this.jobAcct16 = value;
    }

    /**
     * 
     * 				Amendment: The card can now express DeviceID support for either setting or getting.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDeviceID(UIAttributeString value) {
        this.deviceID = value;
    }

    /**
     * 
     * 					Amendment: The card can now express ServerContextID support
     * 					for either setting or getting.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerContextID() {
        return serverContextID;
    }

    /**
     * Sets the value of the serverContextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerContextID(UIAttributeString value) {
        this.serverContextID = value;
    }

}
