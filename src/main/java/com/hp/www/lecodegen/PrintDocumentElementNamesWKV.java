package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintDocumentElementNamesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrintDocumentElementNamesWKV">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm/sm:wrapElement}NMTOKEN">
 *     &lt;enumeration value="PrintDocumentReceipt"/>
 *     &lt;enumeration value="PrintDocumentStatus"/>
 *     &lt;enumeration value="PrintDocumentTicket"/>
 *     &lt;enumeration value="PrintDocumentCounters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrintDocumentElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PrintDocumentElementNamesWKV {

    /**
     * These tokens are XML element names, so their capitalisation must be kept exactly. A changed
     * string no longer matches during marshalling or in fromValue.
     */
    @XmlEnumValue("PrintDocumentReceipt")
    PRINT_DOCUMENT_RECEIPT("PrintDocumentReceipt"),
    @XmlEnumValue("PrintDocumentStatus")
    PRINT_DOCUMENT_STATUS("PrintDocumentStatus"),
    @XmlEnumValue("PrintDocumentTicket")
    PRINT_DOCUMENT_TICKET("PrintDocumentTicket"),
    @XmlEnumValue("PrintDocumentCounters")
    PRINT_DOCUMENT_COUNTERS("PrintDocumentCounters");
    private final String value;

    PrintDocumentElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue scans every constant and compares case-sensitively. Unknown text or null throws
     * IllegalArgumentException with the input as message.
     */
    public static PrintDocumentElementNamesWKV fromValue(String v) {
        for (PrintDocumentElementNamesWKV c: PrintDocumentElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
