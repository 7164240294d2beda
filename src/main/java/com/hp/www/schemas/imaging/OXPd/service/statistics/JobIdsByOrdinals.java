package com.hp.www.schemas.imaging.OXPd.service.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr JobIdsByOrdinals complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="JobIdsByOrdinals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobIdByOrdinal" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}JobIdByOrdinal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdsByOrdinals", propOrder = {
    "jobIdByOrdinal"
})
public class JobIdsByOrdinals {

    // The schema allows zero or more entries, so the field may be null or empty. With no setter,
    // contents change through the list returned by the getter.
    @XmlElement(name = "JobIdByOrdinal")
    protected List<JobIdByOrdinal> jobIdByOrdinal;

    /**
     * Erzeugt eine neue Instanz von {@code JobIdsByOrdinals}.
     * 
     */
    public JobIdsByOrdinals() {
        super();
    }

    /**
     * Erzeugt eine neue Instanz von {@code JobIdsByOrdinals} und legt den Wert
     * fest.
     * 
     * @param jobIdByOrdinal
     */
    public JobIdsByOrdinals(List<JobIdByOrdinal> jobIdByOrdinal) {
        super();
        // The given list is stored without copying, so later changes by the caller show up here.
        this.jobIdByOrdinal = jobIdByOrdinal;
    }

    /**
     * Gets the value of the jobIdByOrdinal property.
     * 
     * <p>
     * Dies veranlasst die JAXB-Implementierung, eine Live List der persistenten
     * Objekte dieser Klasse zurckzugeben. Alle nderungen, ergnzungen und
     * lschungen im persistenten Objekt sind somit in der XML-Darstellung
     * dieser Klasse enthalten.
     * <p>
     * Zum Beispiel fr eine nderung an der persistenten Objektliste fgen Sie
     * ein neues Element hinzu. Beispiel:
     * 
     * <pre>
     * getJobIdByOrdinal().add(newItem);
     * </pre>
     * 
     * <p>
     * Die Objekte gehren folgendem Typ an:
     * {@link JobIdByOrdinal }
     * 
     * 
     */
    public List<JobIdByOrdinal> getJobIdByOrdinal() {
        // The list is created on first access, so the getter never returns null.
        if (jobIdByOrdinal == null) {
            jobIdByOrdinal = new ArrayList<JobIdByOrdinal>();
        }
        return this.jobIdByOrdinal;
    }

    @Override
    public java.lang.String toString() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Strips the outer brackets of List.toString and wraps the rest in braces. Two entries
        // give "{[ordinal=1, jobId=a], [ordinal=2, jobId=b]}", and an empty list gives "{}". A
        // null field prints "null" without creating the list.
        sb.append((this.jobIdByOrdinal == null) ? "null" : ("{" + this.jobIdByOrdinal.toString().substring(1, this.jobIdByOrdinal.toString().lastIndexOf("]")) + "}"));
        return sb.toString();
    }

}
