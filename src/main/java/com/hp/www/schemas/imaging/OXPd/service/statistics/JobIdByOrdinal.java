package com.hp.www.schemas.imaging.OXPd.service.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr JobIdByOrdinal complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="JobIdByOrdinal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdByOrdinal", propOrder = {
    "ordinal",
    "jobId"
})
public class JobIdByOrdinal {

    // Pairs a job's ordinal with its job id inside the GetJobList result. The ordinal is
    // unsignedInt in the schema, 0 to 4294967295, so it needs a long, and no check keeps it within
    // that range.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    // The required = true flag only marks the element as mandatory in the schema; the constructor
    // and the setter accept null.
    @XmlElement(required = true)
    protected String jobId;

    /**
     * Erzeugt eine neue Instanz von {@code JobIdByOrdinal}.
     * 
     */
    public JobIdByOrdinal() {
        // JAXB needs this constructor; ordinal starts at 0 and jobId at null.
        super();
    }

    /**
     * Erzeugt eine neue Instanz von {@code JobIdByOrdinal} und legt den Wert
     * fest.
     * 
     * @param ordinal
     * @param jobId
     */
    public JobIdByOrdinal(long ordinal, String jobId) {
        super();
        this.ordinal = ordinal;
        this.jobId = jobId;
    }

    /**
     * Ruft den Wert der ordinal-Eigenschaft ab.
     * 
     */
    public long getOrdinal() {
        return ordinal;
    }

    /**
     * Legt den Wert der ordinal-Eigenschaft fest.
     * 
     */
    public void setOrdinal(long value) {
        this.ordinal = value;
    }

    /**
     * Ruft den Wert der jobId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Legt den Wert der jobId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    // With ordinal 3 and jobId "abc" this yields "[ordinal=3, jobId=abc]". A null jobId prints as
    // "null".
    @Override
    public java.lang.String toString() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[");
        sb.append("ordinal=").append(this.ordinal);
        sb.append(", ");
        sb.append("jobId=").append(this.jobId);
        sb.append("]");
        return sb.toString();
    }

}
