package com.hp.www.schemas.imaging.OXPd.service.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetStatisticsAgentRecordResult" type="{http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26}StatisticsAgentRecord"/>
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
    "getStatisticsAgentRecordResult"
})
@XmlRootElement(name = "GetStatisticsAgentRecordResponse")
public class GetStatisticsAgentRecordResponse {

    // The element name must equal the @WebResult name "GetStatisticsAgentRecordResult" declared
    // for getStatisticsAgentRecord, because the returned value is bound by that name. It is marked
    // required, yet nothing here stops it from being null. The accessors carry a doubled "Get"
    // because the property is named after the element.
    @XmlElement(name = "GetStatisticsAgentRecordResult", required = true)
    protected StatisticsAgentRecord getStatisticsAgentRecordResult;

    /**
     * Erzeugt eine neue Instanz von {@code GetStatisticsAgentRecordResponse}.
     * 
     */
    public GetStatisticsAgentRecordResponse() {
        // Used by JAXB when unmarshalling; the result stays null until it is set.
        super();
    }

    /**
     * Erzeugt eine neue Instanz von {@code GetStatisticsAgentRecordResponse}
     * und legt den Wert fest.
     * 
     * @param getStatisticsAgentRecordResult
     */
    public GetStatisticsAgentRecordResponse(StatisticsAgentRecord getStatisticsAgentRecordResult) {
        super();
        this.getStatisticsAgentRecordResult = getStatisticsAgentRecordResult;
    }

    /**
     * Ruft den Wert der getStatisticsAgentRecordResult-Eigenschaft ab.
     * 
     * @return possible object is {@link StatisticsAgentRecord }
     * 
     */
    public StatisticsAgentRecord getGetStatisticsAgentRecordResult() {
        return getStatisticsAgentRecordResult;
    }

    /**
     * Legt den Wert der getStatisticsAgentRecordResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StatisticsAgentRecord }
     * 
     */
    public void setGetStatisticsAgentRecordResult(StatisticsAgentRecord value) {
        this.getStatisticsAgentRecordResult = value;
    }

    // A null result prints as "[getStatisticsAgentRecordResult=null]". Otherwise the record's own
    // toString is embedded.
    @Override
    public java.lang.String toString() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[");
        sb.append("getStatisticsAgentRecordResult=").append((this.getStatisticsAgentRecordResult == null) ? "null" : this.getStatisticsAgentRecordResult.toString());
        sb.append("]");
        return sb.toString();
    }

}
