/*
 * Builds a JAX-WS client for the accessories web service from a WSDL bundled on the classpath, and
 * hands out typed proxies for its one port. A static block looks up the WSDL resource once, when
 * the class loads. If the resource is missing, the failure is stored as an exception instead of
 * being thrown, so only the constructors that rely on the default location fail. Constructors
 * given an explicit URL still work. The port getters ask the base Service for an
 * IAccessoriesService proxy bound to a fixed port name.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccessoriesService", 
                  wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_accessories_2010_04_14/AccessoriesSoap12Binding.wsdl",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14") 
public class AccessoriesService extends Service {

    /**
     * After class initialization, exactly one of these two fields is non-null: either the resolved
     * WSDL URL or the exception that explains why the resource was not found.
     */
    private final static URL ACCESSORIESSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACCESSORIESSERVICE_EXCEPTION;
    private final static QName ACCESSORIESSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "AccessoriesService");
    static {
        ACCESSORIESSERVICE_WSDL_LOCATION = AccessoriesService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_accessories_2010_04_14/AccessoriesSoap12Binding.wsdl");
        // A local is used because a static final field can be assigned only once, and holding the
        // exception back keeps a missing resource from failing class loading.
        WebServiceException tmp = null;
        if (ACCESSORIESSERVICE_WSDL_LOCATION == null) {
            tmp = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_accessories_2010_04_14/AccessoriesSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ACCESSORIESSERVICE_EXCEPTION = tmp;
    }

    public AccessoriesService() {
        super(__getWsdlLocation(), ACCESSORIESSERVICE_QNAME);
    }

    /**
     * An explicit URL skips the classpath lookup, so this constructor works even without the
     * bundled WSDL; the service name stays fixed.
     */
    public AccessoriesService(URL wsdlLocation) {
        super(wsdlLocation, ACCESSORIESSERVICE_QNAME);
    }

    public AccessoriesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessoriesService(final WebServiceFeature ... features) {
        super(__getWsdlLocation(), ACCESSORIESSERVICE_QNAME, features);
    }

    public AccessoriesService(URL wsdlLocation, final WebServiceFeature ... features) {
        super(wsdlLocation, ACCESSORIESSERVICE_QNAME, features);
    }

    public AccessoriesService(URL wsdlLocation, QName serviceName, final WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns IAccessoriesService
     */
    @WebEndpoint(name = "OXPd.Service.Accessories.AccessoriesService")
    public IAccessoriesService getOXPdServiceAccessoriesAccessoriesService() {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "OXPd.Service.Accessories.AccessoriesService"), IAccessoriesService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAccessoriesService
     */
    @WebEndpoint(name = "OXPd.Service.Accessories.AccessoriesService")
    public IAccessoriesService getOXPdServiceAccessoriesAccessoriesService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "OXPd.Service.Accessories.AccessoriesService"), IAccessoriesService.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance, so each no-URL constructor keeps
     * failing until the resource is on the classpath.
     */
    private static URL __getWsdlLocation() {
        if (ACCESSORIESSERVICE_EXCEPTION != null) {
            throw ACCESSORIESSERVICE_EXCEPTION;
        }
        return ACCESSORIESSERVICE_WSDL_LOCATION;
    }

}
