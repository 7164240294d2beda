/*
 * Binds the USB version strings of the shared dictionaries schema to constants for JAXB and for
 * code.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USBVersion.
 */
@XmlType(name = "USBVersion", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum USBVersion {

    @XmlEnumValue("USB1.1-FullSpeed")
    USB_1_1_FULL_SPEED("USB1.1-FullSpeed"),
    @XmlEnumValue("USB2.0-FullSpeed")
    USB_2_0_FULL_SPEED("USB2.0-FullSpeed"),
    @XmlEnumValue("USB2.0-HighSpeed")
    USB_2_0_HIGH_SPEED("USB2.0-HighSpeed");
    private final String value;

    USBVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The XML strings hold dots and hyphens, so valueOf would reject them. This scan turns
     * "USB2.0-HighSpeed" into USB_2_0_HIGH_SPEED and throws IllegalArgumentException for anything
     * unmatched, including null.
     */
    public static USBVersion fromValue(String v) {
        for (USBVersion c: USBVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
