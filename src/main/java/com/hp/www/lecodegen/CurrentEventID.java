package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CurrentEventID.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CurrentEventID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="jobComplete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurrentEventID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CurrentEventID {

    /**
     * This is the only accepted value. Any other event string cannot be represented by this enum.
     */
    @XmlEnumValue("jobComplete")
    JOB_COMPLETE("jobComplete");
    private final String value;

    CurrentEventID(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact. Anything but "jobComplete", including null, throws
     * IllegalArgumentException.
     */
    public static CurrentEventID fromValue(String v) {
        for (CurrentEventID c : CurrentEventID.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
