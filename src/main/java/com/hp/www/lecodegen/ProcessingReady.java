package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the setters, so
 * logic added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingReady", propOrder = {
    "documentProcessingReady",
    "jobProcessingReady",
    "mediaColReady",
    "mediaReady",
    "any"
})
public class ProcessingReady {

    // The element name is capitalized while the field is not, so the XML name and the Java name
    // must be changed separately.
    @XmlElement(name = "DocumentProcessingReady")
    protected ProcessingReady.DocumentProcessingReady documentProcessingReady;
    @XmlElement(name = "JobProcessingReady")
    protected ProcessingReady.JobProcessingReady jobProcessingReady;
    @XmlElement(name = "MediaColReady")
    protected MediaColReady mediaColReady;
    @XmlElement(name = "MediaReady")
    protected MediaReady mediaReady;
    // Catches any child element not matched by the named fields. Because lax is true, elements
    // whose names are known to the JAXB context become their bound objects, and the rest stay as
    // DOM elements. On output they follow the named elements, as the last entry in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the documentProcessingReady property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingReady.DocumentProcessingReady }
     *     
     */
    public ProcessingReady.DocumentProcessingReady getDocumentProcessingReady() {
        // Returns null when the element was absent from the input or never set.
        return documentProcessingReady;
    }

    /**
     * Sets the value of the documentProcessingReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingReady.DocumentProcessingReady }
     *     
     */
    public void setDocumentProcessingReady(ProcessingReady.DocumentProcessingReady value) {
        // Passing null removes the element from marshalled output.
        this.documentProcessingReady = value;
    }

    /**
     * Gets the value of the jobProcessingReady property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingReady.JobProcessingReady }
     *     
     */
    public ProcessingReady.JobProcessingReady getJobProcessingReady() {
        return jobProcessingReady;
    }

    /**
     * Sets the value of the jobProcessingReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingReady.JobProcessingReady }
     *     
     */
    public void setJobProcessingReady(ProcessingReady.JobProcessingReady value) {
        this.jobProcessingReady = value;
    }

    /**
     * Gets the value of the mediaColReady property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColReady }
     *     
     */
    public MediaColReady getMediaColReady() {
        return mediaColReady;
    }

    /**
     * Sets the value of the mediaColReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColReady }
     *     
     */
    public void setMediaColReady(MediaColReady value) {
        this.mediaColReady = value;
    }

    /**
     * Gets the value of the mediaReady property.
     * 
     * @return
     *     possible object is
     *     {@link MediaReady }
     *     
     */
    public MediaReady getMediaReady() {
        return mediaReady;
    }

    /**
     * Sets the value of the mediaReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaReady }
     *     
     */
    public void setMediaReady(MediaReady value) {
        this.mediaReady = value;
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
        // Created lazily, so a null field means no extra element was read or added; callers get an
        // empty list rather than null, and the list is then kept and written out on marshalling.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    
    // The empty type name binds this class to an anonymous type declared inline under
    // DocumentProcessingReady. It has no global type name to reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "finishingsReady",
        "mediaReady",
        "any"
    })
    public static class DocumentProcessingReady {

        @XmlElement(name = "FinishingsReady")
        protected FinishingsReady finishingsReady;
        // Uses the same MediaReady type as the outer class's field, so both levels share one
        // mapping.
        @XmlElement(name = "MediaReady")
        protected MediaReady mediaReady;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the finishingsReady property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsReady }
         *     
         */
        public FinishingsReady getFinishingsReady() {
            return finishingsReady;
        }

        /**
         * Sets the value of the finishingsReady property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsReady }
         *     
         */
        public void setFinishingsReady(FinishingsReady value) {
            this.finishingsReady = value;
        }

        /**
         * Gets the value of the mediaReady property.
         * 
         * @return
         *     possible object is
         *     {@link MediaReady }
         *     
         */
        public MediaReady getMediaReady() {
            return mediaReady;
        }

        /**
         * Sets the value of the mediaReady property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaReady }
         *     
         */
        public void setMediaReady(MediaReady value) {
            this.mediaReady = value;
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
            // Same lazy creation as the outer class, so the list is never null for callers.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


    
    // Also an anonymous inline type, bound only where it appears as JobProcessingReady.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobFinishingsReady",
        "any"
    })
    public static class JobProcessingReady {

        @XmlElement(name = "JobFinishingsReady")
        protected JobFinishingsReady jobFinishingsReady;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the jobFinishingsReady property.
         * 
         * @return
         *     possible object is
         *     {@link JobFinishingsReady }
         *     
         */
        public JobFinishingsReady getJobFinishingsReady() {
            return jobFinishingsReady;
        }

        /**
         * Sets the value of the jobFinishingsReady property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobFinishingsReady }
         *     
         */
        public void setJobFinishingsReady(JobFinishingsReady value) {
            this.jobFinishingsReady = value;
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
            // Same lazy creation as the outer class, so the list is never null for callers.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
