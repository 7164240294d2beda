package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder makes the children unordered, so on input they may arrive in any sequence.
 * Reordering the fields below therefore does not change what is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {

})
public class Job3 {

    @XmlElement(name = "Account")
    protected Account account;
    // EndState, JobState, JobType, UUID and Any name the dictionaries namespace explicitly. The
    // other children name none here.
    @XmlElement(name = "EndState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String endState;
    // Bound by reference, so the element is produced through JobState2 and the name given here
    // must stay in step with it. required=false lets it be absent.
    @XmlElementRef(name = "JobState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JobState2.class, required = false)
    protected JobState2 jobState;
    // The only child marked required. Being an NMTOKEN, it is written as a single token.
    @XmlElement(name = "JobType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected JobTypes jobType;
    @XmlElement(name = "Processing")
    protected Processing processing;
    @XmlElement(name = "Source")
    protected Source source;
    // The accessors are getUUID and setUUID while the field is uuid. Field access keeps the
    // binding on the field, so the accessor names do not affect the XML.
    @XmlElement(name = "UUID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String uuid;
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    // Kept as a String. No URI parsing or checking happens in this class.
    @XmlElement(name = "ThumbNailLocation")
    @XmlSchemaType(name = "anyURI")
    protected String thumbNailLocation;
    // Held as raw bytes but written as hex text: each byte becomes two hex digits, so {0x0A, 0xFF}
    // is written as "0AFF". type=String.class tells JAXB that the adapted form is a String.
    @XmlElement(name = "ThumbNailData", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] thumbNailData;
    @XmlElement(name = "MediaWasted")
    protected MediaWasted mediaWasted;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the endState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndState() {
        return endState;
    }

    /**
     * Sets the value of the endState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndState(String value) {
        this.endState = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * @return
     *     possible object is
     *     {@link JobState2 }
     *     
     */
    public JobState2 getJobState() {
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobState2 }
     *     
     */
    public void setJobState(JobState2 value) {
        this.jobState = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link JobTypes }
     *     
     */
    public JobTypes getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobTypes }
     *     
     */
    public void setJobType(JobTypes value) {
        this.jobType = value;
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
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the thumbNailLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbNailLocation() {
        return thumbNailLocation;
    }

    /**
     * Sets the value of the thumbNailLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbNailLocation(String value) {
        this.thumbNailLocation = value;
    }

    /**
     * Gets the value of the thumbNailData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getThumbNailData() {
        // Returns the stored array itself, so changes the caller makes to it show up in this
        // object.
        return thumbNailData;
    }

    /**
     * Sets the value of the thumbNailData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setThumbNailData(byte[] value) {
        // Stores the caller's array reference as given, without copying.
        this.thumbNailData = value;
    }

    /**
     * Gets the value of the mediaWasted property.
     * 
     * @return
     *     possible object is
     *     {@link MediaWasted }
     *     
     */
    public MediaWasted getMediaWasted() {
        return mediaWasted;
    }

    /**
     * Sets the value of the mediaWasted property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaWasted }
     *     
     */
    public void setMediaWasted(MediaWasted value) {
        this.mediaWasted = value;
    }

}
