package com.hp.www.schemas.imaging.OXPd.service.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "ordinal"
})
@XmlRootElement(name = "GetJobData")
public class GetJobData {

    // The schema type is unsignedInt, whose range 0 to 4294967295 does not fit a Java int, so the
    // value is held in a long. This class does not check that range.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;

    /**
     * Erzeugt eine neue Instanz von {@code GetJobData}.
     * 
     */
    public GetJobData() {
        // JAXB needs this no-argument constructor to build the request while unmarshalling. The
        // ordinal then stays 0 until it is set.
        super();
    }

    /**
     * Erzeugt eine neue Instanz von {@code GetJobData} und legt den Wert fest.
     * 
     * @param ordinal
     */
    public GetJobData(long ordinal) {
        super();
        this.ordinal = ordinal;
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

    @Override
    public java.lang.String toString() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[");
        sb.append("ordinal=").append(this.ordinal);
        sb.append("]");
        return sb.toString();
    }

}
