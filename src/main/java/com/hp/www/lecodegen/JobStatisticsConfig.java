package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure for JobStatisticsConfig resource type.
 * <p>
 * Java class for JobStatisticsConfig complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <complexType name="JobStatisticsConfig"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="RecordingInterval" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}IntervalType"/> <element name="MaxEntries" type="{http://www.w3.org/2001/XMLSchema}int"/> </sequence> </restriction> </complexContent> </complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "recordingInterval",
    "maxEntries"
})
public class JobStatisticsConfig {

    // The schema gives neither element minOccurs 0, yet both fields are nullable objects. A null
    // value means the element is left out on output.
    @XmlElement(name = "RecordingInterval")
    @XmlSchemaType(name = "NMTOKEN")
    protected IntervalType recordingInterval;
    // Integer rather than int, so a missing MaxEntries (null) stays distinct from an explicit 0.
    @XmlElement(name = "MaxEntries")
    protected Integer maxEntries;

    /**
     * Gets the value of the recordingInterval property.
     * 
     * @return possible object is {@link IntervalType }
     */
    public IntervalType getRecordingInterval() {
        return recordingInterval;
    }

    /**
     * Sets the value of the recordingInterval property.
     * 
     * @param value allowed object is {@link IntervalType }
     */
    public void setRecordingInterval(IntervalType value) {
        this.recordingInterval = value;
    }

    /**
     * Gets the value of the maxEntries property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getMaxEntries() {
        return maxEntries;
    }

    /**
     * Sets the value of the maxEntries property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setMaxEntries(Integer value) {
        // Stored as given, with no check of sign or upper bound.
        this.maxEntries = value;
    }

}
