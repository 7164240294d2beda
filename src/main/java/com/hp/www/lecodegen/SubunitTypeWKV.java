package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for Subunit type
 * 
 * <p>
 * Java class for SubunitTypeWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubunitTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Console"/>
 *     &lt;enumeration value="Cover"/>
 *     &lt;enumeration value="FaxModem"/>
 *     &lt;enumeration value="Finisher"/>
 *     &lt;enumeration value="InputChannel"/>
 *     &lt;enumeration value="InputTray"/>
 *     &lt;enumeration value="Interface"/>
 *     &lt;enumeration value="Interpreter"/>
 *     &lt;enumeration value="Marker"/>
 *     &lt;enumeration value="MediaPath"/>
 *     &lt;enumeration value="OutputChannel"/>
 *     &lt;enumeration value="OutputTray"/>
 *     &lt;enumeration value="Processor"/>
 *     &lt;enumeration value="ScanMediaPath"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="Storage"/>
 *     &lt;enumeration value="System"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubunitTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SubunitTypeWKV {


    /**
     * Other subunit type
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Unknown subunit type
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * Operator console
     * 
     */
    @XmlEnumValue("Console")
    CONSOLE("Console"),

    /**
     * Printer Cover
     * 
     */
    @XmlEnumValue("Cover")
    COVER("Cover"),

    /**
     * FaxModem
     * 
     */
    @XmlEnumValue("FaxModem")
    FAX_MODEM("FaxModem"),

    /**
     * Finisher
     * 
     */
    @XmlEnumValue("Finisher")
    FINISHER("Finisher"),

    /**
     * Input Channel
     * 
     */
    @XmlEnumValue("InputChannel")
    INPUT_CHANNEL("InputChannel"),

    /**
     * Input Tray
     * 
     */
    @XmlEnumValue("InputTray")
    INPUT_TRAY("InputTray"),

    /**
     * Communications interface
     * 
     */
    @XmlEnumValue("Interface")
    INTERFACE("Interface"),

    /**
     * PDL interpreter
     * 
     */
    @XmlEnumValue("Interpreter")
    INTERPRETER("Interpreter"),

    /**
     * Marking Engine
     * 
     */
    @XmlEnumValue("Marker")
    MARKER("Marker"),

    /**
     * MediaPath
     * 
     */
    @XmlEnumValue("MediaPath")
    MEDIA_PATH("MediaPath"),

    /**
     * Output Channel
     * 
     */
    @XmlEnumValue("OutputChannel")
    OUTPUT_CHANNEL("OutputChannel"),

    /**
     * Output Tray
     * 
     */
    @XmlEnumValue("OutputTray")
    OUTPUT_TRAY("OutputTray"),

    /**
     * Processor
     * 
     */
    @XmlEnumValue("Processor")
    PROCESSOR("Processor"),

    /**
     * ScanMediaPath
     * 
     */
    @XmlEnumValue("ScanMediaPath")
    SCAN_MEDIA_PATH("ScanMediaPath"),

    /**
     * Scanner
     * 
     */
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),

    /**
     * Persistent storage such as disk or flash
     * 
     */
    @XmlEnumValue("Storage")
    STORAGE("Storage"),

    /**
     * Entire device unit
     * 
     */
    @XmlEnumValue("System")
    SYSTEM("System");
    /**
     * Holds the exact schema token; here every token starts with an upper-case letter, e.g.
     * FAX_MODEM is "FaxModem". OTHER is "Other", while in SubunitStateWKV it is "other", so tokens
     * cannot be passed between the two enums.
     */
    private final String value;

    SubunitTypeWKV(String v) {
        value = v;
    }

    /**
     * Gives the XML form, such as "ScanMediaPath", whereas name() gives "SCAN_MEDIA_PATH".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over values(), so "other" or " Other" does not match "Other".
     */
    public static SubunitTypeWKV fromValue(String v) {
        for (SubunitTypeWKV c: SubunitTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null and for any token outside the list; the message is the input.
        throw new IllegalArgumentException(v);
    }

}
