package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyJobElementNamesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CopyJobElementNamesWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CopyJobReceipt"/>
 *     &lt;enumeration value="CopyJobStatus"/>
 *     &lt;enumeration value="CopyJobTicket"/>
 *     &lt;enumeration value="CopyobCounters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CopyJobElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CopyJobElementNamesWKV {


    /**
     * Copy Job accepted and Copy Ticket
     * 
     */
    @XmlEnumValue("CopyJobReceipt")
    COPY_JOB_RECEIPT("CopyJobReceipt"),

    /**
     * Current copy job status
     * 
     * 
     */
    @XmlEnumValue("CopyJobStatus")
    COPY_JOB_STATUS("CopyJobStatus"),

    /**
     * Full copy ticket
     * 
     */
    @XmlEnumValue("CopyJobTicket")
    COPY_JOB_TICKET("CopyJobTicket"),

    /**
     * Copy job counters
     * 
     */
    @XmlEnumValue("CopyobCounters")
    COPYOB_COUNTERS("CopyobCounters");
    /**
     * This holds the exact XML text. fromValue matches "CopyobCounters" only as spelled, so
     * altering either the constant or its string changes what parses.
     */
    private final String value;

    CopyJobElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, and unknown text or null throws
     * IllegalArgumentException with the input as the message.
     */
    public static CopyJobElementNamesWKV fromValue(String v) {
        for (CopyJobElementNamesWKV c: CopyJobElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
