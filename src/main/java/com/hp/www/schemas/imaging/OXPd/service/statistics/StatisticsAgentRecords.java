package com.hp.www.schemas.imaging.OXPd.service.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatisticsAgentRecords complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatisticsAgentRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecords", propOrder = {
    "statisticsAgentRecord"
})
public class StatisticsAgentRecords {

    // Each entry is written as its own StatisticsAgentRecord element, matching the referenced
    // global element. A null or empty list writes none, as minOccurs 0 allows.
    @XmlElement(name = "StatisticsAgentRecord")
    protected List<StatisticsAgentRecord> statisticsAgentRecord;

    /**
     * Creates a new StatisticsAgentRecords.
     * 
     */
    public StatisticsAgentRecords() {
    	
    }

    /**
     * Creates a new StatisticsAgentRecords.
     * 
     * @param statisticsAgentRecord - StatisticsAgentRecord.
     */
    public StatisticsAgentRecords(List<StatisticsAgentRecord> statisticsAgentRecord) {
        // The list is stored as given, so the caller and this object share it, and changes made
        // through either are seen by both.
        this.statisticsAgentRecord = statisticsAgentRecord;
    }

    /**
     * Gets the value of the statisticsAgentRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statisticsAgentRecord property.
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
        // The list is created lazily so the getter never returns null and callers can add straight
        // away. Once it has been called, toString shows "{}" instead of "null".
        if (statisticsAgentRecord == null) {
            statisticsAgentRecord = new ArrayList<StatisticsAgentRecord>();
        }
        return this.statisticsAgentRecord;
    }
    

    public String toString(){
    	StringBuilder sb = new StringBuilder();
    	// This replaces the list's outer brackets with braces, so two records print "{[id=a1,
    	// ...], [id=b2, ...]}". An empty list prints "{}", since lastIndexOf finds the closing
    	// bracket at index 1 and the substring is empty.
    	sb.append((statisticsAgentRecord == null ? "null" : 
    		         "{" + statisticsAgentRecord.toString().substring(1, statisticsAgentRecord.toString().lastIndexOf("]")) + "}"));
        return sb.toString();
    }
}
