/*
 * Converts the seven scan-service element names between their XML string form and Java enum
 * constants for JAXB binding. Each constant stores its exact schema spelling, value() returns it
 * for writing, and fromValue() searches the constants to turn a string that was read back into a
 * constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanServiceElementNamesWKV.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ScanServiceElementNamesWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DefaultScanJobTicket"/>
 *     &lt;enumeration value="ScanServiceCapabilities"/>
 *     &lt;enumeration value="ScanServiceCapabilitiesReady"/>
 *     &lt;enumeration value="ScanServiceConfiguration"/>
 *     &lt;enumeration value="ScanServiceDescription"/>
 *     &lt;enumeration value="ScanServiceStatus"/>
 *     &lt;enumeration value="ScanServiceCounters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ScanServiceElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ScanServiceElementNamesWKV {

    @XmlEnumValue("DefaultScanJobTicket")
    DEFAULT_SCAN_JOB_TICKET("DefaultScanJobTicket"),
    @XmlEnumValue("ScanServiceCapabilities")
    SCAN_SERVICE_CAPABILITIES("ScanServiceCapabilities"),
    @XmlEnumValue("ScanServiceCapabilitiesReady")
    SCAN_SERVICE_CAPABILITIES_READY("ScanServiceCapabilitiesReady"),
    @XmlEnumValue("ScanServiceConfiguration")
    SCAN_SERVICE_CONFIGURATION("ScanServiceConfiguration"),
    @XmlEnumValue("ScanServiceDescription")
    SCAN_SERVICE_DESCRIPTION("ScanServiceDescription"),
    @XmlEnumValue("ScanServiceStatus")
    SCAN_SERVICE_STATUS("ScanServiceStatus"),
    @XmlEnumValue("ScanServiceCounters")
    SCAN_SERVICE_COUNTERS("ScanServiceCounters");

    /**
     * Exact, case-sensitive spelling that fromValue compares against, for example
     * "ScanServiceStatus".
     */
    private final String value;

    ScanServiceElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with equals, so "scanservicestatus" matches
     * nothing; a null argument also matches nothing, because equals(null) is false.
     */
    public static ScanServiceElementNamesWKV fromValue(String v) {
        for (ScanServiceElementNamesWKV c: ScanServiceElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached by any string that matches no constant, including null; that string becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
