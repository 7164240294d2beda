/*
 * Holds the identity details of an authenticated user as a JAXB-bound XML type. It has an
 * authentication type and two name fields marked required, a set of optional directory, mail and
 * home-folder attributes, and free-form key-value pairs. JAXB reads and writes the fields directly
 * and orders the XML elements by propOrder. The no-argument constructor with setters and the
 * all-argument constructor are two ways to fill the same fields, and toString renders every field.
 */
package com.hp.www.schemas.imaging.OXPd.domain.security;

import com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the protected fields, not the getters, so propOrder must list
 * field names. A propOrder entry with no matching field makes JAXB reject the class when the
 * context is built, and reordering propOrder changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticatedUserInfo", propOrder = {
    "authenticationType",
    "fullyQualifiedUserName",
    "userName",
    "displayName",
    "sidString",
    "ldapBindUser",
    "userPrincipalName",
    "samAccountName",
    "homeFolderPath",
    "userDomain",
    "ndsContext",
    "ndsTreeName",
    "emailAddress",
    "exchangeMailboxUri",
    "keyValuePairs"
})
public class AuthenticatedUserInfo {

    // Marked required along with the two names below, but neither the constructors nor the setters
    // check for null; @XmlSchemaType maps it to the XML string type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthenticationType authenticationType;
    @XmlElement(required = true)
    protected String fullyQualifiedUserName;
    @XmlElement(required = true)
    protected String userName;
    // The remaining fields carry no required flag, so each may be left null.
    protected String displayName;
    protected String sidString;
    protected String ldapBindUser;
    protected String userPrincipalName;
    // The XML element is named sAMAccountName, while the field is samAccountName and the accessors
    // are getSAMAccountName and setSAMAccountName; propOrder uses the field name.
    @XmlElement(name = "sAMAccountName")
    protected String samAccountName;
    protected String homeFolderPath;
    protected String userDomain;
    protected String ndsContext;
    protected String ndsTreeName;
    protected String emailAddress;
    protected String exchangeMailboxUri;
    protected KeyValuePairs keyValuePairs;

    // JAXB needs this no-argument constructor to create instances before it fills the fields
    // during unmarshalling.
    public AuthenticatedUserInfo() {
    }

    // Parameters follow propOrder. Each is stored as passed, with no null checks, and the
    // KeyValuePairs instance is shared with the caller rather than copied.
    public AuthenticatedUserInfo(AuthenticationType authenticationType, String fullyQualifiedUserName, String userName, String displayName, String sidString, String ldapBindUser, String userPrincipalName, String samAccountName, String homeFolderPath, String userDomain, String ndsContext, String ndsTreeName, String emailAddress, String exchangeMailboxUri, KeyValuePairs keyValuePairs) {
        this.authenticationType = authenticationType;
        this.fullyQualifiedUserName = fullyQualifiedUserName;
        this.userName = userName;
        this.displayName = displayName;
        this.sidString = sidString;
        this.ldapBindUser = ldapBindUser;
        this.userPrincipalName = userPrincipalName;
        this.samAccountName = samAccountName;
        this.homeFolderPath = homeFolderPath;
        this.userDomain = userDomain;
        this.ndsContext = ndsContext;
        this.ndsTreeName = ndsTreeName;
        this.emailAddress = emailAddress;
        this.exchangeMailboxUri = exchangeMailboxUri;
        this.keyValuePairs = keyValuePairs;
    }

    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(AuthenticationType value) {
        this.authenticationType = value;
    }

    public String getFullyQualifiedUserName() {
        return fullyQualifiedUserName;
    }

    public void setFullyQualifiedUserName(String value) {
        this.fullyQualifiedUserName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getSidString() {
        return sidString;
    }

    public void setSidString(String value) {
        this.sidString = value;
    }

    public String getLdapBindUser() {
        return ldapBindUser;
    }

    public void setLdapBindUser(String value) {
        this.ldapBindUser = value;
    }

    public String getUserPrincipalName() {
        return userPrincipalName;
    }

    public void setUserPrincipalName(String value) {
        this.userPrincipalName = value;
    }

    public String getSAMAccountName() {
        return samAccountName;
    }

    public void setSAMAccountName(String value) {
        this.samAccountName = value;
    }

    public String getHomeFolderPath() {
        return homeFolderPath;
    }

    public void setHomeFolderPath(String value) {
        this.homeFolderPath = value;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    public String getNdsContext() {
        return ndsContext;
    }

    public void setNdsContext(String value) {
        this.ndsContext = value;
    }

    public String getNdsTreeName() {
        return ndsTreeName;
    }

    public void setNdsTreeName(String value) {
        this.ndsTreeName = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getExchangeMailboxUri() {
        return exchangeMailboxUri;
    }

    public void setExchangeMailboxUri(String value) {
        this.exchangeMailboxUri = value;
    }

    public KeyValuePairs getKeyValuePairs() {
        return keyValuePairs;
    }

    public void setKeyValuePairs(KeyValuePairs value) {
        this.keyValuePairs = value;
    }
    // Builds a bracketed, comma-separated list in propOrder order, for example
    // [authenticationType=..., fullyQualifiedUserName=..., ...]. The two object fields are
    // null-checked before toString is called on them. String fields go straight to append, which
    // writes null as "null". The samAccountName value is labelled sAMAccountName to match the XML
    // element name.
    @Override
    public String toString() {
        return new StringBuilder().append("[").append("authenticationType=").append((authenticationType == null) ? "null" : authenticationType.toString()).append(", ").append("fullyQualifiedUserName=").append(fullyQualifiedUserName).append(", ").append("userName=").append(userName).append(", ").append("displayName=").append(displayName).append(", ").append("sidString=").append(sidString).append(", ").append("ldapBindUser=").append(ldapBindUser).append(", ").append("userPrincipalName=").append(userPrincipalName).append(", ").append("sAMAccountName=").append(samAccountName).append(", ").append("homeFolderPath=").append(homeFolderPath).append(", ").append("userDomain=").append(userDomain).append(", ").append("ndsContext=").append(ndsContext).append(", ").append("ndsTreeName=").append(ndsTreeName).append(", ").append("emailAddress=").append(emailAddress).append(", ").append("exchangeMailboxUri=").append(exchangeMailboxUri).append(", ").append("keyValuePairs=").append((keyValuePairs == null) ? "null" : keyValuePairs.toString()).append("]").toString();
    }
}
