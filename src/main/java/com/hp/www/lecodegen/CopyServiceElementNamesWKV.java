package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyServiceElementNamesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CopyServiceElementNamesWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DefaultCopyJobTicket"/>
 *     &lt;enumeration value="CopyServiceCapabilities"/>
 *     &lt;enumeration value="CopyServiceMediaCol"/>
 *     &lt;enumeration value="CopyServiceCapabilitiesReady"/>
 *     &lt;enumeration value="CopyServiceMediaColReady"/>
 *     &lt;enumeration value="CopyServiceConfiguration"/>
 *     &lt;enumeration value="CopyServiceDescription"/>
 *     &lt;enumeration value="CopyServiceStatus"/>
 *     &lt;enumeration value="CopyServiceCounters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CopyServiceElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CopyServiceElementNamesWKV {


    /**
     * A full copy ticket with default attributes; all supported values.
     * 
     */
    @XmlEnumValue("DefaultCopyJobTicket")
    DEFAULT_COPY_JOB_TICKET("DefaultCopyJobTicket"),

    /**
     * Copy Service media capabilities
     * 
     */
    @XmlEnumValue("CopyServiceCapabilities")
    COPY_SERVICE_CAPABILITIES("CopyServiceCapabilities"),

    /**
     * List of all Source Media.
     * 
     */
    @XmlEnumValue("CopyServiceMediaCol")
    COPY_SERVICE_MEDIA_COL("CopyServiceMediaCol"),

    /**
     * Flag that defers CopyServiceCapabilities until GetElements
     * 
     */
    @XmlEnumValue("CopyServiceCapabilitiesReady")
    COPY_SERVICE_CAPABILITIES_READY("CopyServiceCapabilitiesReady"),

    /**
     * Flag that defers CopyServiceMediaCol until GetElements
     * 
     */
    @XmlEnumValue("CopyServiceMediaColReady")
    COPY_SERVICE_MEDIA_COL_READY("CopyServiceMediaColReady"),

    /**
     * Additional Copy Service configuration
     * 
     */
    @XmlEnumValue("CopyServiceConfiguration")
    COPY_SERVICE_CONFIGURATION("CopyServiceConfiguration"),

    /**
     * General Copy Service description
     * 
     */
    @XmlEnumValue("CopyServiceDescription")
    COPY_SERVICE_DESCRIPTION("CopyServiceDescription"),

    /**
     * Copy Service status
     * 
     */
    @XmlEnumValue("CopyServiceStatus")
    COPY_SERVICE_STATUS("CopyServiceStatus"),

    /**
     * Copy Service counters
     * 
     */
    @XmlEnumValue("CopyServiceCounters")
    COPY_SERVICE_COUNTERS("CopyServiceCounters");
    /**
     * This holds the XML spelling, which is identical to the PascalCase form of each constant
     * name.
     */
    private final String value;

    CopyServiceElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan runs in declaration order over all nine constants with exact, case-sensitive
     * comparison. Any other text, including null, throws IllegalArgumentException with the input
     * as the message, so input must match the schema list exactly.
     */
    public static CopyServiceElementNamesWKV fromValue(String v) {
        for (CopyServiceElementNamesWKV c: CopyServiceElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
