/*
 * Lists four element names. Each constant holds the exact string written in XML, so the Java
 * constant names and the XML text can differ. value() returns that string, and fromValue() maps a
 * string back to its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxOutDocumentElementNamesWKV.
 */
@XmlType(name = "FaxOutDocumentElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FaxOutDocumentElementNamesWKV {

    @XmlEnumValue("FaxOutDocumentReceipt")
    FAX_OUT_DOCUMENT_RECEIPT("FaxOutDocumentReceipt"),
    @XmlEnumValue("FaxOutDocumentStatus")
    FAX_OUT_DOCUMENT_STATUS("FaxOutDocumentStatus"),
    @XmlEnumValue("FaxOutDocumentTicket")
    FAX_OUT_DOCUMENT_TICKET("FaxOutDocumentTicket"),
    @XmlEnumValue("FaxOutDocumentCounters")
    FAX_OUT_DOCUMENT_COUNTERS("FaxOutDocumentCounters");
    /**
     * This string is the only thing fromValue() compares against. Changing it changes what JAXB
     * writes and accepts for this constant.
     */
    private final String value;

    FaxOutDocumentElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact match. Any unknown string, including null, throws
     * IllegalArgumentException carrying v, for example fromValue("FaxOutDocumentTicket") returns
     * FAX_OUT_DOCUMENT_TICKET.
     */
    public static FaxOutDocumentElementNamesWKV fromValue(String v) {
        for (FaxOutDocumentElementNamesWKV c: FaxOutDocumentElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
