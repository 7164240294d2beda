/*
 * Enumerates seven element names, each constant storing the literal string that appears in XML.
 * value() and fromValue() convert between constant and string in the two directions. Several
 * strings share a common prefix, so only a full-string match tells them apart.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxOutServiceElementNamesWKV.
 */
@XmlType(name = "FaxOutServiceElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FaxOutServiceElementNamesWKV {

    @XmlEnumValue("DefaultFaxOutJobTicket")
    DEFAULT_FAX_OUT_JOB_TICKET("DefaultFaxOutJobTicket"),
    @XmlEnumValue("FaxOutServiceCapabilities")
    FAX_OUT_SERVICE_CAPABILITIES("FaxOutServiceCapabilities"),
    /**
     * The string for FaxOutServiceCapabilities is a prefix of this one, but fromValue() uses
     * equals, so the two never match each other.
     */
    @XmlEnumValue("FaxOutServiceCapabilitiesReady")
    FAX_OUT_SERVICE_CAPABILITIES_READY("FaxOutServiceCapabilitiesReady"),
    @XmlEnumValue("FaxOutServiceConfiguration")
    FAX_OUT_SERVICE_CONFIGURATION("FaxOutServiceConfiguration"),
    @XmlEnumValue("FaxOutServiceDescription")
    FAX_OUT_SERVICE_DESCRIPTION("FaxOutServiceDescription"),
    @XmlEnumValue("FaxOutServiceStatus")
    FAX_OUT_SERVICE_STATUS("FaxOutServiceStatus"),
    @XmlEnumValue("FaxOutServiceCounters")
    FAX_OUT_SERVICE_COUNTERS("FaxOutServiceCounters");
    private final String value;

    FaxOutServiceElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match of the whole string. Otherwise, and also for null,
     * it throws IllegalArgumentException with v as its message.
     */
    public static FaxOutServiceElementNamesWKV fromValue(String v) {
        for (FaxOutServiceElementNamesWKV c: FaxOutServiceElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
