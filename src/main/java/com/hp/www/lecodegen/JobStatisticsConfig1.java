package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for JobStatisticsConfig complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="JobStatisticsConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordingIntervalSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}RecordingIntervalSupport"/>
 *         &lt;element name="MaxEntries" type="{http://www.hp.com/schemas/imaging/con/ledm/common/2009/05/06}UIAttributeRange"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "recordingIntervalSupport",
    "maxEntries"
})
public class JobStatisticsConfig1 {

    // Capability form of the config. It holds RecordingIntervalSupport instead of a single
    // RecordingInterval, and MaxEntries is a UIAttributeRange rather than the Integer used in
    // JobStatisticsConfig.
    @XmlElement(name = "RecordingIntervalSupport")
    protected RecordingIntervalSupport recordingIntervalSupport;
    // Shares the element name MaxEntries with JobStatisticsConfig. Which class applies depends on
    // the namespace, which is jobstatisticscap here.
    @XmlElement(name = "MaxEntries")
    protected UIAttributeRange maxEntries;

    /**
     * Gets the value of the recordingIntervalSupport property.
     * 
     * @return possible object is {@link RecordingIntervalSupport }
     */
    public RecordingIntervalSupport getRecordingIntervalSupport() {
        return recordingIntervalSupport;
    }

    /**
     * Sets the value of the recordingIntervalSupport property.
     * 
     * @param value allowed object is {@link RecordingIntervalSupport }
     */
    public void setRecordingIntervalSupport(RecordingIntervalSupport value) {
        this.recordingIntervalSupport = value;
    }

    /**
     * Gets the value of the maxEntries property.
     * 
     * @return possible object is {@link UIAttributeRange }
     */
    public UIAttributeRange getMaxEntries() {
        // Null when MaxEntries was absent or never set.
        return maxEntries;
    }

    /**
     * Sets the value of the maxEntries property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     */
    public void setMaxEntries(UIAttributeRange value) {
        // Keeps the given reference, and null leaves the element out.
        this.maxEntries = value;
    }

}
