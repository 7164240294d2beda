package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Access point type
 * <p>
 *
 * <p>Java-Klasse für AccessPointType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType xmlns="http://www.w3.org/2001/XMLSchema" name="AccessPointType" targetNamespace="http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="native"/>
 *     &lt;enumeration value="OXPd"/>
 *     &lt;enumeration value="SIP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AccessPointType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15")
@XmlEnum
public enum AccessPointType {

    /**
     * Native access point
     *
     */
    @XmlEnumValue("native")
    NATIVE("native"),

    /**
     * OXPd access point
     *
     */
    @XmlEnumValue("OXPd")
    OX_PD("OXPd"),

    /**
     * SIP access point
     *
     */
    SIP("SIP");
    private final String value;

    AccessPointType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "oxpd" or "Native" is rejected. Null or unknown
     * input throws IllegalArgumentException.
     */
    public static AccessPointType fromValue(String v) {
        for (AccessPointType c: AccessPointType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
