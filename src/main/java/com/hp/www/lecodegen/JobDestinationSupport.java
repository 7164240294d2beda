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
 * The Job destinations the Printer can receive documents from the user using one or more jobs sent to
 * the Printer.
 * <p>Java class for JobDestinationSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobDestinationSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobDestination" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Destination" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}access"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDestinationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "jobDestination"
})
public class JobDestinationSupport {

    // required=true only shapes the generated schema. Without schema validation, an empty list
    // still marshals, producing no JobDestination elements. Each entry becomes its own
    // JobDestination element, in list order.
    @XmlElement(name = "JobDestination", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<Destination> jobDestination;
    // The attribute belongs to the jobstatisticscap namespace, not the element default. A null
    // value leaves it out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the jobDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Destination }
     * 
     * 
     */
    public List<Destination> getJobDestination() {
        // Created on first access so callers can add entries directly and never receive null.
        if (jobDestination == null) {
            jobDestination = new ArrayList<Destination>();
        }
        return this.jobDestination;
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
