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
 * Java class for JobStateSupport complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="JobStateSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobState" type="{http://www.pwg.org/schemas/2010/12/sm}JobStateWKV" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.pwg.org/schemas/2010/12/sm}access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "jobState"
})
public class JobStateSupport {

    // JobState entries are kept as raw strings rather than enum constants, so any token text read
    // from the document is stored as is.
    @XmlElement(name = "JobState", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> jobState;
    // Null when the access attribute is absent, and the attribute is then left out on output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the jobState property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jobState property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobState().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getJobState() {
        // The list is created on first access, so this getter never returns null; an object never
        // filled from XML reads as an empty list.
        if (jobState == null) {
            jobState = new ArrayList<String>();
        }
        // This is the live list, and there is no setter. Adding or removing through it changes
        // what gets marshalled.
        return this.jobState;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value allowed object is {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
