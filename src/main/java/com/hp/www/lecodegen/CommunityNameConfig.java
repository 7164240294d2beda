package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *             Used in conjunction with IwsConfig and IsSmSwstorageVisible attribute to determine whether a community name other than “public” is allowed.
 * 
 *             <p><doc><attribute_name>CommunityNameConfig</attribute_name>
 *             <attribute_purpose>Determines whether the “public” community name is considered valid for a getRequest.</attribute_purpose>
 *             <attribute_il>The enum has values of "publicAllowed" or "publicNotAllowed". The default value of "publicAllowed" maintains backward compatibility.
 * 
 * </attribute_il>
 *             <functional_spec_link></functional_spec_link>
 *             <function_design_link></function_design_link>
 *             </doc>
 *  
 * 
 * <p>Java class for CommunityNameConfig.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommunityNameConfig">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="publicAllowed"/>
 *     &lt;enumeration value="publicNotAllowed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CommunityNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CommunityNameConfig {


    /**
     * This value indicates that "public" community name is allowed.
     * 
     */
    @XmlEnumValue("publicAllowed")
    PUBLIC_ALLOWED("publicAllowed"),

    /**
     * This value indicates that getRequests with "public" as the community name are not allowed.
     * 
     */
    @XmlEnumValue("publicNotAllowed")
    PUBLIC_NOT_ALLOWED("publicNotAllowed");
    /**
     * Holds the wire token, e.g. "publicAllowed" for PUBLIC_ALLOWED.
     */
    private final String value;

    CommunityNameConfig(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. An unknown token or null throws IllegalArgumentException, so a
     * missing value is not mapped to a default here, even though the type's documentation
     * describes publicAllowed as the default.
     */
    public static CommunityNameConfig fromValue(String v) {
        for (CommunityNameConfig c: CommunityNameConfig.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
