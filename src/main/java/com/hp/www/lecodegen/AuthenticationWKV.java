package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         <hp:p>Known authentication methods. The method attribute of the authentication element should be a string using the following format:
 *                             {@code <auth>[-<realm name>]}
 *                         </hp:p>
 *                     
 * 
 * <p>Java class for AuthenticationWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Basic"/>
 *     &lt;enumeration value="Certificate"/>
 *     &lt;enumeration value="Digest"/>
 *     &lt;enumeration value="Token"/>
 *     &lt;enumeration value="KerberosToken"/>
 *     &lt;enumeration value="RequestingUserName"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum AuthenticationWKV {

    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Certificate")
    CERTIFICATE("Certificate"),
    @XmlEnumValue("Digest")
    DIGEST("Digest"),
    @XmlEnumValue("Token")
    TOKEN("Token"),
    @XmlEnumValue("KerberosToken")
    KERBEROS_TOKEN("KerberosToken"),
    @XmlEnumValue("RequestingUserName")
    REQUESTING_USER_NAME("RequestingUserName"),
    /**
     * "None" is capitalized here, unlike "none" in AuthenticationMethodsWKV; the two enums do not
     * share values.
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    AuthenticationWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole string exactly and case-sensitively. A method string in the auth-realm
     * form, such as "Basic-office", throws IllegalArgumentException rather than giving BASIC, so
     * the realm part has to be removed first. Null also throws.
     */
    public static AuthenticationWKV fromValue(String v) {
        for (AuthenticationWKV c: AuthenticationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
