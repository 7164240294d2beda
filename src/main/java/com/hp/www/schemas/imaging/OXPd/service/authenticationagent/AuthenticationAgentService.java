/*
 * Builds JAX-WS client proxies for the authentication agent web service, which is described by a
 * WSDL bundled on the classpath. The static initializer resolves that WSDL once. If the WSDL is
 * absent, it stores an exception instead of failing class loading. Constructors without a URL read
 * the location through __getWsdlLocation, so they throw that stored exception when the service is
 * constructed. Constructors given a URL skip the check. Proxies come from the two getOXPd...
 * methods, which ask the base Service for a port implementing IAuthenticationAgentService.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The lookup below runs once, when the class loads, and the leading slash resolves the name from
 * the classpath root.
 */
@WebServiceClient(name = "AuthenticationAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authenticationagent_2013_03_01/AuthenticationAgentSoap12Binding.wsdl")
public class AuthenticationAgentService extends Service {

    /**
     * Null exactly when the exception below is set; the static block writes both fields together.
     */
    private final static URL AUTHENTICATIONAGENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException AUTHENTICATIONAGENTSERVICE_EXCEPTION;
    /**
     * Default service name for every constructor except the two that take an explicit serviceName.
     */
    private final static QName AUTHENTICATIONAGENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "AuthenticationAgentService");

    static {
        AUTHENTICATIONAGENTSERVICE_WSDL_LOCATION = AuthenticationAgentService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authenticationagent_2013_03_01/AuthenticationAgentSoap12Binding.wsdl");
        // A local is used because each static final field may be assigned only once, so both
        // branches end in the single assignment below.
        WebServiceException e = null;
        if(AUTHENTICATIONAGENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authenticationagent_2013_03_01/AuthenticationAgentSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
    	// Storing the exception instead of throwing it here keeps class initialization from
    	// failing, so callers that pass their own WSDL URL can still create the service.
    	AUTHENTICATIONAGENTSERVICE_EXCEPTION = e;
    }

    public AuthenticationAgentService() {
        // __getWsdlLocation runs before the base constructor, so a missing bundled WSDL throws its
        // stored WebServiceException here.
        super(__getWsdlLocation(), AUTHENTICATIONAGENTSERVICE_QNAME);
    }

    public AuthenticationAgentService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), AUTHENTICATIONAGENTSERVICE_QNAME, features);
    }

    /**
     * The given URL replaces the bundled WSDL, and the stored lookup error is never consulted.
     */
    public AuthenticationAgentService(URL wsdlLocation) {
        super(wsdlLocation, AUTHENTICATIONAGENTSERVICE_QNAME);
    }

    public AuthenticationAgentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, AUTHENTICATIONAGENTSERVICE_QNAME, features);
    }

    public AuthenticationAgentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationAgentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IAuthenticationAgentService
     */
    @WebEndpoint(name = "OXPd.Service.AuthenticationAgent.AuthenticationAgentService")
    public IAuthenticationAgentService getOXPdServiceAuthenticationAgentAuthenticationAgentService() {
        // The port QName selects the endpoint in the WSDL, and the returned proxy implements
        // IAuthenticationAgentService.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "OXPd.Service.AuthenticationAgent.AuthenticationAgentService"), IAuthenticationAgentService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAuthenticationAgentService
     */
    @WebEndpoint(name = "OXPd.Service.AuthenticationAgent.AuthenticationAgentService")
    public IAuthenticationAgentService getOXPdServiceAuthenticationAgentAuthenticationAgentService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "OXPd.Service.AuthenticationAgent.AuthenticationAgentService"), IAuthenticationAgentService.class, features);
    }

    /**
     * Static because it is called inside the super(...) argument, before any instance exists.
     */
    private static URL __getWsdlLocation() {
        if (AUTHENTICATIONAGENTSERVICE_EXCEPTION!= null) {
            throw AUTHENTICATIONAGENTSERVICE_EXCEPTION;
        }
        return AUTHENTICATIONAGENTSERVICE_WSDL_LOCATION;
    }

}
