package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Predefined Device Roles.
 *       
 * 
 * <p>Java class for BuiltInDeviceRole.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BuiltInDeviceRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="deviceGuest"/>
 *     &lt;enumeration value="deviceUser"/>
 *     &lt;enumeration value="deviceAdministrator"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BuiltInDeviceRole", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum BuiltInDeviceRole {


    /**
     * 
     *             User not logged-in.
     *             
     * 
     */
    @XmlEnumValue("deviceGuest")
    DEVICE_GUEST("deviceGuest"),

    /**
     * 
     *             User logged-in.
     *             
     * 
     */
    @XmlEnumValue("deviceUser")
    DEVICE_USER("deviceUser"),

    /**
     * 
     *             User is a Device Administrator.
     *             
     * 
     */
    @XmlEnumValue("deviceAdministrator")
    DEVICE_ADMINISTRATOR("deviceAdministrator");

    private final String value;

    BuiltInDeviceRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML token. For example, "deviceUser" gives
     * DEVICE_USER, but "DEVICE_USER" or "DeviceUser" does not match.
     */
    public static BuiltInDeviceRole fromValue(String v) {
        for (BuiltInDeviceRole c: BuiltInDeviceRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token throws, with the rejected text as the message. A null argument also
        // ends here, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
