/*
 * Maps each category string of the XML dictionary schema to an enum constant so JAXB can bind it
 * both ways. Marshalling writes the @XmlEnumValue string, or the constant name where none is
 * given. value() returns the same string, and fromValue() turns a string back into a constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Category.
 * 
 */
@XmlType(name = "Category", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Category {

    @XmlEnumValue("Application:Entitlement")
    APPLICATION_ENTITLEMENT("Application:Entitlement"),
    @XmlEnumValue("Application:Installation")
    APPLICATION_INSTALLATION("Application:Installation"),
    @XmlEnumValue("Application:Supply")
    APPLICATION_SUPPLY("Application:Supply"),
    /**
     * Sub-categories are separate constants whose value is the full colon-joined path, so
     * fromValue("Application:Supply:HighUsage") returns this constant, not APPLICATION_SUPPLY,
     * because matching compares whole strings.
     */
    @XmlEnumValue("Application:Supply:HighUsage")
    APPLICATION_SUPPLY_HIGH_USAGE("Application:Supply:HighUsage"),
    @XmlEnumValue("Application:Support")
    APPLICATION_SUPPORT("Application:Support"),
    @XmlEnumValue("Application:Timed")
    APPLICATION_TIMED("Application:Timed"),
    @XmlEnumValue("Device")
    DEVICE("Device"),
    @XmlEnumValue("Device:AlertTableChanged")
    DEVICE_ALERT_TABLE_CHANGED("Device:AlertTableChanged"),
    @XmlEnumValue("Device:Consumable")
    DEVICE_CONSUMABLE("Device:Consumable"),
    @XmlEnumValue("Device:Consumable:Cartridge")
    DEVICE_CONSUMABLE_CARTRIDGE("Device:Consumable:Cartridge"),
    @XmlEnumValue("Device:Maintenance")
    DEVICE_MAINTENANCE("Device:Maintenance"),
    @XmlEnumValue("Device:Consumable:MaintenanceCartridge")
    DEVICE_CONSUMABLE_MAINTENANCE_CARTRIDGE("Device:Consumable:MaintenanceCartridge"),
    @XmlEnumValue("Device:Consumable:PrintHead")
    DEVICE_CONSUMABLE_PRINT_HEAD("Device:Consumable:PrintHead"),
    @XmlEnumValue("Device:Consumable:Wiper")
    DEVICE_CONSUMABLE_WIPER("Device:Consumable:Wiper"),
    @XmlEnumValue("Device:DeviceCapabilitiesChanged")
    DEVICE_DEVICE_CAPABILITIES_CHANGED("Device:DeviceCapabilitiesChanged"),
    @XmlEnumValue("Device:EmailButtonEvent")
    DEVICE_EMAIL_BUTTON_EVENT("Device:EmailButtonEvent"),
    @XmlEnumValue("Device:MediaPath")
    DEVICE_MEDIA_PATH("Device:MediaPath"),
    @XmlEnumValue("Device:PowerUpEvent")
    DEVICE_POWER_UP_EVENT("Device:PowerUpEvent"),
    @XmlEnumValue("Device:ScanButtonEvent")
    DEVICE_SCAN_BUTTON_EVENT("Device:ScanButtonEvent"),
    @XmlEnumValue("DigitalSend")
    DIGITAL_SEND("DigitalSend"),
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Job:JobEvent")
    JOB_JOB_EVENT("Job:JobEvent"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    SOE("SOE");
    private final String value;

    Category(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals. "device" or null matches
     * nothing and reaches the exception, and since every value is distinct, at most one constant
     * can match.
     */
    public static Category fromValue(String v) {
        for (Category c: Category.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, null included.
        throw new IllegalArgumentException(v);
    }

}
