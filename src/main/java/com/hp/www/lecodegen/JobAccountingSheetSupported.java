package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written in the fixed propOrder sequence, with the any list last. Only the list
 * is created lazily; every other child stays null until set, and a null child is left out of the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAccountingSheetSupported", propOrder = {
    "jobAccountingSheetTypeSupported",
    "mediaSupported",
    "mediaColSupported",
    "jobAccountingOutputBinSupported",
    "any"
})
public class JobAccountingSheetSupported {

    // Holds the supported sheet types as plain strings in a wrapper element, not as enum values.
    @XmlElement(name = "JobAccountingSheetTypeSupported")
    protected JobAccountingSheetTypeSupported jobAccountingSheetTypeSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    // Uses the MediaColSupported1 binding. Another class with a similar name would not be
    // assignable here.
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported1 mediaColSupported;
    // Reuses the root-element class JobAccountingOutputBinSupported as a child, written under the
    // element name given here.
    @XmlElement(name = "JobAccountingOutputBinSupported")
    protected JobAccountingOutputBinSupported jobAccountingOutputBinSupported;
    // lax=true turns unknown elements that match a known root element into their bound classes.
    // Everything else stays a DOM Element, so entries must be type-checked before use.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobAccountingSheetTypeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingSheetTypeSupported }
     *     
     */
    public JobAccountingSheetTypeSupported getJobAccountingSheetTypeSupported() {
        return jobAccountingSheetTypeSupported;
    }

    /**
     * Sets the value of the jobAccountingSheetTypeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingSheetTypeSupported }
     *     
     */
    public void setJobAccountingSheetTypeSupported(JobAccountingSheetTypeSupported value) {
        this.jobAccountingSheetTypeSupported = value;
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
     * Gets the value of the jobAccountingOutputBinSupported property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingOutputBinSupported }
     *     
     */
    public JobAccountingOutputBinSupported getJobAccountingOutputBinSupported() {
        return jobAccountingOutputBinSupported;
    }

    /**
     * Sets the value of the jobAccountingOutputBinSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingOutputBinSupported }
     *     
     */
    public void setJobAccountingOutputBinSupported(JobAccountingOutputBinSupported value) {
        this.jobAccountingOutputBinSupported = value;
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
        // Created on first call, so the getter never returns null. Callers add extra elements
        // through the returned live list, since there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
