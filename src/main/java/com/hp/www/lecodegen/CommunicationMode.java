package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommunicationMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="adHoc"/>
 *     &lt;enumeration value="infrastructure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CommunicationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum CommunicationMode {


    /**
     * Ad-hoc communication mode
     * 
     */
    @XmlEnumValue("adHoc")
    AD_HOC("adHoc"),

    /**
     * Infrastructure communication mode
     * 
     */
    @XmlEnumValue("infrastructure")
    INFRASTRUCTURE("infrastructure");
    private final String value;

    CommunicationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on "adHoc" or "infrastructure". "AdHoc", null or any other token throws
     * IllegalArgumentException.
     */
    public static CommunicationMode fromValue(String v) {
        for (CommunicationMode c: CommunicationMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
