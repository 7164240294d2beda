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
 * <p>Java class for AckStatusSupport complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="AckStatusSupport"&#x0003e;
 *          &#x0003c;sequence&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}
 * 				AckStatus" maxOccurs="unbounded" minOccurs="0"/&#x0003e; &#x0003c;/sequence&#x0003e; &#x0003c;attribute name="access"
 * 				type="{http://www.hp.com/schemas/imaging/con/ledm/ui/2010/07/08}Access" /&#x0003e; &#x0003c;/complexType&#x0003e;
 * 				&#x0003c;/pre&#x0003e; &#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = { "ackStatus" })
public class AckStatusSupport {

    // With minOccurs 0, this list is not required, unlike the other support lists. An empty list
    // writes no AckStatus element. Entries are written as NMTOKEN text.
    @XmlElement(name = "AckStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<JobStatisticsAckStatus> ackStatus;
    // Optional attribute; null leaves it out of the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ackStatus property.
     * 
     * &#x0003c;p&#x0003e; This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a &#x0003c;CODE&#x0003e;set&#x0003c;/CODE&#x0003e;
     * method for the ackStatus property. &#x0003c;p&#x0003e; For example, to add a new item, do as follows: &#x0003c;pre&#x0003e;
     * getAckStatus().add(newItem); &#x0003c;/pre&#x0003e;
     * 
     * 
     * &#x0003c;p&#x0003e; Objects of the following type(s) are allowed in the list {@link JobStatisticsAckStatus }
     * 
     * 
     */
    public List<JobStatisticsAckStatus> getAckStatus() {
	// The list is created on first access, so the getter never returns null. It is live and has no
	// setter, so edit it in place.
	if (this.ackStatus == null) {
	    this.ackStatus = new ArrayList<JobStatisticsAckStatus>();
	}
	return this.ackStatus;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
	return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
	this.access = value;
    }

}
