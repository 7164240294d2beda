/*
 * Builds JAX-WS client proxies for the test service described by a WSDL bundled on the classpath.
 * The static block looks up that WSDL once, when the class loads, and keeps any lookup failure
 * instead of throwing it. Constructors without a URL argument get the location through
 * __getWsdlLocation, which rethrows that failure. Constructors given a URL skip the bundled lookup
 * entirely. After construction, getOXPdServiceTestTestService hands out ITestService port proxies
 * bound to one fixed port name, with or without extra features.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the interface description for a Test web service.
 */
@WebServiceClient(name = "TestService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_test_2010_04_14/TestSoap12Binding.wsdl")
public class TestService
    extends Service
{

    private final static URL TESTSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup error rather than throwing it from the static block, so loading this class
     * never fails and the error appears only when a bundled-WSDL constructor runs.
     */
    private final static WebServiceException TESTSERVICE_EXCEPTION;
    private final static QName TESTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "TestService");

    static {
        TESTSERVICE_WSDL_LOCATION = TestService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_test_2010_04_14/TestSoap12Binding.wsdl");
        WebServiceException e = null;
        // getResource returns null when the file is absent from the classpath, which is the only
        // case that records an error.
        if (TESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_test_2010_04_14/TestSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TESTSERVICE_EXCEPTION = e;
        
    }

    public TestService() {
        
        // The location is computed before the superclass sees it, so a missing bundled WSDL throws
        // here instead of reaching Service.
        super(__getWsdlLocation(), TESTSERVICE_QNAME);
    }

    public TestService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TESTSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL never consult the cached error, so they still work when the
     * bundled WSDL is missing.
     */
    public TestService(URL wsdlLocation) {
        super(wsdlLocation, TESTSERVICE_QNAME);
    }

    public TestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TESTSERVICE_QNAME, features);
    }

    public TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ITestService
     */
    @WebEndpoint(name = "OXPd.Service.Test.TestService")
    public ITestService getOXPdServiceTestTestService() {
        // The port name shares the service namespace but uses the endpoint's own local name, not
        // the service QName's local part.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "OXPd.Service.Test.TestService"), ITestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITestService
     */
    @WebEndpoint(name = "OXPd.Service.Test.TestService")
    public ITestService getOXPdServiceTestTestService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "OXPd.Service.Test.TestService"), ITestService.class, features);
    }

    /**
     * Static because it runs inside the super(...) argument, before the instance exists; each
     * failed call rethrows the same cached exception instance.
     */
    private static URL __getWsdlLocation() {
        if (TESTSERVICE_EXCEPTION!= null) {
            throw TESTSERVICE_EXCEPTION;
        }
        return TESTSERVICE_WSDL_LOCATION;
    }

}
