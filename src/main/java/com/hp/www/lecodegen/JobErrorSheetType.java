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
 * 
 * 					An error sheet is a printed document describing errors
 * 					occuring during receiving, processing and printing of
 * 					the job itself.
 * 				
 * 
 * <p>Java class for JobErrorSheetType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="JobErrorSheetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}JobErrorSheetType" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}JobErrorSheetWhen" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Media" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaType" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaCol" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobErrorSheetType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "jobErrorSheetType",
    "jobErrorSheetWhen",
    "media",
    "mediaType",
    "mediaCol",
    "any"
})
public class JobErrorSheetType {

    // Wrapper fields carry their own element name, so a null field means the element is absent and
    // it is left out when marshalling. Output order follows propOrder, not the order of the
    // fields.
    @XmlElementRef(name = "JobErrorSheetType", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobErrorSheetType1 .class, required = false)
    protected JobErrorSheetType1 jobErrorSheetType;
    @XmlElementRef(name = "JobErrorSheetWhen", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobErrorSheetWhen1 .class, required = false)
    protected JobErrorSheetWhen1 jobErrorSheetWhen;
    @XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3 .class, required = false)
    protected Media3 media;
    // Unlike its neighbours, this is a plain string bound by element name with no wrapper, so
    // there is no separate element object to null out.
    @javax.xml.bind.annotation.XmlElement(name = "MediaType")
    protected String mediaType;
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2 .class, required = false)
    protected MediaCol2 mediaCol;
    // Collects child elements that no field above matches. With lax, elements known to the JAXB
    // context come back as bound objects and the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no bound field land here, keyed by qualified name. The map is created up
    // front, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 
     * 					An error sheet is a printed document describing errors
     * 					occuring during receiving, processing and printing of
     * 					the job itself.
     * 				
     * 
     */
    public JobErrorSheetType1 getJobErrorSheetType() {
        // Returns null when the element was absent. The keyword string itself is read through the
        // wrapper's getValue().
        return jobErrorSheetType;
    }

    /**
     * Sets the value of the JobErrorSheetType property.
     */
    public void setJobErrorSheetType(JobErrorSheetType1 value) {
        // Setting null drops the element from the next marshal.
        this.jobErrorSheetType = value;
    }

    /**
     * 					Specifies when the printer should print the error sheet.
     * 					The value may be one of the values as specified in ‘Keyword
     * 					Values’ of JobErrorSheetWhen.
     * 
     * Gets the value of the jobErrorSheetWhen property.
     * 
     * @return
     * 		possible object is
     * 		{@link JobErrorSheetWhen1 }
     * 		
     */
    public JobErrorSheetWhen1 getJobErrorSheetWhen() {
        return jobErrorSheetWhen;
    }

    /**
     * Sets the value of the jobErrorSheetWhen property.
     */
    public void setJobErrorSheetWhen(JobErrorSheetWhen1 value) {
        this.jobErrorSheetWhen = value;
    }

    /**
     * 					Selects the media (e.g., paper source and/or type) to use
     * 					for the error sheet as specified in 'Schema Values' of
     * 					Media.
     * 
     * Gets the value of the media property.
     * 
     * @return
     * 		possible object is
     * 		{@link Media3 }
     * 		
     */
    public Media3 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     */
    public void setMedia(Media3 value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     * 		possible object is
     * 		{@link String }
     * 		
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * 					Selects the exact media (size, type, etc.) to use for the
     * 					error sheet.
     * 
     * Gets the value of the mediaCol property.
     * 
     * @return
     * 		possible object is
     * 		{@link MediaCol2 }
     * 		
     */
    public MediaCol2 getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     */
    public void setMediaCol(MediaCol2 value) {
        this.mediaCol = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * @return
     * 		A reference to the live list.
     */
    public List<Object> getAny() {
        // Created on first access, so callers never get null even when no extra elements were
        // read. Later calls return the same list, so additions go straight into the object.
        if (any == null) {
            any = new ArrayList<Object>();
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
        // Returns the stored map itself, so entries put here are written out as attributes on
        // marshal.
        return otherAttributes;
    }

}
