package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CoverageType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CoverageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="greaterThanThirtyPercentCoverage"/>
 *     &lt;enumeration value="lessThanThirtyPercentCoverage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoverageType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CoverageType {

    /**
     * Only these two strings are valid. The boundary word in both is "Thirty", and the spellings
     * must match the schema exactly.
     */
    @XmlEnumValue("greaterThanThirtyPercentCoverage")
    GREATER_THAN_THIRTY_PERCENT_COVERAGE("greaterThanThirtyPercentCoverage"), @XmlEnumValue("lessThanThirtyPercentCoverage")
    LESS_THAN_THIRTY_PERCENT_COVERAGE("lessThanThirtyPercentCoverage");
    private final String value;

    CoverageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is case-sensitive. An unknown value or null throws IllegalArgumentException instead
     * of returning null.
     */
    public static CoverageType fromValue(String v) {
        for (CoverageType c : CoverageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
