package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WpsReason.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="WpsReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="generalWPSError"/>
 *     &lt;enumeration value="pushButtonSessionOverlap"/>
 *     &lt;enumeration value="timeout"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WpsReason", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum WpsReason {

    @XmlEnumValue("generalWPSError") GENERAL_WPS_ERROR("generalWPSError"),
    @XmlEnumValue("pushButtonSessionOverlap") PUSH_BUTTON_SESSION_OVERLAP("pushButtonSessionOverlap"),
    @XmlEnumValue("timeout") TIMEOUT("timeout");
    private final String value;

    WpsReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML spelling, for example "timeout", not
     * "TIMEOUT". Any other string throws IllegalArgumentException, and so does null, since
     * equals(null) is false for every constant.
     */
    public static WpsReason fromValue(String v) {
        for (WpsReason c : WpsReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
