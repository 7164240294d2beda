package com.hp.www.schemas.imaging.OXPd.service.test;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

/**
 * Represents the test service call back interface.
 */
@WebService(name = "ITestServiceCallback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
@XmlSeeAlso( {
        // Include other namespaces.
        com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
        // This namespace.
        ObjectFactory.class })
public interface ITestServiceCallback {
    
    /**
     * Callback for the asynchronous EchoString call.
     */
    @WebMethod(operationName = "AsyncEchoStringComplete", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/AsyncEchoStringComplete")
    @Oneway
    @RequestWrapper(localName = "AsyncEchoStringComplete", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoStringComplete")
    void asyncEchoStringComplete(@WebParam(name = "message", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") String message);
    
    /**
     * Callback for the asynchronous EchoBinary call.
     *  
     * @param data the binary data which was echoed. 
     */ 
    @WebMethod(operationName = "AsyncEchoBinaryComplete", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/AsyncEchoBinaryComplete")
    @Oneway
    @RequestWrapper(localName = "AsyncEchoBinaryComplete", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoBinaryComplete")
    void asyncEchoBinaryComplete(@WebParam(name = "data", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") byte[] data);
}
