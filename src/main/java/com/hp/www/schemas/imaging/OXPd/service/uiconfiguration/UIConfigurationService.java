/*
 * JAX-WS client factory for the UI configuration SOAP service. A static initializer looks up the
 * bundled WSDL on the classpath once, at class load. If it is missing, the initializer stores an
 * exception instead of throwing one. The constructors without a URL go through __getWsdlLocation,
 * which throws that stored exception, so a missing resource only surfaces when one of those
 * constructors runs. Constructors given a URL skip that check. The getter methods ask the Service
 * base class for a proxy that implements IUIConfigurationService, bound to the named port.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UIConfigurationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl")
public class UIConfigurationService
    extends Service
{

    private final static URL UICONFIGURATIONSERVICE_WSDL_LOCATION;
    /**
     * Null when the WSDL was found, otherwise the failure recorded at class load; keeping it here
     * lets class loading succeed even when the resource is absent.
     */
    private final static WebServiceException UICONFIGURATIONSERVICE_EXCEPTION;
    private final static QName UICONFIGURATIONSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "UIConfigurationService");

    static {
        // With a leading slash the path is resolved from the classpath root; getResource returns
        // null rather than throwing when nothing is there.
        UICONFIGURATIONSERVICE_WSDL_LOCATION = UIConfigurationService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl");
        WebServiceException e = null;
        if (UICONFIGURATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        UICONFIGURATIONSERVICE_EXCEPTION = e;
    }

    public UIConfigurationService() {
        // __getWsdlLocation runs before the super constructor, so a missing WSDL stops
        // construction here rather than later, inside Service.
        super(__getWsdlLocation(), UICONFIGURATIONSERVICE_QNAME);
    }

    public UIConfigurationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UICONFIGURATIONSERVICE_QNAME, features);
    }

    public UIConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, UICONFIGURATIONSERVICE_QNAME);
    }

    public UIConfigurationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UICONFIGURATIONSERVICE_QNAME, features);
    }

    public UIConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UIConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IUIConfigurationService
     */
    @WebEndpoint(name = "OXPd.Service.UIConfiguration.UIConfigurationService")
    public IUIConfigurationService getOXPdServiceUIConfigurationUIConfigurationService() {
        // This QName has to match a port name in the WSDL, or getPort cannot find the binding for
        // the proxy.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "OXPd.Service.UIConfiguration.UIConfigurationService"), IUIConfigurationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUIConfigurationService
     */
    @WebEndpoint(name = "OXPd.Service.UIConfiguration.UIConfigurationService")
    public IUIConfigurationService getOXPdServiceUIConfigurationUIConfigurationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "OXPd.Service.UIConfiguration.UIConfigurationService"), IUIConfigurationService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every later call rethrows the same exception instance created in the static block.
        if (UICONFIGURATIONSERVICE_EXCEPTION!= null) {
            throw UICONFIGURATIONSERVICE_EXCEPTION;
        }
        return UICONFIGURATIONSERVICE_WSDL_LOCATION;
    }

}
