package com.hp.www.lecodegen;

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
 *         &lt;element name="NumEntries" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="StatisticsAgentRecord" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}StatisticsAgentRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecords", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
    "numEntries",
    "statisticsAgentRecord"
})
public class StatisticsAgentRecords1 {

    // The Java name carries a 1 suffix because the XML type name StatisticsAgentRecords is already
    // used in this package by the statisticsservice type. Here NumEntries is a UIAttributeRange
    // rather than a plain count.
    @XmlElement(name = "NumEntries")
    protected UIAttributeRange numEntries;
    // Holds at most one optional record, not a list. Null means the element is absent, and a later
    // set replaces the earlier value.
    @XmlElement(name = "StatisticsAgentRecord")
    protected StatisticsAgentRecord1 statisticsAgentRecord;

    /**
     * Gets the value of the numEntries property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getNumEntries() {
        return numEntries;
    }

    /**
     * Sets the value of the numEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setNumEntries(UIAttributeRange value) {
        this.numEntries = value;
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
