package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             <hp:p>Enumerated list of the known authentication
 *                             methods that can be used in authentication requests from remote agents.
 *                             No standardized method names exist for this case, so a list is not available, each implementation may have their own unique list of method names.
 *                             </hp:p>
 *                         
 * 
 * <p>Java class for AuthenticationMethodsWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationMethodsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="AES_XCBC"/>
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="localPin"/>
 *     &lt;enumeration value="LDAP"/>
 *     &lt;enumeration value="MD5"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="novellBindery"/>
 *     &lt;enumeration value="novellNDS"/>
 *     &lt;enumeration value="SHA1"/>
 *     &lt;enumeration value="simple"/>
 *     &lt;enumeration value="windowsAny"/>
 *     &lt;enumeration value="windowsNegotiated"/>
 *     &lt;enumeration value="windowsSmartCard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationMethodsWKV", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AuthenticationMethodsWKV {

    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name as the XML value. Renaming
     * it changes what is read and written. LDAP below relies on the same rule.
     */
    AES_XCBC("AES_XCBC"),
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("localPin")
    LOCAL_PIN("localPin"),
    LDAP("LDAP"),
    @XmlEnumValue("MD5")
    MD_5("MD5"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("novellBindery")
    NOVELL_BINDERY("novellBindery"),
    @XmlEnumValue("novellNDS")
    NOVELL_NDS("novellNDS"),
    @XmlEnumValue("SHA1")
    SHA_1("SHA1"),
    @XmlEnumValue("simple")
    SIMPLE("simple"),
    @XmlEnumValue("windowsAny")
    WINDOWS_ANY("windowsAny"),
    @XmlEnumValue("windowsNegotiated")
    WINDOWS_NEGOTIATED("windowsNegotiated"),
    @XmlEnumValue("windowsSmartCard")
    WINDOWS_SMART_CARD("windowsSmartCard");
    private final String value;

    AuthenticationMethodsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML value, not the constant name. For example, "MD5" gives
     * MD_5, while "MD_5" or "md5" throws. A null argument matches nothing and also throws
     * IllegalArgumentException, with the unmatched input as its message.
     */
    public static AuthenticationMethodsWKV fromValue(String v) {
        for (AuthenticationMethodsWKV c: AuthenticationMethodsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
