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
 *         &lt;element name="GetStatisticsAgentRecordsResult" type="{http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26}StatisticsAgentRecords"/>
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
    "getStatisticsAgentRecordsResult"
})
@XmlRootElement(name = "GetStatisticsAgentRecordsResponse")
public class GetStatisticsAgentRecordsResponse {

    // The element name must equal the @WebResult name "GetStatisticsAgentRecordsResult" declared
    // for getStatisticsAgentRecords. It differs from the single-record response only by the
    // plural, so mixing the two up binds the wrong type. It is marked required, but neither the
    // constructor nor the setter rejects null.
    @XmlElement(name = "GetStatisticsAgentRecordsResult", required = true)
    protected StatisticsAgentRecords getStatisticsAgentRecordsResult;

    /**
     * Erzeugt eine neue Instanz von {@code GetStatisticsAgentRecordsResponse}.
     * 
     */
    public GetStatisticsAgentRecordsResponse() {
        // Used by JAXB when unmarshalling; the result stays null until it is set.
        super();
    }

    /**
     * Erzeugt eine neue Instanz von {@code GetStatisticsAgentRecordsResponse}
     * und legt den Wert fest.
     * 
     * @param getStatisticsAgentRecordsResult
     */
    public GetStatisticsAgentRecordsResponse(StatisticsAgentRecords getStatisticsAgentRecordsResult) {
        super();
        this.getStatisticsAgentRecordsResult = getStatisticsAgentRecordsResult;
    }

    /**
     * Ruft den Wert der getStatisticsAgentRecordsResult-Eigenschaft ab.
     * 
     * @return possible object is {@link StatisticsAgentRecords }
     * 
     */
    public StatisticsAgentRecords getGetStatisticsAgentRecordsResult() {
        return getStatisticsAgentRecordsResult;
    }

    /**
     * Legt den Wert der getStatisticsAgentRecordsResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StatisticsAgentRecords }
     * 
     */
    public void setGetStatisticsAgentRecordsResult(StatisticsAgentRecords value) {
        this.getStatisticsAgentRecordsResult = value;
    }

    // A null result prints as "[getStatisticsAgentRecordsResult=null]" instead of throwing.
    // Otherwise the records' own toString is embedded.
    @Override
    public java.lang.String toString() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[");
        sb.append("getStatisticsAgentRecordsResult=").append((this.getStatisticsAgentRecordsResult == null) ? "null" : this.getStatisticsAgentRecordsResult.toString());
        sb.append("]");
        return sb.toString();
    }

}
