package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The Job error sheet information.</p>
 * <p>Java class for JobErrorSheet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobErrorSheet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobErrorSheetType" type="{http://www.pwg.org/schemas/2010/12/sm}JobErrorSheetTypeWKV" minOccurs="0"/>
 *         &lt;element name="JobErrorSheetWhen" type="{http://www.pwg.org/schemas/2010/12/sm}JobErrorSheetWhenWKV" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}Media" minOccurs="0"/>
 *         &lt;element name="MediaCol" type="{http://www.pwg.org/schemas/2010/12/sm}MediaCol" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobErrorSheet", propOrder = {
    "jobErrorSheetType",
    "jobErrorSheetWhen",
    "media",
    "mediaCol",
    "any"
})
public class JobErrorSheet {

    // Held as plain Strings, so values are not checked against the WKV enumerations. Any text is
    // accepted and written back unchanged. The same holds for jobErrorSheetWhen.
    @XmlElement(name = "JobErrorSheetType")
    protected String jobErrorSheetType;
    @XmlElement(name = "JobErrorSheetWhen")
    protected String jobErrorSheetWhen;
    // Bound by element reference rather than by name. On input, the Media element is matched by
    // its QName in the con/pwg/sm/1.0 namespace, which differs from the pwg sm namespace used
    // elsewhere. required=false lets a null value be omitted.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4.class, required = false)
    protected Media4 media;
    // The field type is MediaCol1, although the element is MediaCol; use the type as declared
    // here.
    @XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;
    // Catch-all for elements that follow the known ones. It must stay last in propOrder to match
    // the trailing xs:any. With lax=true, elements known to the context come back bound, and all
    // others come back as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobErrorSheetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobErrorSheetType() {
        return jobErrorSheetType;
    }

    /**
     * Sets the value of the jobErrorSheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobErrorSheetType(String value) {
        this.jobErrorSheetType = value;
    }

    /**
     * Gets the value of the jobErrorSheetWhen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobErrorSheetWhen() {
        return jobErrorSheetWhen;
    }

    /**
     * Sets the value of the jobErrorSheetWhen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobErrorSheetWhen(String value) {
        this.jobErrorSheetWhen = value;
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
        // Created on first access so the getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
