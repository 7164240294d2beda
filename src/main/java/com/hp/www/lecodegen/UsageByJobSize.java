package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is TotalImpressions then PagesPerJob, as set by propOrder. Both are marked
 * required, but the setters do not reject null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByJobSize", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalImpressions",
    "pagesPerJob"
})
public class UsageByJobSize {

    @XmlElement(name = "TotalImpressions", required = true)
    protected TotalImpressions totalImpressions;
    // The PagesPerJob enum, written as an NMTOKEN token.
    @XmlElement(name = "PagesPerJob", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PagesPerJob pagesPerJob;

    /**
     * Gets the value of the totalImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link TotalImpressions }
     *     
     */
    public TotalImpressions getTotalImpressions() {
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalImpressions }
     *     
     */
    public void setTotalImpressions(TotalImpressions value) {
        this.totalImpressions = value;
    }

    /**
     * Gets the value of the pagesPerJob property.
     * 
     * @return
     *     possible object is
     *     {@link PagesPerJob }
     *     
     */
    public PagesPerJob getPagesPerJob() {
        return pagesPerJob;
    }

    /**
     * Sets the value of the pagesPerJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagesPerJob }
     *     
     */
    public void setPagesPerJob(PagesPerJob value) {
        this.pagesPerJob = value;
    }

}
