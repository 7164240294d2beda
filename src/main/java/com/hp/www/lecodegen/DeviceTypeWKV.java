package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A mapping of various device types to well-known values
 * 
 * <p>Java class for DeviceTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Copy"/>
 *     &lt;enumeration value="Email"/>
 *     &lt;enumeration value="Fax"/>
 *     &lt;enumeration value="NetFax"/>
 *     &lt;enumeration value="Print"/>
 *     &lt;enumeration value="Scan"/>
 *     &lt;enumeration value="Transform"/>
 *     &lt;enumeration value="Vendor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DeviceTypeWKV {

    /**
     * These tokens are capitalised, unlike the lower-case NMTOKEN enums in the dictionaries
     * namespace. NET_FAX maps to "NetFax".
     */
    @XmlEnumValue("Copy")
    COPY("Copy"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("NetFax")
    NET_FAX("NetFax"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Scan")
    SCAN("Scan"),
    @XmlEnumValue("Transform")
    TRANSFORM("Transform"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    private final String value;

    DeviceTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact. "print" or "PRINT" throws IllegalArgumentException, as does null.
     */
    public static DeviceTypeWKV fromValue(String v) {
        for (DeviceTypeWKV c: DeviceTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
