/*
 * JAX-WS client factory for the authentication SOAP service. A static initializer looks up the
 * bundled WSDL on the classpath once, at class load. If the WSDL is absent, it stores a
 * WebServiceException instead of failing right away. Constructors without a URL go through
 * __getWsdlLocation, which throws that stored exception, so a missing WSDL surfaces only when such
 * a constructor runs; constructors that take a URL bypass the check. The getter methods then ask
 * the Service base for a proxy implementing IAuthenticationService, bound to the named port.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticationService",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01",
                  wsdlLocation =
                  "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authentication_2013_03_01/AuthenticationSoap12Binding.wsdl")
public class AuthenticationService extends Service {

    /**
     * Set once in the static block, and null when the resource is missing.
     */
    private static final URL                  AUTHENTICATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so it can be thrown later from constructors, since an exception
     * thrown in a static initializer would break class loading.
     */
    private static final WebServiceException  AUTHENTICATIONSERVICE_EXCEPTION;
    private static final QName                AUTHENTICATIONSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01",
                                                                                      "AuthenticationService");

    //region Private methods

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so each default construction fails
        // identically.
        if (AUTHENTICATIONSERVICE_EXCEPTION != null) {
            throw AUTHENTICATIONSERVICE_EXCEPTION;
        }
        return AUTHENTICATIONSERVICE_WSDL_LOCATION;
    }

    //endregion

    //region Static initalization

    static {
        // The path starts with a slash, so Class.getResource resolves it from the classpath root
        // rather than from this package.
        AUTHENTICATIONSERVICE_WSDL_LOCATION = AuthenticationService.class.
                getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authentication_2013_03_01/AuthenticationSoap12Binding.wsdl");
        WebServiceException e = null;
        if (AUTHENTICATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authentication_2013_03_01/AuthenticationSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned unconditionally so the static final field is definitely set exactly once, as
        // Java requires.
        AUTHENTICATIONSERVICE_EXCEPTION = e;
    }

    //endregion

    //region Public creators

    public AuthenticationService() {
        // Uses the bundled WSDL and the default service name, and throws if the WSDL was not
        // found.
        super(__getWsdlLocation(), AUTHENTICATIONSERVICE_QNAME);
    }

    public AuthenticationService(final WebServiceFeature ... features) {
        super(__getWsdlLocation(), AUTHENTICATIONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL skips the classpath check entirely.
     */
    public AuthenticationService(final URL wsdlLocation) {
        super(wsdlLocation, AUTHENTICATIONSERVICE_QNAME);
    }

    public AuthenticationService(final URL wsdlLocation, final WebServiceFeature ... features) {
        super(wsdlLocation, AUTHENTICATIONSERVICE_QNAME, features);
    }

    public AuthenticationService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    //endregion

    //region Public methods

    /**
     *
     * @return returns IAuthenticationService
     */
    @WebEndpoint(name = "OXPd.Service.Authentication.AuthenticationService")
    public IAuthenticationService getOXPdServiceAuthenticationAuthenticationService() {
        // Builds a new QName on each call; getPort returns a proxy for that port, typed as
        // IAuthenticationService.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01",
                                       "OXPd.Service.Authentication.AuthenticationService"), IAuthenticationService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IAuthenticationService
     */
    @WebEndpoint(name = "OXPd.Service.Authentication.AuthenticationService")
    public IAuthenticationService getOXPdServiceAuthenticationAuthenticationService(final WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01",
                                       "OXPd.Service.Authentication.AuthenticationService"), IAuthenticationService.class,
                             features);
    }

    //endregion

}
