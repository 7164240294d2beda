package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsServiceCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatisticsServiceCap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatisticsAgentRecords" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}StatisticsAgentRecords"/>
 *         &lt;element name="StatisticsAgentRecord" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}StatisticsAgentRecord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsServiceCap", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
    "statisticsAgentRecords",
    "statisticsAgentRecord"
})
public class StatisticsServiceCap {

    // required only marks the schema contract. Nothing in this class keeps the field non-null, so
    // callers must set it before marshalling to produce schema-valid output.
    @XmlElement(name = "StatisticsAgentRecords", required = true)
    protected StatisticsAgentRecords1 statisticsAgentRecords;
    // This uses the 1-suffixed capability types from the statisticsservicecap namespace, not the
    // statisticsservice classes of the same XML names. propOrder always writes
    // StatisticsAgentRecords before StatisticsAgentRecord.
    @XmlElement(name = "StatisticsAgentRecord", required = true)
    protected StatisticsAgentRecord1 statisticsAgentRecord;

    /**
     * Gets the value of the statisticsAgentRecords property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticsAgentRecords1 }
     *     
     */
    public StatisticsAgentRecords1 getStatisticsAgentRecords() {
        return statisticsAgentRecords;
    }

    /**
     * Sets the value of the statisticsAgentRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticsAgentRecords1 }
     *     
     */
    public void setStatisticsAgentRecords(StatisticsAgentRecords1 value) {
        this.statisticsAgentRecords = value;
    }

    /**
     * Gets the value of the statisticsAgentRecord property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticsAgentRecord1 }
     *     
     */
    public StatisticsAgentRecord1 getStatisticsAgentRecord() {
        return statisticsAgentRecord;
    }

    /**
     * Sets the value of the statisticsAgentRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticsAgentRecord1 }
     *     
     */
    public void setStatisticsAgentRecord(StatisticsAgentRecord1 value) {
        this.statisticsAgentRecord = value;
    }

}
