package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessedBySupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedBySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "processedBy"
})
public class ProcessedBySupport {

    // Each entry is a ProcessedBy constant, written as its XML text; list order follows document
    // order.
    @XmlElement(name = "ProcessedBy", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ProcessedBy> processedBy;
    // An attribute on this element, not a child; null leaves it out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the processedBy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processedBy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcessedBy }
     * 
     * 
     */
    public List<ProcessedBy> getProcessedBy() {
        // Created on first access so callers never get null and can add directly.
        if (processedBy == null) {
            processedBy = new ArrayList<ProcessedBy>();
        }
        return this.processedBy;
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
        // May be null when the attribute was absent.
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
