/*
 * Builds a JAX-WS client for the scan service, from which callers get an IScanService proxy. The
 * static initializer looks up the bundled WSDL on the classpath once, when the class loads. If the
 * WSDL is missing, it stores an exception instead of failing. Only the constructors that take no
 * URL rethrow that stored exception, so the constructors that take a URL still work. Each
 * getOXPdServiceScanScanService call asks the base Service for a port proxy by its QName.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * 				Allows management of scan jobs.
 * 			
 * 
 */
@WebServiceClient(name = "ScanService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_scan_2010_04_14/ScanSoap12Binding.wsdl")
public class ScanService
    extends Service
{

    /**
     * Stays null when the bundled WSDL resource is not found, and SCANSERVICE_EXCEPTION is then
     * set.
     */
    private final static URL SCANSERVICE_WSDL_LOCATION;
    private final static WebServiceException SCANSERVICE_EXCEPTION;
    private final static QName SCANSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanService");

    static {
        // The leading slash makes the lookup start at the classpath root. getResource returns null
        // rather than throwing when the file is absent.
        SCANSERVICE_WSDL_LOCATION = ScanService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_scan_2010_04_14/ScanSoap12Binding.wsdl");
        WebServiceException e = null;
        if (SCANSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_scan_2010_04_14/ScanSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it lets the class load even without the WSDL.
        // The failure then shows up only when a default-location constructor is used.
        SCANSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service name. It throws the stored WebServiceException
     * if the WSDL was not found.
     */
    public ScanService() {
        super(__getWsdlLocation(), SCANSERVICE_QNAME);
    }

    public ScanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SCANSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the bundled resource and its stored exception.
     */
    public ScanService(URL wsdlLocation) {
        super(wsdlLocation, SCANSERVICE_QNAME);
    }

    public ScanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SCANSERVICE_QNAME, features);
    }

    /**
     * This constructor also lets the caller override the service QName, which must match a service
     * declared in the supplied WSDL.
     */
    public ScanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IScanService
     */
    @WebEndpoint(name = "OXPd.Service.Scan.ScanService")
    public IScanService getOXPdServiceScanScanService() {
        // The port QName must match an endpoint in the WSDL for the base Service to build the
        // proxy.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OXPd.Service.Scan.ScanService"), IScanService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IScanService
     */
    @WebEndpoint(name = "OXPd.Service.Scan.ScanService")
    public IScanService getOXPdServiceScanScanService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OXPd.Service.Scan.ScanService"), IScanService.class, features);
    }

    /**
     * This method is the single point where a missing bundled WSDL becomes an error.
     */
    private static URL __getWsdlLocation() {
        if (SCANSERVICE_EXCEPTION!= null) {
            throw SCANSERVICE_EXCEPTION;
        }
        return SCANSERVICE_WSDL_LOCATION;
    }

}
