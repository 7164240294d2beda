package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsAgentRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatisticsAgentRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumEntries" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19}Int10" minOccurs="0"/>
 *         &lt;element name="StatisticsAgentRecord" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19}StatisticsAgentRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecords", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", propOrder = {
    "numEntries",
    "statisticsAgentRecord"
})
public class StatisticsAgentRecords {

    // Integer rather than int, so an absent NumEntries stays null. Nothing here keeps it equal to
    // the size of the record list, so the two can disagree.
    @XmlElement(name = "NumEntries")
    protected Integer numEntries;
    // With field access JAXB fills this list directly while unmarshalling. It stays null until a
    // record is read or the getter is first called.
    @XmlElement(name = "StatisticsAgentRecord")
    protected List<StatisticsAgentRecord> statisticsAgentRecord;

    /**
     * Gets the value of the numEntries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumEntries() {
        return numEntries;
    }

    /**
     * Sets the value of the numEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumEntries(Integer value) {
        this.numEntries = value;
    }

    /**
     * Gets the value of the StatisticsAgentRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the StatisticsAgentRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticsAgentRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatisticsAgentRecord }
     * 
     * 
     */
    public List<StatisticsAgentRecord> getStatisticsAgentRecord() {
        // Lazy creation means callers never see null. An empty list writes no
        // StatisticsAgentRecord elements, which minOccurs 0 permits.
        if (statisticsAgentRecord == null) {
            statisticsAgentRecord = new ArrayList<StatisticsAgentRecord>();
        }
        return this.statisticsAgentRecord;
    }

}
