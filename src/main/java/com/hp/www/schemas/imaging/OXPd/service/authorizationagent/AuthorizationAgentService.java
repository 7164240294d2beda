/*
 * A JAX-WS client entry point that finds the bundled SOAP 1.2 WSDL on the classpath once, when the
 * class loads, and hands out proxies that implement IAuthorizationAgentService. The static block
 * stores either the resource URL or a prepared WebServiceException. The constructors without a URL
 * argument go through __getWsdlLocation, which throws that exception, so a missing resource fails
 * at construction rather than at class load. The constructors that take a URL skip this check.
 * Callers construct the service first, then call a getter to obtain a port proxy.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace equal the service QName below, and wsdlLocation repeats the classpath
 * path that the static block resolves.
 */
@WebServiceClient(name = "AuthorizationAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authorizationagent_2013_03_01/AuthorizationAgentSoap12Binding.wsdl")
public class AuthorizationAgentService
    extends Service
{

    /**
     * Null when the WSDL resource is absent from the classpath.
     */
    private final static URL AUTHORIZATIONAGENTSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location is null; it is stored rather than thrown so that
     * class loading itself still succeeds.
     */
    private final static WebServiceException AUTHORIZATIONAGENTSERVICE_EXCEPTION;
    private final static QName AUTHORIZATIONAGENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", "AuthorizationAgentService");

    static {
        // The leading slash resolves the name from the classpath root.
        AUTHORIZATIONAGENTSERVICE_WSDL_LOCATION = AuthorizationAgentService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authorizationagent_2013_03_01/AuthorizationAgentSoap12Binding.wsdl");
        WebServiceException e = null;
        // getResource returns null for a name it cannot find, and that case is recorded as a
        // pending exception.
        if (AUTHORIZATIONAGENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authorizationagent_2013_03_01/AuthorizationAgentSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTHORIZATIONAGENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service name; throws the stored exception if the
     * resource was missing.
     */
    public AuthorizationAgentService() {
        super(__getWsdlLocation(), AUTHORIZATIONAGENTSERVICE_QNAME);
    }

    public AuthorizationAgentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHORIZATIONAGENTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the classpath check and keeps the default service name.
     */
    public AuthorizationAgentService(URL wsdlLocation) {
        super(wsdlLocation, AUTHORIZATIONAGENTSERVICE_QNAME);
    }

    public AuthorizationAgentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHORIZATIONAGENTSERVICE_QNAME, features);
    }

    public AuthorizationAgentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthorizationAgentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IAuthorizationAgentService
     */
    @WebEndpoint(name = "OXPd.Service.AuthorizationAgent.AuthorizationAgentService")
    public IAuthorizationAgentService getOXPdServiceAuthorizationAgentAuthorizationAgentService() {
        // The port QName names the endpoint inside the WSDL service; getPort builds a dynamic
        // proxy typed as IAuthorizationAgentService.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", "OXPd.Service.AuthorizationAgent.AuthorizationAgentService"), IAuthorizationAgentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAuthorizationAgentService
     */
    @WebEndpoint(name = "OXPd.Service.AuthorizationAgent.AuthorizationAgentService")
    public IAuthorizationAgentService getOXPdServiceAuthorizationAgentAuthorizationAgentService(WebServiceFeature... features) {
        // The given features configure only this proxy; features not passed keep their defaults.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", "OXPd.Service.AuthorizationAgent.AuthorizationAgentService"), IAuthorizationAgentService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AUTHORIZATIONAGENTSERVICE_EXCEPTION!= null) {
            // The same exception instance is rethrown on every call, since it is created once in
            // the static block.
            throw AUTHORIZATIONAGENTSERVICE_EXCEPTION;
        }
        return AUTHORIZATIONAGENTSERVICE_WSDL_LOCATION;
    }

}
