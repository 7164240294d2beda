package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobAccountingSheets complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAccountingSheets", propOrder = {
    "jobAccountingSheetsType",
    "media",
    "mediaCol",
    "jobAccountingOutputBin",
    "any"
})
public class JobAccountingSheets {

    // With field access, JAXB reads and writes these fields directly, so the setters add no
    // checks. A field left null is simply not written on output.
    @javax.xml.bind.annotation.XmlElement(name = "JobAccountingSheetsType")
    protected String jobAccountingSheetsType;
    // Media is bound by element reference, so its element name and namespace come from Media4
    // rather than from this field. required = false allows it to be absent.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4 .class, required = false)
    protected Media4 media;
    @javax.xml.bind.annotation.XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;
    @javax.xml.bind.annotation.XmlElement(name = "JobAccountingOutputBin")
    protected String jobAccountingOutputBin;
    // Lax matching collects the trailing children not matched above. Elements known to the context
    // become their classes and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobAccountingSheetsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAccountingSheetsType() {
        return jobAccountingSheetsType;
    }

    /**
     * Sets the value of the jobAccountingSheetsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAccountingSheetsType(String value) {
        this.jobAccountingSheetsType = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media4 }
     *     
     */
    public Media4 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media4 }
     *     
     */
    public void setMedia(Media4 value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaCol property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCol1 }
     *     
     */
    public MediaCol1 getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCol1 }
     *     
     */
    public void setMediaCol(MediaCol1 value) {
        this.mediaCol = value;
    }

    /**
     * Gets the value of the jobAccountingOutputBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAccountingOutputBin() {
        return jobAccountingOutputBin;
    }

    /**
     * Sets the value of the jobAccountingOutputBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAccountingOutputBin(String value) {
        this.jobAccountingOutputBin = value;
    }

    // The list is created on first call, so this never returns null. The list is live: adding to
    // it changes what is marshalled.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
