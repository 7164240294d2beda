package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same child layout and order as Job, but in the capabilities namespace. Both classes share the
 * schema type name "Job", so the namespace alone tells the two bindings apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "info",
    "deviceJobName",
    "source",
    "jobDataSourceSupport",
    "statistics",
    "sheetStatistics"
})
public class Job1 {

    // required only marks the element as mandatory in the schema. setInfo still stores null, and
    // no check here prevents marshalling without it.
    @XmlElement(name = "Info", required = true)
    protected JobInfo1 info;
    // Here DeviceJobName is a UIAttributeString rather than the plain String used in Job, so code
    // copying between the two types cannot assign one to the other.
    @XmlElement(name = "DeviceJobName")
    protected UIAttributeString deviceJobName;
    @XmlElement(name = "Source")
    protected Source1 source;
    // Takes the slot that JobDataSource holds in Job. Keeping it at the same propOrder position
    // keeps the element sequence parallel to Job.
    @XmlElement(name = "JobDataSourceSupport")
    protected JobDataSourceSupport jobDataSourceSupport;
    // Also required and also unchecked on set, like Info.
    @XmlElement(name = "Statistics", required = true)
    protected Statistics1 statistics;
    @XmlElement(name = "SheetStatistics")
    protected SheetStatistics1 sheetStatistics;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link JobInfo1 }
     *     
     */
    public JobInfo1 getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfo1 }
     *     
     */
    public void setInfo(JobInfo1 value) {
        this.info = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDeviceJobName(UIAttributeString value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source1 }
     *     
     */
    public Source1 getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source1 }
     *     
     */
    public void setSource(Source1 value) {
        this.source = value;
    }

    /**
     * Gets the value of the jobDataSourceSupport property.
     * 
     * @return
     *     possible object is
     *     {@link JobDataSourceSupport }
     *     
     */
    public JobDataSourceSupport getJobDataSourceSupport() {
        return jobDataSourceSupport;
    }

    /**
     * Sets the value of the jobDataSourceSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDataSourceSupport }
     *     
     */
    public void setJobDataSourceSupport(JobDataSourceSupport value) {
        this.jobDataSourceSupport = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link Statistics1 }
     *     
     */
    public Statistics1 getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistics1 }
     *     
     */
    public void setStatistics(Statistics1 value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the sheetStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link SheetStatistics1 }
     *     
     */
    public SheetStatistics1 getSheetStatistics() {
        return sheetStatistics;
    }

    /**
     * Sets the value of the sheetStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetStatistics1 }
     *     
     */
    public void setSheetStatistics(SheetStatistics1 value) {
        this.sheetStatistics = value;
    }

}
