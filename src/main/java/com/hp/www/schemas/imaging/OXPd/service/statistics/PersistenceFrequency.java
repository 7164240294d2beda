package com.hp.www.schemas.imaging.OXPd.service.statistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersistenceFrequency.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PersistenceFrequency">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Job"/>
 *     &lt;enumeration value="JobAndSheet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PersistenceFrequency")
@XmlEnum
public enum PersistenceFrequency {

    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("JobAndSheet")
    JOB_AND_SHEET("JobAndSheet");

    private final String value;

    PersistenceFrequency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML text, so "JobAndSheet" resolves but
     * "JOB_AND_SHEET" or "jobandsheet" throws IllegalArgumentException carrying the input. Null
     * also throws, with a null message.
     */
    public static PersistenceFrequency fromValue(String v) {
        for (PersistenceFrequency c : PersistenceFrequency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * This returns the XML text, not the constant name: JOB prints as "Job". The record's toString
     * output depends on this.
     */
    public String toString(){
    	StringBuilder sb = new StringBuilder();
    	sb.append(this.value.toString());
        return sb.toString();
    } 

}
