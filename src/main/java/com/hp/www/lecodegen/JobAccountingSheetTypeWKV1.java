/*
 * Carries the same None and Standard values as JobAccountingSheetTypeWKV, but its schema type has
 * no namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobAccountingSheetTypeWKV")
@XmlEnum
public enum JobAccountingSheetTypeWKV1 {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    JobAccountingSheetTypeWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. For example, "None" returns NONE, while any other text or null
     * throws IllegalArgumentException.
     */
    public static JobAccountingSheetTypeWKV1 fromValue(String v) {
        for (JobAccountingSheetTypeWKV1 c: JobAccountingSheetTypeWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
