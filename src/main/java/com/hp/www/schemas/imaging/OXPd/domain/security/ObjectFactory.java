/*
 * Registers JAXB factory methods for the security schema namespace. The no-argument create methods
 * return empty beans that the JAXB runtime fills while unmarshalling. The one-argument overloads
 * wrap a given value in a JAXBElement tagged with a fixed global element name, so it can be
 * marshalled as a root or standalone element. Every QName constant and every @XmlElementDecl here
 * uses the same namespace URI, and that URI is also the one declared at package level in
 * package-info.
 */
package com.hp.www.schemas.imaging.OXPd.domain.security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with one local element name. A wrapping method below
     * reuses its constant on every call rather than building a new QName each time.
     */
    private final static QName _OpaqueAuthenticationToken_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "OpaqueAuthenticationToken");
    private final static QName _ExtendedUserInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "ExtendedUserInfo");
    private final static QName _UserPreferences_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "UserPreferences");
    private final static QName _UserOverrides_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "UserOverrides");
    private final static QName _AuthenticationType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "AuthenticationType");
    private final static QName _PermissionSet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "PermissionSet");
    private final static QName _AuthenticatedUserInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "AuthenticatedUserInfo");
    
    public ObjectFactory() {
    }


    /**
     * Returns a new, empty bean with no fields set. It has the same role as the other no-argument
     * builders here.
     */
    public UserPreferences createUserPreferences() {
        return new UserPreferences();
    }


    public PermissionSet createPermissionSet() {
        return new PermissionSet();
    }


    public AuthenticatedUserInfo createAuthenticatedUserInfo() {
        return new AuthenticatedUserInfo();
    }


    public UserOverrides createUserOverrides() {
        return new UserOverrides();
    }


    public ExtendedUserInfo createExtendedUserInfo() {
        return new ExtendedUserInfo();
    }


    /**
     * OpaqueAuthenticationToken has no bean class of its own, so its element carries a plain
     * String.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "OpaqueAuthenticationToken")
    public JAXBElement<String> createOpaqueAuthenticationToken(String value) {
        // The null scope argument makes this a global element rather than one local to an
        // enclosing type. The same holds for every wrapper below.
        return new JAXBElement<String>(_OpaqueAuthenticationToken_QNAME, String.class, null, value);
    }


    /**
     * Overloads the no-argument createExtendedUserInfo above. That one builds a new bean, while
     * this one wraps a value the caller already has.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "ExtendedUserInfo")
    public JAXBElement<ExtendedUserInfo> createExtendedUserInfo(ExtendedUserInfo value) {
        return new JAXBElement<ExtendedUserInfo>(_ExtendedUserInfo_QNAME, ExtendedUserInfo.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "UserPreferences")
    public JAXBElement<UserPreferences> createUserPreferences(UserPreferences value) {
        return new JAXBElement<UserPreferences>(_UserPreferences_QNAME, UserPreferences.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "UserOverrides")
    public JAXBElement<UserOverrides> createUserOverrides(UserOverrides value) {
        return new JAXBElement<UserOverrides>(_UserOverrides_QNAME, UserOverrides.class, null, value);
    }


    /**
     * AuthenticationType appears only in this wrapping method; this factory has no no-argument
     * builder for it.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "AuthenticationType")
    public JAXBElement<AuthenticationType> createAuthenticationType(AuthenticationType value) {
        return new JAXBElement<AuthenticationType>(_AuthenticationType_QNAME, AuthenticationType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "PermissionSet")
    public JAXBElement<PermissionSet> createPermissionSet(PermissionSet value) {
        return new JAXBElement<PermissionSet>(_PermissionSet_QNAME, PermissionSet.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "AuthenticatedUserInfo")
    public JAXBElement<AuthenticatedUserInfo> createAuthenticatedUserInfo(AuthenticatedUserInfo value) {
        return new JAXBElement<AuthenticatedUserInfo>(_AuthenticatedUserInfo_QNAME, AuthenticatedUserInfo.class, null, value);
    }

}
