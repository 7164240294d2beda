package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanEventType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ScanEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HostSelected"/>
 *     &lt;enumeration value="ScanRequested"/>
 *     &lt;enumeration value="ScanNewPageRequested"/>
 *     &lt;enumeration value="ScanPagesComplete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ScanEventType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ScanEventType {

    /**
     * The annotation fixes the XML text, so renaming a constant does not change the wire form. The
     * constructor string must still match the annotation.
     */
    @XmlEnumValue("HostSelected")
    HOST_SELECTED("HostSelected"),
    @XmlEnumValue("ScanRequested")
    SCAN_REQUESTED("ScanRequested"),
    @XmlEnumValue("ScanNewPageRequested")
    SCAN_NEW_PAGE_REQUESTED("ScanNewPageRequested"),
    @XmlEnumValue("ScanPagesComplete")
    SCAN_PAGES_COMPLETE("ScanPagesComplete");

    private final String value;

    ScanEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive, so "hostselected" or null throws IllegalArgumentException; this
     * method never returns null.
     */
    public static ScanEventType fromValue(String v) {
        for (ScanEventType c: ScanEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
