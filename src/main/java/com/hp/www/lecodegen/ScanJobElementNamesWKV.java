package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanJobElementNamesWKV.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ScanJobElementNamesWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ScanJobReceipt"/>
 *     &lt;enumeration value="ScanJobStatus"/>
 *     &lt;enumeration value="ScanJobTicket"/>
 *     &lt;enumeration value="ScanJobCounters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ScanJobElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ScanJobElementNamesWKV {

    /**
     * The XML text comes from the annotation. The constructor string must stay identical to it for
     * value() and fromValue() to agree with JAXB.
     */
    @XmlEnumValue("ScanJobReceipt")
    SCAN_JOB_RECEIPT("ScanJobReceipt"),
    @XmlEnumValue("ScanJobStatus")
    SCAN_JOB_STATUS("ScanJobStatus"),
    @XmlEnumValue("ScanJobTicket")
    SCAN_JOB_TICKET("ScanJobTicket"),
    @XmlEnumValue("ScanJobCounters")
    SCAN_JOB_COUNTERS("ScanJobCounters");

    private final String value;

    ScanJobElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and needs an exact match. Anything else, including null,
     * throws IllegalArgumentException.
     */
    public static ScanJobElementNamesWKV fromValue(String v) {
        for (ScanJobElementNamesWKV c: ScanJobElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
