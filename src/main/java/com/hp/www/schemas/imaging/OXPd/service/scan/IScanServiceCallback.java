/*
 * Declares the callback contract over which a scan job event is pushed back to the registered
 * listener as a single ScanJobEventData payload. Because the operation is @Oneway, the sender gets
 * no reply, and the method must stay void and throw no checked exceptions.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

/**
 * The namespace matches IScanService, and the action URI sits under the IScanService path.
 */
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "IScanServiceCallback")
@XmlSeeAlso({
    ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class
})
public interface IScanServiceCallback {


    /**
     * 
     * @param scanJobEventData
     */
    @Oneway
    @WebMethod(operationName = "ScanJobEvent", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/ScanJobEvent")
    @RequestWrapper(localName = "ScanJobEvent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.ScanJobEvent")
    public void scanJobEvent(
        @WebParam(name = "scanJobEventData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        ScanJobEventData scanJobEventData);

}
