package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessoryClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessoryClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unsupported"/>
 *     &lt;enumeration value="Hid"/>
 *     &lt;enumeration value="Ccid"/>
 *     &lt;enumeration value="MassStorage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessoryClass")
@XmlEnum
public enum AccessoryClass {
    /**
     *  Accessory with class type that is not supported.
     * 
     */
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported"),
    /**
     *  HID compliant accessory
     * 
     */
    @XmlEnumValue("Hid")
    HID("Hid"),
    /**
     *  CCID compliant accessory
     * 
     */
    @XmlEnumValue("Ccid")
    CCID("Ccid"),
    /**
     *  Mass storage compliant accessories
     * 
     */
    @XmlEnumValue("MassStorage")
    MASS_STORAGE("MassStorage");
    /**
     * The XML literal, which differs from the constant name, for example "MassStorage" for
     * MASS_STORAGE.
     */
    private final String value;

    AccessoryClass(String v) {
        value = v;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * Possible object is
     * {@link String }
     *     
     */
    public String value() {
        return value;
    }

    /**
     * Gets and converts the value of the value property.
     * 
     * <p>
     * Possible object is
     * {@link String }
     *     
     */
    public static AccessoryClass fromValue(final String v) {
        // The match is exact and case-sensitive, so "hid" finds nothing.
        for (AccessoryClass c: AccessoryClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, since no value equals null. The exception message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Returns the XML literal, not name(). Use fromValue, not valueOf, to turn this string
        // back into a constant.
        return value.toString();
    }

}
