package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Source complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "client",
    "fileName",
    "jobSourceSupport"
})
public class Source1 {

    // This class has the same XML type name as Source but a different namespace, so the Java name
    // differs. Unlike Source, the elements here follow a fixed order: Client, FileName,
    // JobSourceSupport.
    @XmlElement(name = "Client")
    protected Client1 client;
    // FileName is a UIAttributeString here, not a plain String as in Source. The schema requires
    // it, but null is not rejected.
    @XmlElement(name = "FileName", required = true)
    protected UIAttributeString fileName;
    // The schema requires this element, but the field can still be null in memory.
    @XmlElement(name = "JobSourceSupport", required = true)
    protected JobSourceSupport jobSourceSupport;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link Client1 }
     *     
     */
    public Client1 getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link Client1 }
     *     
     */
    public void setClient(Client1 value) {
        this.client = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setFileName(UIAttributeString value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the jobSourceSupport property.
     * 
     * @return
     *     possible object is
     *     {@link JobSourceSupport }
     *     
     */
    public JobSourceSupport getJobSourceSupport() {
        return jobSourceSupport;
    }

    /**
     * Sets the value of the jobSourceSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSourceSupport }
     *     
     */
    public void setJobSourceSupport(JobSourceSupport value) {
        this.jobSourceSupport = value;
    }

}
