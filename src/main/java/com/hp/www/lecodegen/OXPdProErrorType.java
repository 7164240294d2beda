package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OXPdProErrorType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OXPdProErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="OPSNotConfigured"/>
 *     &lt;enumeration value="OPSNotSynched"/>
 *     &lt;enumeration value="OPSUnreachable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OXPdProErrorType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15")
@XmlEnum
public enum OXPdProErrorType {

    /**
     * XmlEnumValue fixes each XML token, so Java names can change without affecting documents, but
     * the strings cannot.
     */
    @XmlEnumValue("OPSNotConfigured")
    OPS_NOT_CONFIGURED("OPSNotConfigured"),
    @XmlEnumValue("OPSNotSynched")
    OPS_NOT_SYNCHED("OPSNotSynched"),
    @XmlEnumValue("OPSUnreachable")
    OPS_UNREACHABLE("OPSUnreachable");
    private final String value;

    OXPdProErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML token. "OPSUnreachable" matches, while "OPS_UNREACHABLE" or
     * null throws IllegalArgumentException.
     */
    public static OXPdProErrorType fromValue(String v) {
        for (OXPdProErrorType c : OXPdProErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
