package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         <hp:p>The objects defined in this namespace comprise the "root" of the authentication communication protocol. They allow an authentication server to "publish" or
 *                             discover the specific authentication interfaces that it/they support. It is built around ideas that if a peripheral can support subsets of the authentication service
 *                             group or else reports none of the group,
 *                             the server application can detect it, or the other would be that it expects one type of interface mechanism so as to be easily recognized.
 *                         </hp:p>
 *                         <hp:p>Allows a client to select which authentication resource it is interested in. The values require interactions related to Authentication Service interfaces.</hp:p>
 *                     
 * 
 * <p>Java class for AuthenticationServiceResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationServiceResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="AuthenticationAgentRecord"/>
 *     &lt;enumeration value="AuthenticationAgentRecords"/>
 *     &lt;enumeration value="AuthenticationServiceCap"/>
 *     &lt;enumeration value="AuthenticationContext"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationServiceResourceType", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19")
@XmlEnum
public enum AuthenticationServiceResourceType {

    /**
     * Each value equals the name of the matching resource, e.g. AuthenticationServiceCap. The
     * declaration order of the constants is the order values() returns and therefore the order
     * fromValue scans. Because the values are distinct, that order never changes the result.
     */
    @XmlEnumValue("AuthenticationAgentRecord")
    AUTHENTICATION_AGENT_RECORD("AuthenticationAgentRecord"),
    @XmlEnumValue("AuthenticationAgentRecords")
    AUTHENTICATION_AGENT_RECORDS("AuthenticationAgentRecords"),
    @XmlEnumValue("AuthenticationServiceCap")
    AUTHENTICATION_SERVICE_CAP("AuthenticationServiceCap"),
    @XmlEnumValue("AuthenticationContext")
    AUTHENTICATION_CONTEXT("AuthenticationContext");
    private final String value;

    AuthenticationServiceResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "AuthenticationContext" gives AUTHENTICATION_CONTEXT, while
     * "authenticationContext", the constant name itself, or null throws IllegalArgumentException.
     */
    public static AuthenticationServiceResourceType fromValue(String v) {
        for (AuthenticationServiceResourceType c: AuthenticationServiceResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
