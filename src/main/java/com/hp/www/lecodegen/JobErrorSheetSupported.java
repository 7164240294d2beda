package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Type defining what options this Printer supports for printing a JobErrorSheet.</p>
 * <p>Java class for JobErrorSheetSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobErrorSheetSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobErrorSheetTypeSupported" type="{http://www.pwg.org/schemas/2010/12/sm}JobErrorSheetTypeSupported" minOccurs="0"/>
 *         &lt;element name="JobErrorSheetWhenSupported" type="{http://www.pwg.org/schemas/2010/12/sm}JobErrorSheetWhenSupported" minOccurs="0"/>
 *         &lt;element name="MediaSupported" type="{http://www.pwg.org/schemas/2010/12/sm}MediaSupported" minOccurs="0"/>
 *         &lt;element name="MediaColSupported" type="{http://www.pwg.org/schemas/2010/12/sm}MediaColSupported" minOccurs="0"/>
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
@XmlType(name = "JobErrorSheetSupported", propOrder = {
    "jobErrorSheetTypeSupported",
    "jobErrorSheetWhenSupported",
    "mediaSupported",
    "mediaColSupported",
    "any"
})
public class JobErrorSheetSupported {

    // Each capability element is optional. A null field is omitted on output, and the order
    // follows propOrder, matching the schema sequence. FIELD access means unmarshalling fills
    // these fields without going through the setters.
    @XmlElement(name = "JobErrorSheetTypeSupported")
    protected JobErrorSheetTypeSupported jobErrorSheetTypeSupported;
    @XmlElement(name = "JobErrorSheetWhenSupported")
    protected JobErrorSheetWhenSupported jobErrorSheetWhenSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    // The field type is MediaColSupported1, although the element is MediaColSupported. Keep the
    // declared type, because binding relies on it.
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported1 mediaColSupported;
    // Catch-all for elements after the four known ones, kept so extensions survive a round trip.
    // It must remain last in propOrder to match the trailing xs:any. With lax=true, names known to
    // the context are unmarshalled into bound objects, and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobErrorSheetTypeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link JobErrorSheetTypeSupported }
     *     
     */
    public JobErrorSheetTypeSupported getJobErrorSheetTypeSupported() {
        return jobErrorSheetTypeSupported;
    }

    /**
     * Sets the value of the jobErrorSheetTypeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobErrorSheetTypeSupported }
     *     
     */
    public void setJobErrorSheetTypeSupported(JobErrorSheetTypeSupported value) {
        this.jobErrorSheetTypeSupported = value;
    }

    /**
     * Gets the value of the jobErrorSheetWhenSupported property.
     * 
     * @return
     *     possible object is
     *     {@link JobErrorSheetWhenSupported }
     *     
     */
    public JobErrorSheetWhenSupported getJobErrorSheetWhenSupported() {
        return jobErrorSheetWhenSupported;
    }

    /**
     * Sets the value of the jobErrorSheetWhenSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobErrorSheetWhenSupported }
     *     
     */
    public void setJobErrorSheetWhenSupported(JobErrorSheetWhenSupported value) {
        this.jobErrorSheetWhenSupported = value;
    }

    /**
     * Gets the value of the mediaSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSupported }
     *     
     */
    public MediaSupported getMediaSupported() {
        return mediaSupported;
    }

    /**
     * Sets the value of the mediaSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSupported }
     *     
     */
    public void setMediaSupported(MediaSupported value) {
        this.mediaSupported = value;
    }

    /**
     * Gets the value of the mediaColSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColSupported1 }
     *     
     */
    public MediaColSupported1 getMediaColSupported() {
        return mediaColSupported;
    }

    /**
     * Sets the value of the mediaColSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColSupported1 }
     *     
     */
    public void setMediaColSupported(MediaColSupported1 value) {
        this.mediaColSupported = value;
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
        // Created on first access so the getter never returns null. Because the returned list is
        // the live one, adding to it changes what is marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
