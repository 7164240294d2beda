package com.hp.www.schemas.imaging.OXPd.service.statistics;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *          Statistics Agent Service.
 *          
 *         OXPd.Service.Statistics.StatisticsService uri="http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26":
 *             expose the endpoint in OXPd Directory to allow Application to get Statistics Agent from OXPd Server.
 * 
 *         ;	The Statistics Agent is an aggregate service residing on application server.
 *         ; System Agent to push data to aggregate Statistics Agent as an archive of job activity.
 *         ; The Statistics can reside on a specific or any application server.
 *         ; Before un-registering an agent, OXPd client calls this service to determine aggregation agent.
 *         ; OXPd client and statistics agent implementation are loosely coupled at any given time.
 *         ; (http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26)
 *     
 */
@WebServiceClient(name = "StatisticsService", 
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", 
                  wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_statistics_2014_06_26/StatisticsSoap12Binding.wsdl")
public class StatisticsService extends Service {

    /**
     * The WSDL location and any lookup failure are both fixed once at class load. The failure is
     * stored, not thrown, so loading the class always succeeds and the URL-taking constructors
     * work even when the bundled file is missing.
     */
    private final static URL STATISTICSSERVICE_WSDL_LOCATION;

    private final static WebServiceException STATISTICSSERVICE_EXCEPTION;
    private final static QName STATISTICSSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "StatisticsService");

    static {
        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this class's package.
        URL url = StatisticsService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_statistics_2014_06_26/StatisticsSoap12Binding.wsdl");
        WebServiceException e = null;
        // Only a missing resource sets the error. A WSDL that is present but malformed is not
        // detected here.
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_statistics_2014_06_26/StatisticsSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        STATISTICSSERVICE_WSDL_LOCATION = url;
        STATISTICSSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor relies on the bundled WSDL and throws the stored WebServiceException when
     * that file was not found on the classpath.
     */
    public StatisticsService() {
        super(__getWsdlLocation(), STATISTICSSERVICE_QNAME);
    }

    public StatisticsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), STATISTICSSERVICE_QNAME, features);
    }

    /**
     * This takes the caller's WSDL with the default service name and skips the bundled lookup
     * entirely.
     */
    public StatisticsService(URL wsdlLocation) {
        super(wsdlLocation, STATISTICSSERVICE_QNAME);
    }

    public StatisticsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, STATISTICSSERVICE_QNAME, features);
    }

    /**
     * The given service name must name a service defined in that WSDL.
     */
    public StatisticsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StatisticsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * OXPd.Service.Statistics.StatisticsService uri="http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26":
     *             expose the endpoint in OXPd Directory to allow Application to get Statistics Agent from OXPd Server.
     * 
     *         ;	The Statistics Agent is an aggregate service residing on application server.
     *         ; System Agent to push data to aggregate Statistics Agent as an archive of job activity.
     *         ; The Statistics can reside on a specific or any application server.
     *         ; Before un-registering an agent, OXPd client calls this service to determine aggregation agent.
     *         ; OXPd client and statistics agent implementation are loosely coupled at any given time.
     *         ; (http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26)
     *     
     * 
     * @return
     *     returns IStatisticsService
     */
    @WebEndpoint(name = "OXPd.Service.Statistics.StatisticsService")
    public IStatisticsService getOXPdServiceStatisticsStatisticsService() {
        // The port name must match both the @WebEndpoint name and the port declared in the WSDL.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "OXPd.Service.Statistics.StatisticsService"), IStatisticsService.class);
    }

    /**
     * 
     * OXPd.Service.Statistics.StatisticsService uri="http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26":
     *             expose the endpoint in OXPd Directory to allow Application to get Statistics Agent from OXPd Server.
     * 
     *         ;	The Statistics Agent is an aggregate service residing on application server.
     *         ; System Agent to push data to aggregate Statistics Agent as an archive of job activity.
     *         ; The Statistics can reside on a specific or any application server.
     *         ; Before un-registering an agent, OXPd client calls this service to determine aggregation agent.
     *         ; OXPd client and statistics agent implementation are loosely coupled at any given time.
     *         ; (http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26)
     *     
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IStatisticsService
     */
    @WebEndpoint(name = "OXPd.Service.Statistics.StatisticsService")
    public IStatisticsService getOXPdServiceStatisticsStatisticsService(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "OXPd.Service.Statistics.StatisticsService"), IStatisticsService.class, features);
    }

    /**
     * The same exception instance is rethrown on every call, so its stack trace points at class
     * initialization rather than at the constructor call that failed.
     */
    private static URL __getWsdlLocation() {
        if (STATISTICSSERVICE_EXCEPTION != null) {
            throw STATISTICSSERVICE_EXCEPTION;
        }
        return STATISTICSSERVICE_WSDL_LOCATION;
    }

}
