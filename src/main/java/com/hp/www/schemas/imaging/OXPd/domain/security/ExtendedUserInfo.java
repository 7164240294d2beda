/*
 * Wraps an AuthenticatedUserInfo together with the id and name of the agent that authenticated the
 * user and of the agent that authorized them, as a JAXB-bound XML type. All five fields are marked
 * required. JAXB binds them directly as fields and writes the XML elements in propOrder order.
 */
package com.hp.www.schemas.imaging.OXPd.domain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedUserInfo", propOrder = {
    "authenticatedUserInfo",
    "authenticationAgentId",
    "authenticationAgentName",
    "authorizationAgentId",
    "authorizationAgentName"
})
public class ExtendedUserInfo {

    // Holds the nested AuthenticatedUserInfo by reference, so the constructor and setter share it
    // with the caller rather than copying it.
    @XmlElement(required = true)
    protected AuthenticatedUserInfo authenticatedUserInfo;
    @XmlElement(required = true)
    protected String authenticationAgentId;
    @XmlElement(required = true)
    protected String authenticationAgentName;
    @XmlElement(required = true)
    protected String authorizationAgentId;
    @XmlElement(required = true)
    protected String authorizationAgentName;

    // Used by JAXB during unmarshalling; the fields stay null until they are set.
    public ExtendedUserInfo() {
    }

    // Parameters follow propOrder, and none is checked for null even though each field is marked
    // required.
    public ExtendedUserInfo(AuthenticatedUserInfo authenticatedUserInfo, String authenticationAgentId, String authenticationAgentName, String authorizationAgentId, String authorizationAgentName) {
        this.authenticatedUserInfo = authenticatedUserInfo;
        this.authenticationAgentId = authenticationAgentId;
        this.authenticationAgentName = authenticationAgentName;
        this.authorizationAgentId = authorizationAgentId;
        this.authorizationAgentName = authorizationAgentName;
    }

    public AuthenticatedUserInfo getAuthenticatedUserInfo() {
        return authenticatedUserInfo;
    }

    public void setAuthenticatedUserInfo(AuthenticatedUserInfo value) {
        this.authenticatedUserInfo = value;
    }

    public String getAuthenticationAgentId() {
        return authenticationAgentId;
    }

    public void setAuthenticationAgentId(String value) {
        this.authenticationAgentId = value;
    }

    public String getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    public void setAuthenticationAgentName(String value) {
        this.authenticationAgentName = value;
    }

    public String getAuthorizationAgentId() {
        return authorizationAgentId;
    }

    public void setAuthorizationAgentId(String value) {
        this.authorizationAgentId = value;
    }

    public String getAuthorizationAgentName() {
        return authorizationAgentName;
    }

    public void setAuthorizationAgentName(String value) {
        this.authorizationAgentName = value;
    }
    // Produces the same bracketed form as AuthenticatedUserInfo and embeds that object's own
    // string, so the output nests, for example [authenticatedUserInfo=[authenticationType=...,
    // ...], authenticationAgentId=..., ...]. A null authenticatedUserInfo prints as null.
    @Override
    public String toString() {
        return new StringBuilder().append("[").append("authenticatedUserInfo=").append((authenticatedUserInfo == null) ? "null" : authenticatedUserInfo.toString()).append(", ").append("authenticationAgentId=").append(authenticationAgentId).append(", ").append("authenticationAgentName=").append(authenticationAgentName).append(", ").append("authorizationAgentId=").append(authorizationAgentId).append(", ").append("authorizationAgentName=").append(authorizationAgentName).append("]").toString();
    }
}
