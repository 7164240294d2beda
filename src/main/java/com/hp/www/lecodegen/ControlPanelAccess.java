package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlPanelAccess.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ControlPanelAccess">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="mostlyOpen"/>
 *     &lt;enumeration value="mostlyRestricted"/>
 *     &lt;enumeration value="open"/>
 *     &lt;enumeration value="restricted"/>
 *     &lt;enumeration value="storedJobsOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ControlPanelAccess", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ControlPanelAccess {

    /**
     * The XML values are lowerCamelCase while the constants are upper case, so parsing must go
     * through fromValue or JAXB, not valueOf.
     */
    @XmlEnumValue("mostlyOpen")
    MOSTLY_OPEN("mostlyOpen"),
    @XmlEnumValue("mostlyRestricted")
    MOSTLY_RESTRICTED("mostlyRestricted"),

    /**
     * Open operation available. All soft control buttons from the most to the least privileged
     *             password level are supported, but a 10-key pad is not allowed.
     * 
     */
    @XmlEnumValue("open")
    OPEN("open"),

    /**
     * Minimal operation available. Scanning, Job Ticket access, Software Alarms, Job Cancel and Simple Status
     *             are supported. A 10-key pad is not allowed.
     * 
     */
    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),

    /**
     * Minimal operation available. No job setting is allowed except for Stored Job flag. 
     * 
     */
    @XmlEnumValue("storedJobsOnly")
    STORED_JOBS_ONLY("storedJobsOnly");
    /**
     * This holds the exact XML text, for example "storedJobsOnly" for STORED_JOBS_ONLY.
     */
    private final String value;

    ControlPanelAccess(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Open" or null throws IllegalArgumentException with
     * the input as the message.
     */
    public static ControlPanelAccess fromValue(String v) {
        for (ControlPanelAccess c: ControlPanelAccess.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
