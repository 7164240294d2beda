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
 *         &lt;element name="GetJobListResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}JobIdsByOrdinals"/>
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
    "getJobListResult"
})
@XmlRootElement(name = "GetJobListResponse")
public class GetJobListResponse {

    // The element name is capitalised to match the @WebResult name "GetJobListResult" in
    // IStatisticsService. The Java property keeps the lowercase name, which is why the accessors
    // read getGetJobListResult and setGetJobListResult. No required flag is set, so the field may
    // be null after unmarshalling.
    @XmlElement(name = "GetJobListResult")
    protected JobIdsByOrdinals getJobListResult;

    /**
     * Erzeugt eine neue Instanz von {@code GetJobListResponse}.
     * 
     */
    public GetJobListResponse() {
        super();
    }

    /**
     * Erzeugt eine neue Instanz von {@code GetJobListResponse} und legt den
     * Wert fest.
     * 
     * @param getJobListResult
     */
    public GetJobListResponse(JobIdsByOrdinals getJobListResult) {
        super();
        this.getJobListResult = getJobListResult;
    }

    /**
     * Ruft den Wert der getJobListResult-Eigenschaft ab.
     * 
     * @return possible object is {@link JobIdsByOrdinals }
     * 
     */
    public JobIdsByOrdinals getGetJobListResult() {
        return getJobListResult;
    }

    /**
     * Legt den Wert der getJobListResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link JobIdsByOrdinals }
     * 
     */
    public void setGetJobListResult(JobIdsByOrdinals value) {
        this.getJobListResult = value;
    }

    // A null result prints as "[getJobListResult=null]" instead of throwing. Otherwise the list's
    // own format is embedded.
    @Override
    public java.lang.String toString() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[");
        sb.append("getJobListResult=").append((this.getJobListResult == null) ? "null" : this.getJobListResult.toString());
        sb.append("]");
        return sb.toString();
    }

}
