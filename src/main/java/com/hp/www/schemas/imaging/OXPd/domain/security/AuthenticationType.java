/*
 * Lists the kinds of sign-in a device may report, each tied to its schema string, with Other for
 * anything outside the named kinds. JAXB maps the strings through @XmlEnumValue, and value(),
 * fromValue and toString give Java code the same string in both directions.
 */
package com.hp.www.schemas.imaging.OXPd.domain.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="AuthenticationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Windows"/&gt;
 *     &lt;enumeration value="Ldap"/&gt;
 *     &lt;enumeration value="NovellNds"/&gt;
 *     &lt;enumeration value="LocalPin"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "AuthenticationType")
@XmlEnum
public enum AuthenticationType {

    @XmlEnumValue("Windows")
    WINDOWS("Windows"),
    @XmlEnumValue("Ldap")
    LDAP("Ldap"),
    @XmlEnumValue("NovellNds")
    NOVELL_NDS("NovellNds"),
    /**
     * Constant names add underscores, so LOCAL_PIN is "LocalPin"; valueOf on the XML text fails
     * where fromValue succeeds.
     */
    @XmlEnumValue("LocalPin")
    LOCAL_PIN("LocalPin"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    AuthenticationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static AuthenticationType fromValue(String v) {
        // The scan is case-sensitive: "Ldap" gives LDAP, while "LDAP" throws, and so does null.
        for (AuthenticationType c: AuthenticationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, so printing gives the XML form.
     */
    @Override
    public String toString() {
        return value;
    }

}
