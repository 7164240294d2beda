/*
 * Maps each job-category XML string to an enum constant and back, with value() giving the string
 * for writing and fromValue() turning a string into a constant when reading.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceJobCategory.
 */
@XmlType(name = "DeviceJobCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DeviceJobCategory {

    @XmlEnumValue("adminDefaults")
    ADMIN_DEFAULTS("adminDefaults"),

    @XmlEnumValue("factoryDefaults")
    FACTORY_DEFAULTS("factoryDefaults"),

    @XmlEnumValue("savedSettings")
    SAVED_SETTINGS("savedSettings"),

    @XmlEnumValue("workflow")
    WORKFLOW("workflow");
    private final String value;

    DeviceJobCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares each stored string exactly, so
     * "workflow" gives WORKFLOW while "Workflow" matches nothing.
     */
    public static DeviceJobCategory fromValue(String v) {
        for (DeviceJobCategory c: DeviceJobCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null input; the unmatched string becomes
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
