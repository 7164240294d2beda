/*
 * Acts as a client-side JAX-WS service factory that looks up the bundled SOAP 1.2 WSDL on the
 * classpath once, during class initialization, and hands out IStatisticsAgentService proxies for
 * one named port. A missing WSDL does not stop the class from loading; instead the error is stored
 * and thrown by the constructors that use the default location. Constructors given an explicit URL
 * skip that check.
 */
package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StatisticsAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_statisticsagent_2014_06_26/StatisticsAgentSoap12Binding.wsdl")
public class StatisticsAgentService extends Service {

    private static final URL STATISTICSAGENTSERVICE_WSDL_LOCATION;
    private static final WebServiceException STATISTICSAGENTSERVICE_EXCEPTION;
    private static final QName STATISTICSAGENTSERVICE_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26",
            "StatisticsAgentService");

    static {
        // A path with a leading slash resolves from the classpath root, and getResource returns
        // null instead of throwing when the resource is absent.
        STATISTICSAGENTSERVICE_WSDL_LOCATION = StatisticsAgentService.class
                .getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_statisticsagent_2014_06_26/StatisticsAgentSoap12Binding.wsdl");
        WebServiceException e = null;
        if (STATISTICSAGENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_statisticsagent_2014_06_26/StatisticsAgentSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is stored rather than thrown, so a missing WSDL does not break class
        // initialization.
        STATISTICSAGENTSERVICE_EXCEPTION = e;
    }

    public StatisticsAgentService() {
        // __getWsdlLocation is evaluated as the argument to super, so a missing default WSDL
        // throws here before the Service is built.
        super(__getWsdlLocation(), STATISTICSAGENTSERVICE_QNAME);
    }

    public StatisticsAgentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), STATISTICSAGENTSERVICE_QNAME, features);
    }

    public StatisticsAgentService(URL wsdlLocation) {
        // Uses the caller's URL as given and never consults the default resource.
        super(wsdlLocation, STATISTICSAGENTSERVICE_QNAME);
    }

    public StatisticsAgentService(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, STATISTICSAGENTSERVICE_QNAME, features);
    }

    public StatisticsAgentService(URL wsdlLocation, QName serviceName) {
        // The service name must name a service in the WSDL; otherwise the Service constructor
        // fails.
        super(wsdlLocation, serviceName);
    }

    public StatisticsAgentService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns IStatisticsAgentService
     */
    @WebEndpoint(name = "OXPd.Service.StatisticsAgent.StatisticsAgentService")
    public IStatisticsAgentService getOXPdServiceStatisticsAgentStatisticsAgentService() {
        // The port QName must match a port of this service in the WSDL; getPort builds the proxy
        // that sends the SOAP calls.
        return super
                .getPort(
                        new QName(
                                "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26",
                                "OXPd.Service.StatisticsAgent.StatisticsAgentService"),
                        IStatisticsAgentService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns IStatisticsAgentService
     */
    @WebEndpoint(name = "OXPd.Service.StatisticsAgent.StatisticsAgentService")
    public IStatisticsAgentService getOXPdServiceStatisticsAgentStatisticsAgentService(
            WebServiceFeature... features) {
        // The features configure only this proxy; any supported feature not passed keeps its
        // default.
        return super
                .getPort(
                        new QName(
                                "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26",
                                "OXPd.Service.StatisticsAgent.StatisticsAgentService"),
                        IStatisticsAgentService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (STATISTICSAGENTSERVICE_EXCEPTION != null) {
            // Every call rethrows the same stored exception instance.
            throw STATISTICSAGENTSERVICE_EXCEPTION;
        }
        return STATISTICSAGENTSERVICE_WSDL_LOCATION;
    }
}
