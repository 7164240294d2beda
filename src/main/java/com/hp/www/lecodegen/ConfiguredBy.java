package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>How the device was configured</p>
 * 
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <simpleType name="ConfiguredBy">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="internal"/>
 *     <enumeration value="none"/>
 *     <enumeration value="user"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "ConfiguredBy", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConfiguredBy {


    /**
     * <p>This device was configured by an internal configuration</p>
     * 
     */
    @XmlEnumValue("internal")
    INTERNAL("internal"),

    /**
     * <p>This device has not been configured.</p>
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * <p>The device has been configured by some means external to this device.</p>
     * 
     */
    @XmlEnumValue("user")
    USER("user");

    /**
     * Holds the exact schema token, which differs in case from the constant name, e.g. "internal"
     * for INTERNAL.
     */
    private final String value;

    ConfiguredBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive over every constant. A null or unrecognised token
     * matches nothing and ends in IllegalArgumentException, with the token as its message.
     */
    public static ConfiguredBy fromValue(String v) {
        for (ConfiguredBy c : ConfiguredBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
