package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             <hp:p>AuthenticationResultCode describes allowed result codes for an authentication process.
 *                             </hp:p>
 *                         
 * 
 * <p>Java class for AuthenticationResultCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationResultCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="canceled"/>
 *     &lt;enumeration value="continued"/>
 *     &lt;enumeration value="failed"/>
 *     &lt;enumeration value="succeeded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationResultCode", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19")
@XmlEnum
public enum AuthenticationResultCode {

    /**
     * The XML value uses the single-l spelling "canceled", so "cancelled" matches nothing.
     */
    @XmlEnumValue("canceled")
    CANCELED("canceled"),
    @XmlEnumValue("continued")
    CONTINUED("continued"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("succeeded")
    SUCCEEDED("succeeded");
    private final String value;

    AuthenticationResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "failed" gives FAILED, while "FAILED" or null throws
     * IllegalArgumentException.
     */
    public static AuthenticationResultCode fromValue(String v) {
        for (AuthenticationResultCode c: AuthenticationResultCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
