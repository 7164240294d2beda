package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintJobElementNamesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrintJobElementNamesWKV">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm/sm:wrapElement}NMTOKEN">
 *     &lt;enumeration value="PrintJobReceipt"/>
 *     &lt;enumeration value="PrintJobStatus"/>
 *     &lt;enumeration value="PrintJobTicket"/>
 *     &lt;enumeration value="PrintJobCounters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrintJobElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PrintJobElementNamesWKV {

    /**
     * Each token doubles as an element name, so it must match exactly. That includes case, for
     * both JAXB mapping and fromValue.
     */
    @XmlEnumValue("PrintJobReceipt")
    PRINT_JOB_RECEIPT("PrintJobReceipt"),
    @XmlEnumValue("PrintJobStatus")
    PRINT_JOB_STATUS("PrintJobStatus"),
    @XmlEnumValue("PrintJobTicket")
    PRINT_JOB_TICKET("PrintJobTicket"),
    @XmlEnumValue("PrintJobCounters")
    PRINT_JOB_COUNTERS("PrintJobCounters");
    private final String value;

    PrintJobElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive over all constants. Null or an unmatched token throws
     * IllegalArgumentException whose message is the input.
     */
    public static PrintJobElementNamesWKV fromValue(String v) {
        for (PrintJobElementNamesWKV c: PrintJobElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
