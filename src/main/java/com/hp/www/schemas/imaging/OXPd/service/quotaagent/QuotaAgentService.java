/*
 * JAX-WS client service for the quota agent endpoint. When the class loads, it looks for a bundled
 * WSDL on the classpath. If the WSDL is missing, it stores an exception instead of failing the
 * class load. The two constructors that use the bundled WSDL rethrow that exception, while the
 * constructors taking a URL skip the check. Both get methods ask the underlying Service for a
 * proxy implementing IQuotaAgentService, bound to the named port.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuotaAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_quotaagent_2015_07_22/QuotaAgentSoap12Binding.wsdl")
public class QuotaAgentService
    extends Service
{
    /**
     * Null when the WSDL resource is absent. It is read only through __getWsdlLocation.
     */
    private static final URL QUOTAAGENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so that loading the class still succeeds. The error surfaces only
     * when a constructor without a URL is called.
     */
    private static final WebServiceException QUOTAAGENTSERVICE_EXCEPTION;
    private static final QName QUOTAAGENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "QuotaAgentService");
    
    static {
        // Resolved once, at class initialisation, from the classpath root. The result is null when
        // the classpath has no such resource.
        QUOTAAGENTSERVICE_WSDL_LOCATION = QuotaAgentService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_quotaagent_2015_07_22/QuotaAgentSoap12Binding.wsdl");
        // Each static final must be assigned exactly once, so the local is set on both branches
        // and then copied into the final field.
        WebServiceException e = null;
        if (QUOTAAGENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_quotaagent_2015_07_22/QuotaAgentSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUOTAAGENTSERVICE_EXCEPTION = e;
    }
    
    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public QuotaAgentService() {
        super(__getWsdlLocation(), QUOTAAGENTSERVICE_QNAME);
    }
    
    public QuotaAgentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), QUOTAAGENTSERVICE_QNAME, features);
    }
    
    /**
     * Uses the caller's WSDL location and bypasses the classpath check entirely.
     */
    public QuotaAgentService(URL wsdlLocation) {
        super(wsdlLocation, QUOTAAGENTSERVICE_QNAME);
    }
    
    public QuotaAgentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QUOTAAGENTSERVICE_QNAME, features);
    }
    
    /**
     * The caller's service name replaces the default one. It must name a service in the given
     * WSDL.
     */
    public QuotaAgentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public QuotaAgentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns IQuotaAgentService
     */
    @WebEndpoint(name = "OXPd.Service.QuotaAgent.QuotaAgentService")
    public IQuotaAgentService getOXPdServiceQuotaAgentQuotaAgentService() {
        // The port's local name must match a port in the WSDL. A new QName is built on every call,
        // and the returned proxy implements the service operations.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "OXPd.Service.QuotaAgent.QuotaAgentService"), IQuotaAgentService.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IQuotaAgentService
     */
    @WebEndpoint(name = "OXPd.Service.QuotaAgent.QuotaAgentService")
    public IQuotaAgentService getOXPdServiceQuotaAgentQuotaAgentService(WebServiceFeature... features) {
        // Supported features missing from the array keep their default values.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "OXPd.Service.QuotaAgent.QuotaAgentService"), IQuotaAgentService.class, features);
    }
    
    /**
     * Runs as the argument to super, so the throw happens before Service is constructed. The same
     * exception instance is rethrown on every failing call.
     */
    private static URL __getWsdlLocation() {
        if (QUOTAAGENTSERVICE_EXCEPTION!= null) {
            throw QUOTAAGENTSERVICE_EXCEPTION;
        }
        return QUOTAAGENTSERVICE_WSDL_LOCATION;
    }

}
