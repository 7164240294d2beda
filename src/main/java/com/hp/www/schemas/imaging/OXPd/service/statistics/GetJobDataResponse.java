package com.hp.www.schemas.imaging.OXPd.service.statistics;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="payload" type="{http://www.hp.com/schemas/imaging/OXPd/common/2014/06/26}XMLElementContainer"/>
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
    "payload"
})
@XmlRootElement(name = "GetJobDataResponse")
public class GetJobDataResponse {

    // The element name "payload" matches the @WebResult name on IStatisticsService.getJobData, so
    // renaming either side breaks the mapping. No required flag is set, so the field may be null.
    protected XMLElementContainer payload;

    /**
     * Erzeugt eine neue Instanz von {@code GetJobDataResponse}.
     * 
     */
    public GetJobDataResponse() {
        // Used by JAXB when unmarshalling; the payload stays null until it is set.
        super();
    }

    /**
     * Erzeugt eine neue Instanz von {@code GetJobDataResponse} und legt den
     * Wert fest.
     * 
     * @param payload
     */
    public GetJobDataResponse(XMLElementContainer payload) {
        super();
        this.payload = payload;
    }

    /**
     * Ruft den Wert der payload-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLElementContainer }
     * 
     */
    public XMLElementContainer getPayload() {
        return payload;
    }

    /**
     * Legt den Wert der payload-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLElementContainer }
     * 
     */
    public void setPayload(XMLElementContainer value) {
        this.payload = value;
    }

    // A null payload prints as "[payload=null]" instead of throwing. Otherwise the container's own
    // toString is embedded.
    @Override
    public java.lang.String toString() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[");
        sb.append("payload=").append((this.payload == null) ? "null" : this.payload.toString());
        sb.append("]");
        return sb.toString();
    }

}
