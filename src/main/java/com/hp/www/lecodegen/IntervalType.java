package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntervalType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="IntervalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="job"/>
 *     &lt;enumeration value="impressions"/>
 *     &lt;enumeration value="sheets"/>
 *     &lt;enumeration value="time"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IntervalType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IntervalType {


    /**
     * Job completion
     */
    @XmlEnumValue("job")
    JOB("job"),
    /**
     * Unlike the other enums here, these wire values are lower case. "impressions" matches,
     * "Impressions" throws.
     */
    @XmlEnumValue("impressions")
    IMPRESSIONS("impressions"),
    @XmlEnumValue("sheets")
    SHEETS("sheets"),
    @XmlEnumValue("time")
    TIME("time");
    private final String value;

    IntervalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: fromValue("time") gives TIME, fromValue("Time") throws
     * IllegalArgumentException. Null throws too.
     */
    public static IntervalType fromValue(String v) {
        for (IntervalType c : IntervalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
