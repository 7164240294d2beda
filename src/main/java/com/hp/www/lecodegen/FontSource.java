/*
 * Enumerates font sources, each constant carrying the exact XML token it maps to, and converts in
 * both directions between constants and those tokens.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FontSource.
 */
@XmlType(name = "FontSource", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FontSource {

    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("PermanentSoft")
    PERMANENT_SOFT("PermanentSoft"),
    @XmlEnumValue("ROMSIMM1")
    ROMSIMM_1("ROMSIMM1"),
    @XmlEnumValue("ROMSIMM2")
    ROMSIMM_2("ROMSIMM2"),
    @XmlEnumValue("ROMSIMM3")
    ROMSIMM_3("ROMSIMM3"),
    @XmlEnumValue("ROMSIMM4")
    ROMSIMM_4("ROMSIMM4"),
    @XmlEnumValue("ROMSIMM5")
    ROMSIMM_5("ROMSIMM5"),
    @XmlEnumValue("USB1")
    USB_1("USB1"),
    @XmlEnumValue("USB2")
    USB_2("USB2"),
    @XmlEnumValue("USB3")
    USB_3("USB3"),
    @XmlEnumValue("USB4")
    USB_4("USB4");
    private final String value;

    FontSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose token equals v exactly,
     * case included; "USB2" gives USB_2, while "usb2" throws.
     */
    public static FontSource fromValue(String v) {
        for (FontSource c : FontSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, and the exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
