package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Info" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobList", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "info"
})
public class JobList1 {

    // This holds a single JobInfo1, not a list, matching the one Info element in the capability
    // schema. The setter accepts null, and then no Info element is written.
    @XmlElement(name = "Info")
    protected JobInfo1 info;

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
        // Replaces any earlier Info. There is no list to append to.
        this.info = value;
    }

}
