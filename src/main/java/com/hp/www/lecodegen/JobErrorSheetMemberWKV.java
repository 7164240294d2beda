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
@XmlType(name = "JobErrorSheetMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobErrorSheetMemberWKV {

    /**
     * Each value equals the element name of a JobErrorSheet member, spelled exactly as in the
     * schema.
     */
    @XmlEnumValue("JobErrorSheetType")
    JOB_ERROR_SHEET_TYPE("JobErrorSheetType"),
    @XmlEnumValue("JobErrorSheetWhen")
    JOB_ERROR_SHEET_WHEN("JobErrorSheetWhen"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol");
    private final String value;

    JobErrorSheetMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string or null throws
     * IllegalArgumentException.
     */
    public static JobErrorSheetMemberWKV fromValue(String v) {
        for (JobErrorSheetMemberWKV c: JobErrorSheetMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
