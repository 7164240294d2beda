/*
 * A JAX-WS client service that finds the certificate management WSDL on the classpath and hands
 * out proxies for ICertificateManagementService. The static block looks up the bundled WSDL once.
 * If the WSDL is missing, the block stores an exception rather than throwing it. Constructors that
 * take no URL fetch the location through __getWsdlLocation, so they fail only when they are
 * called. Constructors given a URL skip that check. Each port getter asks the base Service for a
 * proxy bound to the named endpoint port. The proxy can then be called with the import, remove and
 * export operations.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CertificateManagementService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_certificatemanagement_2010_04_14/CertificateManagementSoap12Binding.wsdl")
public class CertificateManagementService extends Service
{

    /**
     * Null when the resource lookup in the static block finds nothing; it is read only through
     * __getWsdlLocation.
     */
    private final static URL CERTIFICATEMANAGEMENTSERVICE_WSDL_LOCATION;
    /**
     * Keeping the failure here stops the static initializer from throwing, which would make class
     * loading fail with ExceptionInInitializerError. It also keeps the URL-taking constructors
     * usable.
     */
    private final static WebServiceException CERTIFICATEMANAGEMENTSERVICE_EXCEPTION;
    /**
     * Default service name, used by every constructor that is not handed a QName of its own.
     */
    private final static QName CERTIFICATEMANAGEMENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "CertificateManagementService");

    static {
        // The leading slash makes getResource resolve from the classpath root rather than relative
        // to this class's package.
        CERTIFICATEMANAGEMENTSERVICE_WSDL_LOCATION = CertificateManagementService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_certificatemanagement_2010_04_14/CertificateManagementSoap12Binding.wsdl");
        WebServiceException e = null;
        if (CERTIFICATEMANAGEMENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_certificatemanagement_2010_04_14/CertificateManagementSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CERTIFICATEMANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here when the bundled WSDL was not found.
     */
    public CertificateManagementService() {
        super(__getWsdlLocation(), CERTIFICATEMANAGEMENTSERVICE_QNAME);
    }

    public CertificateManagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CERTIFICATEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and never consults the stored exception, so this works even
     * without the bundled file.
     */
    public CertificateManagementService(URL wsdlLocation) {
        super(wsdlLocation, CERTIFICATEMANAGEMENTSERVICE_QNAME);
    }

    public CertificateManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CERTIFICATEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller choose both the WSDL and the service QName.
     */
    public CertificateManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CertificateManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ICertificateManagementService
     */
    @WebEndpoint(name = "OXPd.Service.CertificateManagement.CertificateManagementService")
    public ICertificateManagementService getOXPdServiceCertificateManagementCertificateManagementService() {
        // The port QName must name a port in the loaded WSDL for the runtime to bind the returned
        // proxy to it.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "OXPd.Service.CertificateManagement.CertificateManagementService"), ICertificateManagementService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICertificateManagementService
     */
    @WebEndpoint(name = "OXPd.Service.CertificateManagement.CertificateManagementService")
    public ICertificateManagementService getOXPdServiceCertificateManagementCertificateManagementService(WebServiceFeature... features) {
        // Same port as the getter without features; the given features configure only the proxy
        // returned by this call.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "OXPd.Service.CertificateManagement.CertificateManagementService"), ICertificateManagementService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Both fields are set once in the static block, so every failing call throws the same
        // exception instance.
        if (CERTIFICATEMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw CERTIFICATEMANAGEMENTSERVICE_EXCEPTION;
        }
        return CERTIFICATEMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
