package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for JobAccountingSheetsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAccountingSheetsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "jobAccountingSheetsType",
    "media",
    "mediaType",
    "mediaCol",
    "jobAccountingOutputBin",
    "any"
})
public class JobAccountingSheetsType {

    // Unlike JobAccountingSheets, most children here are element references held in JAXBElement
    // subclasses. A null field means the element is absent, while a wrapper with a null value
    // means the element is present.
    @XmlElementRef(name = "JobAccountingSheetsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobAccountingSheetsType1 .class, required = false)
    protected JobAccountingSheetsType1 jobAccountingSheetsType;
    @XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3 .class, required = false)
    protected Media3 media;
    // MediaType is a plain string, so only its text is kept and there is no wrapper to tell an
    // empty element from a missing one.
    @javax.xml.bind.annotation.XmlElement(name = "MediaType")
    protected String mediaType;
    // The MediaCol reference type is MediaCol2 here, not the MediaCol1 used by
    // JobAccountingSheets, so values cannot be moved between the two classes without conversion.
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2 .class, required = false)
    protected MediaCol2 mediaCol;
    @XmlElementRef(name = "JobAccountingOutputBin", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobAccountingOutputBin1 .class, required = false)
    protected JobAccountingOutputBin1 jobAccountingOutputBin;
    // Children after JobAccountingOutputBin that match none of the fields above land here, in
    // document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map is created with the object, unlike the lists. Attributes not bound to a field are
    // kept here on read and written back on output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the jobAccountingSheetsType property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingSheetsType1 }
     *     
     */
    public JobAccountingSheetsType1 getJobAccountingSheetsType() {
        return jobAccountingSheetsType;
    }

    /**
     * Sets the value of the jobAccountingSheetsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingSheetsType1 }
     *     
     */
    public void setJobAccountingSheetsType(JobAccountingSheetsType1 value) {
        this.jobAccountingSheetsType = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media3 }
     *     
     */
    public Media3 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media3 }
     *     
     */
    public void setMedia(Media3 value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaCol property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCol2 }
     *     
     */
    public MediaCol2 getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCol2 }
     *     
     */
    public void setMediaCol(MediaCol2 value) {
        this.mediaCol = value;
    }

    /**
     * Gets the value of the jobAccountingOutputBin property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingOutputBin1 }
     *     
     */
    public JobAccountingOutputBin1 getJobAccountingOutputBin() {
        return jobAccountingOutputBin;
    }

    /**
     * Sets the value of the jobAccountingOutputBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingOutputBin1 }
     *     
     */
    public void setJobAccountingOutputBin(JobAccountingOutputBin1 value) {
        this.jobAccountingOutputBin = value;
    }

    // The list is created on first call, so this never returns null. Additions to it are
    // marshalled.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This always returns the same live map, so callers add or remove attributes through it.
        return otherAttributes;
    }

}
