package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;p&gt;Java class for AuthorizationServiceResourceType.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;simpleType name="AuthorizationServiceResourceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AuthorizationServiceCap"/&gt;
 *     &lt;enumeration value="AuthorizationConfiguration"/&gt;
 *     &lt;enumeration value="SignInMethods"/&gt;
 *     &lt;enumeration value="Permissions"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/pre&gt;
 * 
 *
 */
@XmlType(name = "AuthorizationServiceResourceType", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23")
@XmlEnum
public enum AuthorizationServiceResourceType {


    /**
     * 
     *                 The AuthorizationServiceCap resource.
     *                 
     * 
     */
    @XmlEnumValue("AuthorizationServiceCap")
    AUTHORIZATION_SERVICE_CAP("AuthorizationServiceCap"),

    /**
     * 
     *                 The AuthorizationConfiguration resource.
     *                 
     * 
     */
    @XmlEnumValue("AuthorizationConfiguration")
    AUTHORIZATION_CONFIGURATION("AuthorizationConfiguration"),

    /**
     * 
     *                 The SignInMethods resource.
     *                 
     * 
     */
    @XmlEnumValue("SignInMethods")
    SIGN_IN_METHODS("SignInMethods"),

    /**
     * 
     *                 The Permissions resource.
     *                 
     * 
     */
    @XmlEnumValue("Permissions")
    PERMISSIONS("Permissions");
    private final String value;

    AuthorizationServiceResourceType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, for example "SignInMethods" for SIGN_IN_METHODS, not the Java constant
     * name.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants with exact, case-sensitive matching.
     */
    public static AuthorizationServiceResourceType fromValue(String v) {
        for (AuthorizationServiceResourceType c: AuthorizationServiceResourceType.values()) {
            // A null argument never matches, because equals(null) is false. It falls through to
            // the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown or differently cased string and for null. The message is the
        // input, or "null".
        throw new IllegalArgumentException(v);
    }

}
