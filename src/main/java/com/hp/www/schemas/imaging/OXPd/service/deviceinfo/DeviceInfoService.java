/*
 * Builds a JAX-WS client for the device-info service from a WSDL bundled on the classpath and
 * hands out typed proxies for its one port. The static block looks up the WSDL once, at class
 * load, and keeps either its URL or a ready-made exception. Constructors without a URL go through
 * __getWsdlLocation, which rethrows that exception, so a missing resource fails only when such a
 * constructor runs. Constructors that take a URL skip the bundled file entirely. Each getter asks
 * the base Service for an IDeviceInfoService proxy bound to the named endpoint.
 */
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeviceInfoService", 
                  wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_deviceinfo_2013_03_01/DeviceInfoSoap12Binding.wsdl",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01") 
public class DeviceInfoService extends Service {

    /**
     * Null when the resource was not found; in that case the exception field is set instead, so
     * exactly one of the two is non-null.
     */
    private final static URL DEVICEINFOSERVICE_WSDL_LOCATION;

    private final static QName DEVICEINFOSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "DeviceInfoService");
    private final static WebServiceException DEVICEINFOSERVICE_EXCEPTION;

    static {
        // The leading slash resolves the path from the classpath root rather than from this
        // class's package.
        URL url = DeviceInfoService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_deviceinfo_2013_03_01/DeviceInfoSoap12Binding.wsdl");
        WebServiceException wsex = null;
        // Storing the exception instead of throwing it here keeps the class loadable, so the
        // URL-taking constructors still work without the bundled file.
        if (url == null) {
            wsex = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_deviceinfo_2013_03_01/DeviceInfoSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DEVICEINFOSERVICE_EXCEPTION = wsex;
        DEVICEINFOSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Throws the stored exception when the bundled WSDL is absent.
     */
    public DeviceInfoService() {
        super(__getWsdlLocation(), DEVICEINFOSERVICE_QNAME);
    }

    public DeviceInfoService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DEVICEINFOSERVICE_QNAME, features);
    }    

    public DeviceInfoService(URL wsdlLocation) {
        super(wsdlLocation, DEVICEINFOSERVICE_QNAME);
    }

    public DeviceInfoService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DEVICEINFOSERVICE_QNAME, features);
    }

    /**
     * The given service name must match a service declared in the given WSDL.
     */
    public DeviceInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeviceInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IDeviceInfoService
     */
    @WebEndpoint(name = "OXPd.Service.DeviceInfo.DeviceInfoService")
    public IDeviceInfoService getOXPdServiceDeviceInfoDeviceInfoService() {
        // The port name must match an endpoint in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "OXPd.Service.DeviceInfo.DeviceInfoService"), IDeviceInfoService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDeviceInfoService
     */
    @WebEndpoint(name = "OXPd.Service.DeviceInfo.DeviceInfoService")
    public IDeviceInfoService getOXPdServiceDeviceInfoDeviceInfoService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "OXPd.Service.DeviceInfo.DeviceInfoService"), IDeviceInfoService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every failing call.
        if (DEVICEINFOSERVICE_EXCEPTION != null) {
            throw DEVICEINFOSERVICE_EXCEPTION;
        }
        return DEVICEINFOSERVICE_WSDL_LOCATION;
    }

}
