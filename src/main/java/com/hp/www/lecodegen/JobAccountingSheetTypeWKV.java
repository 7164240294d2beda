/*
 * Maps the two sheet-type values None and Standard, in the PWG sm namespace, between their XML
 * text and Java constants.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobAccountingSheetTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobAccountingSheetTypeWKV {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    JobAccountingSheetTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. For example, "Standard" returns STANDARD, while "standard" or
     * null throws IllegalArgumentException.
     */
    public static JobAccountingSheetTypeWKV fromValue(String v) {
        for (JobAccountingSheetTypeWKV c: JobAccountingSheetTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
