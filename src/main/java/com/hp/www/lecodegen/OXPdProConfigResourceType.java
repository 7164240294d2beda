package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OXPdProConfigResourceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OXPdProConfigResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="OXPdProConfig"/>
 *     &lt;enumeration value="OXPdProConfigCap"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OXPdProConfigResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15")
@XmlEnum
public enum OXPdProConfigResourceType {

    /**
     * The Java names differ from the XML values, so these annotations alone map each constant to
     * its document form.
     */
    @XmlEnumValue("OXPdProConfig")
    OX_PD_PRO_CONFIG("OXPdProConfig"),
    @XmlEnumValue("OXPdProConfigCap")
    OX_PD_PRO_CONFIG_CAP("OXPdProConfigCap");
    private final String value;

    OXPdProConfigResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. An unknown or null input throws IllegalArgumentException with
     * the input as message.
     */
    public static OXPdProConfigResourceType fromValue(String v) {
        for (OXPdProConfigResourceType c : OXPdProConfigResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
