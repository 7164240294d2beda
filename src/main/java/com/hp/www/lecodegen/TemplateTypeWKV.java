/*
 * Lists the template types as enum constants bound to their XML strings: Document and Job variants
 * for Copy, EmailIn, EmailOut, FaxIn, FaxOut, NetFaxIn, NetFaxOut, Print, Scan and Transform, plus
 * Vendor, for 21 constants in all. JAXB uses the @XmlEnumValue text on the wire, and fromValue and
 * value() convert the same way in code.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TemplateTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum TemplateTypeWKV {

    @XmlEnumValue("CopyDocument")
    COPY_DOCUMENT("CopyDocument"),
    @XmlEnumValue("CopyJob")
    COPY_JOB("CopyJob"),
    @XmlEnumValue("EmailInDocument")
    EMAIL_IN_DOCUMENT("EmailInDocument"),
    @XmlEnumValue("EmailInJob")
    EMAIL_IN_JOB("EmailInJob"),
    @XmlEnumValue("EmailOutDocument")
    EMAIL_OUT_DOCUMENT("EmailOutDocument"),
    @XmlEnumValue("EmailOutJob")
    EMAIL_OUT_JOB("EmailOutJob"),
    @XmlEnumValue("FaxInDocument")
    FAX_IN_DOCUMENT("FaxInDocument"),
    @XmlEnumValue("FaxInJob")
    FAX_IN_JOB("FaxInJob"),
    @XmlEnumValue("FaxOutDocument")
    FAX_OUT_DOCUMENT("FaxOutDocument"),
    @XmlEnumValue("FaxOutJob")
    FAX_OUT_JOB("FaxOutJob"),
    @XmlEnumValue("NetFaxInDocument")
    NET_FAX_IN_DOCUMENT("NetFaxInDocument"),
    @XmlEnumValue("NetFaxInJob")
    NET_FAX_IN_JOB("NetFaxInJob"),
    @XmlEnumValue("NetFaxOutDocument")
    NET_FAX_OUT_DOCUMENT("NetFaxOutDocument"),
    @XmlEnumValue("NetFaxOutJob")
    NET_FAX_OUT_JOB("NetFaxOutJob"),
    @XmlEnumValue("PrintDocument")
    PRINT_DOCUMENT("PrintDocument"),
    @XmlEnumValue("PrintJob")
    PRINT_JOB("PrintJob"),
    @XmlEnumValue("ScanDocument")
    SCAN_DOCUMENT("ScanDocument"),
    @XmlEnumValue("ScanJob")
    SCAN_JOB("ScanJob"),
    @XmlEnumValue("TransformDocument")
    TRANSFORM_DOCUMENT("TransformDocument"),
    @XmlEnumValue("TransformJob")
    TRANSFORM_JOB("TransformJob"),
    /**
     * Vendor is the only constant without a Document/Job pair.
     */
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    /**
     * Holds the XML text, which differs from name(): SCAN_JOB has name() "SCAN_JOB" but value
     * "ScanJob".
     */
    private final String value;

    TemplateTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the 21 constants in declaration order with case-sensitive equals, so "ScanJob" returns
     * SCAN_JOB on the 18th comparison, while "scanjob" or null matches nothing.
     */
    public static TemplateTypeWKV fromValue(String v) {
        for (TemplateTypeWKV c: TemplateTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Carries the rejected input as the message, which is "null" when v was null.
        throw new IllegalArgumentException(v);
    }

}
