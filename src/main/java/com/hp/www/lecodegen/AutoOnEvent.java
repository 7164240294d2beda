/*
 * Binds each XML token for an auto-on event to an enum constant through @XmlEnumValue, so JAXB
 * reads and writes these exact strings; value() gives a constant's token and fromValue() does the
 * reverse lookup by a linear scan over values().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoOnEvent.
 * 
 */
@XmlType(name = "AutoOnEvent", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AutoOnEvent {

    @XmlEnumValue("controlPanelTouch")
    CONTROL_PANEL_TOUCH("controlPanelTouch"),

    @XmlEnumValue("ethernetJob")
    ETHERNET_JOB("ethernetJob"),

    @XmlEnumValue("faxActivity")
    FAX_ACTIVITY("faxActivity"),

    @XmlEnumValue("memoryDeviceInserted")
    MEMORY_DEVICE_INSERTED("memoryDeviceInserted"),

    @XmlEnumValue("paperInADF")
    PAPER_IN_ADF("paperInADF"),

    @XmlEnumValue("usbJob")
    USB_JOB("usbJob"),

    @XmlEnumValue("wirelessJob")
    WIRELESS_JOB("wirelessJob");
    private final String value;

    AutoOnEvent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AutoOnEvent fromValue(String v) {
        for (AutoOnEvent c: AutoOnEvent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "EthernetJob" matches nothing and throws with
        // the token as message; a null argument never equals a constant's value, so it throws too.
        throw new IllegalArgumentException(v);
    }

}
