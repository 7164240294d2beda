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
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "agentId"
})
@XmlRootElement(name = "GetStatisticsAgentRecord")
public class GetStatisticsAgentRecord {

    // The required = true flag marks the element as mandatory in the schema. Neither the
    // constructor nor the setter checks for null, so an instance may still hold a null agentId.
    @XmlElement(required = true)
    protected String agentId;

    /**
     * Erzeugt eine neue Instanz von {@code GetStatisticsAgentRecord}.
     * 
     */
    public GetStatisticsAgentRecord() {
        // JAXB needs this no-argument constructor; agentId stays null until it is set.
        super();
    }

    /**
     * Erzeugt eine neue Instanz von {@code GetStatisticsAgentRecord} und legt
     * den Wert fest.
     * 
     * @param agentId
     */
    public GetStatisticsAgentRecord(String agentId) {
        super();
        this.agentId = agentId;
    }

    /**
     * Ruft den Wert der agentId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Legt den Wert der agentId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    // StringBuilder.append writes a null agentId as "null", so the output is "[agentId=null]"
    // rather than an exception.
    @Override
    public java.lang.String toString() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[");
        sb.append("agentId=").append(this.agentId);
        sb.append("]");
        return sb.toString();
    }

}
