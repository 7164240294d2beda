/*
 * Enumerates four element names, each tied to its literal XML string through @XmlEnumValue and the
 * value field. Lookups from text go through fromValue(), and output goes through value().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxOutJobElementNamesWKV.
 */
@XmlType(name = "FaxOutJobElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FaxOutJobElementNamesWKV {

    @XmlEnumValue("FaxOutJobReceipt")
    FAX_OUT_JOB_RECEIPT("FaxOutJobReceipt"),
    @XmlEnumValue("FaxOutJobStatus")
    FAX_OUT_JOB_STATUS("FaxOutJobStatus"),
    @XmlEnumValue("FaxOutJobTicket")
    FAX_OUT_JOB_TICKET("FaxOutJobTicket"),
    @XmlEnumValue("FaxOutJobCounters")
    FAX_OUT_JOB_COUNTERS("FaxOutJobCounters");
    private final String value;

    FaxOutJobElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() and returns the first constant whose string equals v exactly. If none
     * matches, including when v is null, it throws IllegalArgumentException with v as the message.
     */
    public static FaxOutJobElementNamesWKV fromValue(String v) {
        for (FaxOutJobElementNamesWKV c: FaxOutJobElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
