package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Source complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {

})
public class Source {

    // The empty propOrder makes the children unordered, so they may appear in any order. Client is
    // optional and is left out when null.
    @XmlElement(name = "Client")
    protected Client2 client;
    // The schema requires this element, but the field can still be null in memory.
    @XmlElement(name = "FileName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String fileName;
    // The JobSources enum is written as its string value. The schema requires this element, but
    // the setter accepts null.
    @XmlElement(name = "JobSource", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected JobSources jobSource;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link Client2 }
     *     
     */
    public Client2 getClient() {
        // Returns null when Client was absent.
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link Client2 }
     *     
     */
    public void setClient(Client2 value) {
        this.client = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the jobSource property.
     * 
     * @return
     *     possible object is
     *     {@link JobSources }
     *     
     */
    public JobSources getJobSource() {
        return jobSource;
    }

    /**
     * Sets the value of the jobSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSources }
     *     
     */
    public void setJobSource(JobSources value) {
        this.jobSource = value;
    }

}
