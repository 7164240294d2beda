/*
 * Binds the nine element-name strings of the PWG print service schema to enum constants for JAXB.
 * Each constant carries its schema string twice: JAXB reads the @XmlEnumValue annotation, while
 * value() and fromValue use the stored field, so the two must stay identical.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PrintServiceElementNames WKV
 * 
 * <p>Java class for PrintServiceElementNamesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PrintServiceElementNamesWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DefaultPrintJobTicket"/&gt;
 *     &lt;enumeration value="PrintServiceCapabilities"/&gt;
 *     &lt;enumeration value="PrintServiceMediaCol"/&gt;
 *     &lt;enumeration value="PrintServiceCapabilitiesReady"/&gt;
 *     &lt;enumeration value="PrintServiceMediaColReady"/&gt;
 *     &lt;enumeration value="PrintServiceConfiguration"/&gt;
 *     &lt;enumeration value="PrintServiceDescription"/&gt;
 *     &lt;enumeration value="PrintServiceStatus"/&gt;
 *     &lt;enumeration value="PrintServiceCounters"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PrintServiceElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PrintServiceElementNamesWKV {

    /**
     * The annotation text and the constructor argument must match, or JAXB and fromValue would
     * convert the same string differently.
     */
    @XmlEnumValue("DefaultPrintJobTicket")
    DEFAULT_PRINT_JOB_TICKET("DefaultPrintJobTicket"),
    @XmlEnumValue("PrintServiceCapabilities")
    PRINT_SERVICE_CAPABILITIES("PrintServiceCapabilities"),
    @XmlEnumValue("PrintServiceMediaCol")
    PRINT_SERVICE_MEDIA_COL("PrintServiceMediaCol"),
    @XmlEnumValue("PrintServiceCapabilitiesReady")
    PRINT_SERVICE_CAPABILITIES_READY("PrintServiceCapabilitiesReady"),
    @XmlEnumValue("PrintServiceMediaColReady")
    PRINT_SERVICE_MEDIA_COL_READY("PrintServiceMediaColReady"),
    @XmlEnumValue("PrintServiceConfiguration")
    PRINT_SERVICE_CONFIGURATION("PrintServiceConfiguration"),
    @XmlEnumValue("PrintServiceDescription")
    PRINT_SERVICE_DESCRIPTION("PrintServiceDescription"),
    @XmlEnumValue("PrintServiceStatus")
    PRINT_SERVICE_STATUS("PrintServiceStatus"),
    @XmlEnumValue("PrintServiceCounters")
    PRINT_SERVICE_COUNTERS("PrintServiceCounters");
    private final String value;

    PrintServiceElementNamesWKV(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, e.g. PRINT_SERVICE_MEDIA_COL gives "PrintServiceMediaCol",
     * unlike name().
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose string equals v
     * exactly, so matching is case-sensitive: "printServiceStatus" throws.
     */
    public static PrintServiceElementNamesWKV fromValue(String v) {
        for (PrintServiceElementNamesWKV c: PrintServiceElementNamesWKV.values()) {
            // Calling equals on the stored value means a null v matches nothing and reaches the
            // throw instead of failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the rejected input, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
