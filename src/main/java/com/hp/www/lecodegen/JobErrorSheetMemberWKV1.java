package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobErrorSheetMemberWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobErrorSheetMemberWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="JobErrorSheetType"/>
 *     &lt;enumeration value="JobErrorSheetWhen"/>
 *     &lt;enumeration value="Media"/>
 *     &lt;enumeration value="MediaCol"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobErrorSheetMemberWKV")
@XmlEnum
public enum JobErrorSheetMemberWKV1 {

    @XmlEnumValue("JobErrorSheetType")
    JOB_ERROR_SHEET_TYPE("JobErrorSheetType"),
    @XmlEnumValue("JobErrorSheetWhen")
    JOB_ERROR_SHEET_WHEN("JobErrorSheetWhen"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol");
    private final String value;

    JobErrorSheetMemberWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string or null throws
     * IllegalArgumentException.
     */
    public static JobErrorSheetMemberWKV1 fromValue(String v) {
        for (JobErrorSheetMemberWKV1 c: JobErrorSheetMemberWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
