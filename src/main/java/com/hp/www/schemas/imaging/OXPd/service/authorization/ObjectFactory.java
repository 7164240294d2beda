package com.hp.www.schemas.imaging.OXPd.service.authorization;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.www.schemas.imaging.OXPd.service.authorization package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SignInMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "SignInMethod");
    private final static QName _PermissionToSignInMethodMap_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "PermissionToSignInMethodMap");
    private final static QName _SignInMethods_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "SignInMethods");
    private final static QName _ProxyConfiguration_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "ProxyConfiguration");
    private final static QName _PermissionToSignInMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "PermissionToSignInMethod");
    private final static QName _Permission_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "Permission");
    private final static QName _Permissions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "Permissions");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     * com.hp.www.schemas.imaging.OXPd.service.authorization
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSignInMethodsResponse}
     * 
     */
    public GetSignInMethodsResponse createGetSignInMethodsResponse() {
        // Each no-argument create method only calls the public no-argument constructor. The result
        // has every field at its Java default: null references, false booleans and zero ints.
        // Lists stay null until their getter runs.
        return new GetSignInMethodsResponse();
    }

    /**
     * Create an instance of {@link SignInMethods }
     * 
     */
    public SignInMethods createSignInMethods() {
        return new SignInMethods();
    }

    /**
     * Create an instance of {@link SignInMethod }
     * 
     */
    public SignInMethod createSignInMethod() {
        return new SignInMethod();
    }

    /**
     * Create an instance of {@link GetConfigurationResponse }
     * 
     */
    public GetConfigurationResponse createGetConfigurationResponse() {
        return new GetConfigurationResponse();
    }

    /**
     * Create an instance of {@link ProxyConfiguration }
     * 
     */
    public ProxyConfiguration createProxyConfiguration() {
        return new ProxyConfiguration();
    }

    /**
     * Create an instance of {@link PermissionToSignInMethod }
     * 
     */
    public PermissionToSignInMethod createPermissionToSignInMethod() {
        return new PermissionToSignInMethod();
    }

    /**
     * Create an instance of {@link PermissionToSignInMethodMap }
     * 
     */
    public PermissionToSignInMethodMap createPermissionToSignInMethodMap() {
        return new PermissionToSignInMethodMap();
    }

    /**
     * Create an instance of {@link SetConfigurationResponse }
     * 
     */
    public SetConfigurationResponse createSetConfigurationResponse() {
        return new SetConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetConfiguration }
     * 
     */
    public GetConfiguration createGetConfiguration() {
        return new GetConfiguration();
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        return new Permission();
    }

    /**
     * Create an instance of {@link Permissions }
     * 
     */
    public Permissions createPermissions() {
        return new Permissions();
    }

    /**
     * Create an instance of {@link SetConfiguration }
     * 
     */
    public SetConfiguration createSetConfiguration() {
        return new SetConfiguration();
    }

    /**
     * Create an instance of {@link GetSignInMethods }
     * 
     */
    public GetSignInMethods createGetSignInMethods() {
        return new GetSignInMethods();
    }

    /**
     * Create an instance of {@link GetPermissionsResponse }
     * 
     */
    public GetPermissionsResponse createGetPermissionsResponse() {
        return new GetPermissionsResponse();
    }

    /**
     * Create an instance of {@link GetPermissions }
     * 
     */
    public GetPermissions createGetPermissions() {
        return new GetPermissions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignInMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "SignInMethod")
    public JAXBElement<SignInMethod> createSignInMethod(SignInMethod value) {
        // This overload, unlike createSignInMethod() above, wraps an existing value instead of
        // building one. The QName constant gives the element name and the declared type fixes the
        // class. The null scope makes the element global rather than local to another type. The
        // value is passed through unchecked.
        return new JAXBElement<SignInMethod>(_SignInMethod_QNAME, SignInMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionToSignInMethodMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "PermissionToSignInMethodMap")
    public JAXBElement<PermissionToSignInMethodMap> createPermissionToSignInMethodMap(PermissionToSignInMethodMap value) {
        // PermissionToSignInMethodMap has a named @XmlType but no @XmlRootElement. Marshalling it
        // as a top-level document needs this wrapper to supply the element name.
        return new JAXBElement<PermissionToSignInMethodMap>(_PermissionToSignInMethodMap_QNAME, PermissionToSignInMethodMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignInMethods }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "SignInMethods")
    public JAXBElement<SignInMethods> createSignInMethods(SignInMethods value) {
        return new JAXBElement<SignInMethods>(_SignInMethods_QNAME, SignInMethods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProxyConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "ProxyConfiguration")
    public JAXBElement<ProxyConfiguration> createProxyConfiguration(ProxyConfiguration value) {
        // Here the wrapper names the element ProxyConfiguration, with a capital. SetConfiguration
        // holds the same type under the field-derived name proxyConfiguration.
        return new JAXBElement<ProxyConfiguration>(_ProxyConfiguration_QNAME, ProxyConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionToSignInMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "PermissionToSignInMethod")
    public JAXBElement<PermissionToSignInMethod> createPermissionToSignInMethod(PermissionToSignInMethod value) {
        return new JAXBElement<PermissionToSignInMethod>(_PermissionToSignInMethod_QNAME, PermissionToSignInMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Permission }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "Permission")
    public JAXBElement<Permission> createPermission(Permission value) {
        return new JAXBElement<Permission>(_Permission_QNAME, Permission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Permissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "Permissions")
    public JAXBElement<Permissions> createPermissions(Permissions value) {
        // The wrapper element is Permissions, and each item inside is written as a Permission
        // element, per the @XmlElement on Permissions.permission.
        return new JAXBElement<Permissions>(_Permissions_QNAME, Permissions.class, null, value);
    }

}
