package com.hp.www.schemas.imaging.OXPd.domain.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobDestinations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype name="JobDestinations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Destination" type="{http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26}JobDestination" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDestinations", propOrder = {
    "destination"
})
public class JobDestinations {

    // The element is mandatory, and the schema's default minOccurs of 1 expects at least one
    // Destination. Each entry is written as its enum's XML spelling, hence the string schema type.
    @XmlElement(name = "Destination", required = true)
    @XmlSchemaType(name = "string")
    protected List<JobDestination> destination;

    /**
     * Default no-arg constructor 
     * 
     */
    public JobDestinations() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     * @param destination
     */
    public JobDestinations(final List<JobDestination> destination) {
        // The caller's list is stored itself, not copied, so both sides see later changes. A null
        // argument is allowed and is replaced on the first getDestination call.
        this.destination = destination;
    }

    /**
     * Gets the value of the destination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobDestination }
     * 
     * 
     */
    public List<JobDestination> getDestination() {
        // The list is created on first access, so callers can add entries even when none were set
        // or unmarshalled.
        if (destination == null) {
            destination = new ArrayList<JobDestination>();
        }
        return this.destination;
    }

    @Override 
    public String toString() {
        final StringBuilder buf = new StringBuilder();
        
        // Brackets become braces, using each enum's XML spelling: a list of EMAIL and FTP prints
        // "{Email, Ftp}". A null list prints "null" and is not created here.
        buf.append((destination == null)?"null":"{"+destination.toString().substring(1, destination.toString().lastIndexOf("]"))+"}");
        
        return buf.toString();
    }

}
