package com.hp.www.schemas.imaging.OXPd.service.quota;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * A SOAP service that is intended to be used for querying and reconciling print job quotas.
 */
@WebService(name = "IQuotaService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context for this port knows the types in this package
    // and the common-namespace types that ProxyConfiguration refers to: LocalizedStrings,
    // WebResourceWithTimeout and BrowserTargetCommon. The className values in the wrapper
    // annotations below must name the wrapper classes in this package. The operation names and
    // actions must match the bundled WSDL, or requests will not be routed to the right operation.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface IQuotaService {

    /**
     * Allows to set the web service proxy configuration for the QuotaService.
     *
     * @param proxyConfiguration
     *     A proxy configuration resource that specifies settings used for the application
     *     to proxy the communication between the device and web service.
     */
    @WebMethod(operationName = "SetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22/IQuotaService/SetConfiguration")
    @RequestWrapper(localName = "SetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quota.SetConfiguration")
    @ResponseWrapper(localName = "SetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quota.SetConfigurationResponse")
    void setConfiguration(
            @WebParam(name = "proxyConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22")
            ProxyConfiguration proxyConfiguration);

    /**
     * Returns the web service proxy configuration for the QuotaService.
     *
     * @return A proxy configuration resource that specifies settings used for the application
     *     to proxy the communication between the device and web service.
     */
    @WebMethod(operationName = "GetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22/IQuotaService/GetConfiguration")
    @WebResult(name = "GetConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22")
    @RequestWrapper(localName = "GetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quota.GetConfiguration")
    @ResponseWrapper(localName = "GetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quota.GetConfigurationResponse")
    ProxyConfiguration getConfiguration();

}
