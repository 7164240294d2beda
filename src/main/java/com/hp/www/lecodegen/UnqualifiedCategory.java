package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Event categories matched by exact XML text. The text does not always follow the constant name:
 * POWER_UP_EVENT is "PowerUpEvent" but POWERING_DOWN_EVENT is "PoweringDownEvent".
 */
@XmlType(name = "UnqualifiedCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum UnqualifiedCategory {


    /**
     * The alert table has changed
     * 
     */
    @XmlEnumValue("AlertTableChanged")
    ALERT_TABLE_CHANGED("AlertTableChanged"),

    /**
     * The set of consumables available information has changed
     * 
     */
    @XmlEnumValue("ConsumableEvent")
    CONSUMABLE_EVENT("ConsumableEvent"),

    /**
     * One or more device capabilities changed
     * 
     */
    @XmlEnumValue("DeviceCapabilitiesChanged")
    DEVICE_CAPABILITIES_CHANGED("DeviceCapabilitiesChanged"),

    /**
     * A job event occured in the printer
     * 
     */
    @XmlEnumValue("JobEvent")
    JOB_EVENT("JobEvent"),

    /**
     * An event related to the powering down of a device has occurred
     * 
     */
    @XmlEnumValue("PoweringDownEvent")
    POWERING_DOWN_EVENT("PoweringDownEvent"),

    /**
     * An event related to the powering up of a device has occurred
     * 
     */
    @XmlEnumValue("PowerUpEvent")
    POWER_UP_EVENT("PowerUpEvent"),

    /**
     * A scan event occured in the printer
     * 
     */
    @XmlEnumValue("ScanEvent")
    SCAN_EVENT("ScanEvent"),

    /**
     * A copy event occured in the printer
     * 
     */
    @XmlEnumValue("CopyEvent")
    COPY_EVENT("CopyEvent"),

    /**
     * A fax event occured in the printer
     * 
     */
    @XmlEnumValue("FaxEvent")
    FAX_EVENT("FaxEvent"),

    /**
     * A file system event occured in the printer
     * 
     */
    @XmlEnumValue("FileSystemEvent")
    FILE_SYSTEM_EVENT("FileSystemEvent"),

    /**
     * Status of one or more printer subsystems has changed
     * 
     */
    @XmlEnumValue("StatusEvent")
    STATUS_EVENT("StatusEvent");
    /**
     * The XML token, which is also the exact text fromValue compares against.
     */
    private final String value;

    UnqualifiedCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all eleven constants. Matching is case-sensitive, so an unknown token, a
     * case variant or null throws IllegalArgumentException carrying the input.
     */
    public static UnqualifiedCategory fromValue(String v) {
        for (UnqualifiedCategory c: UnqualifiedCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
