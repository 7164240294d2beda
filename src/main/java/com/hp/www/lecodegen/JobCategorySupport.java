package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobCategorySupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobCategorySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "jobType"
})
public class JobCategorySupport {

    // Each JobType element is one list entry. required marks the element as mandatory in the
    // schema, but an empty list still marshals with no JobType elements.
    @javax.xml.bind.annotation.XmlElement(name = "JobType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<JobCategory> jobType;
    // access is an attribute of this element; when it is null, no attribute is written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the jobType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobCategory }
     * 
     * 
     */
    public List<JobCategory> getJobType() {
        // The list is created on first call, so this is never null. Entries added here are
        // marshalled in list order.
        if (jobType == null) {
            jobType = new ArrayList<>();
        }
        return this.jobType;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
