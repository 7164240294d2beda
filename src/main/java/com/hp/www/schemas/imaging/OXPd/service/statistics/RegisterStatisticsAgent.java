package com.hp.www.schemas.imaging.OXPd.service.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This data structure will be exchanged as a parameter to 'RegisterStatisticsAgent' operation.
 *             
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statisticsAgentRecord"
})
@XmlRootElement(name = "RegisterStatisticsAgent")
public class RegisterStatisticsAgent {

    // The record is required in the schema, yet neither the constructor nor the setter rejects
    // null. A request built empty carries no record.
    @XmlElement(required = true)
    protected StatisticsAgentRecord statisticsAgentRecord;

    /**
     * Creates a new RegisterStatisticsAgent.
     * 
     */
    public RegisterStatisticsAgent() {
    	
    }

    /**
     * Creates a new RegisterStatisticsAgent.
     * 
     * @param statisticsAgentRecord - StatisticsAgentRecord.
     */
    public RegisterStatisticsAgent(StatisticsAgentRecord statisticsAgentRecord) {
        // The record is kept by reference, not copied, so later changes to it show up in this
        // request.
        this.statisticsAgentRecord = statisticsAgentRecord;
    }

    /**
     * Gets the value of the statisticsAgentRecord property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticsAgentRecord }
     *     
     */
    public StatisticsAgentRecord getStatisticsAgentRecord() {
        return statisticsAgentRecord;
    }

    /**
     * Sets the value of the statisticsAgentRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticsAgentRecord }
     *     
     */
    public void setStatisticsAgentRecord(StatisticsAgentRecord value) {
        this.statisticsAgentRecord = value;
    }

    public String toString(){
    	StringBuilder sb = new StringBuilder();
    	sb.append("[");
    	// A null record prints as "null". Otherwise the record's own bracketed form nests inside,
    	// e.g. "[statisticsAgentRecord=[id=a1, name=n1, ...]]".
    	sb.append("statisticsAgentRecord=").append(this.statisticsAgentRecord == null ? "null" :this.statisticsAgentRecord.toString());
    	sb.append("]");
        return sb.toString();
    }

}
