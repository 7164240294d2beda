package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanDocumentElementNamesWKV.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ScanDocumentElementNamesWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ScanDocumentReceipt"/>
 *     &lt;enumeration value="ScanDocumentStatus"/>
 *     &lt;enumeration value="ScanDocumentTicket"/>
 *     &lt;enumeration value="ScanDocumentCounters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ScanDocumentElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ScanDocumentElementNamesWKV {

    @XmlEnumValue("ScanDocumentReceipt")
    SCAN_DOCUMENT_RECEIPT("ScanDocumentReceipt"),
    @XmlEnumValue("ScanDocumentStatus")
    SCAN_DOCUMENT_STATUS("ScanDocumentStatus"),
    @XmlEnumValue("ScanDocumentTicket")
    SCAN_DOCUMENT_TICKET("ScanDocumentTicket"),
    @XmlEnumValue("ScanDocumentCounters")
    SCAN_DOCUMENT_COUNTERS("ScanDocumentCounters");

    private final String value;

    ScanDocumentElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match. An unknown or null value throws
     * IllegalArgumentException with that value as its message.
     */
    public static ScanDocumentElementNamesWKV fromValue(String v) {
        for (ScanDocumentElementNamesWKV c: ScanDocumentElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
