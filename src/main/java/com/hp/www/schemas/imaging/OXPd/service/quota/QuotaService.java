/*
 * Gives clients IQuotaService proxies for the quota SOAP service, using a WSDL bundled on the
 * classpath. The static block looks the WSDL up once, at class load, and if it is absent stores a
 * WebServiceException instead of throwing it. Constructors without a URL get the location through
 * __getWsdlLocation, which throws that stored exception, so a missing WSDL fails only when one of
 * them runs. Constructors given a URL never touch the bundled file. Both port getters ask the base
 * Service for the same endpoint QName.
 */
package com.hp.www.schemas.imaging.OXPd.service.quota;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * A SOAP service that is intended to be used for querying and reconciling print job quotas.
 */
@WebServiceClient(
    name = "QuotaService", 
    targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", 
    wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_quota_2015_07_22/QuotaSoap12Binding.wsdl")
public class QuotaService extends Service {

    private static final URL QUOTASERVICE_WSDL_LOCATION;
    private static final WebServiceException QUOTASERVICE_EXCEPTION;

    private static final QName QUOTASERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "QuotaService");

    static {
        // A leading slash makes getResource search from the classpath root; it returns null rather
        // than throwing when nothing is found.
        QUOTASERVICE_WSDL_LOCATION = QuotaService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_quota_2015_07_22/QuotaSoap12Binding.wsdl");
        WebServiceException e = null;
        if (QUOTASERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_quota_2015_07_22/QuotaSoap12Binding.wsdl' wsdl. "
                + "Place the resource correctly in the classpath.");
        }
        // Because class loading does not fail here, the URL-taking constructors still work when
        // the bundled WSDL is missing.
        QUOTASERVICE_EXCEPTION = e;
    }

    @SuppressWarnings("unused")
    public QuotaService() {
        super(__getWsdlLocation(), QUOTASERVICE_QNAME);
    }

    @SuppressWarnings("unused")
    public QuotaService(final WebServiceFeature... features) {
        super(__getWsdlLocation(), QUOTASERVICE_QNAME, features);
    }

    @SuppressWarnings("unused")
    public QuotaService(final URL wsdlLocation) {
        super(wsdlLocation, QUOTASERVICE_QNAME);
    }

    public QuotaService(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, QUOTASERVICE_QNAME, features);
    }

    /**
     * The given service name is used instead of QUOTASERVICE_QNAME to pick the service in the
     * WSDL.
     */
    public QuotaService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QuotaService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IQuotaService
     */
    @WebEndpoint(name = "OXPd.Service.Quota.QuotaService")
    public IQuotaService getOXPdServiceQuotaQuotaService() {
        // The port name is fixed, so only that endpoint of the WSDL is used; the overload below
        // differs only in configuring the proxy with features.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "OXPd.Service.Quota.QuotaService"), IQuotaService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.
     * @return
     *     returns IQuotaService
     */
    @WebEndpoint(name = "OXPd.Service.Quota.QuotaService")
    public IQuotaService getOXPdServiceQuotaQuotaService(final WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "OXPd.Service.Quota.QuotaService"), IQuotaService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (QUOTASERVICE_EXCEPTION != null) {
            // Each call rethrows the same stored exception instance.
            throw QUOTASERVICE_EXCEPTION;
        }
        return QUOTASERVICE_WSDL_LOCATION;
    }

}
