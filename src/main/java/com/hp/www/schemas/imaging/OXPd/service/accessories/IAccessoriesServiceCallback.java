/*
 * Declares the operations that the service calls back on: one delivers HID report event data and
 * one delivers owned accessory event data. Both are marked @Oneway, so the sender gets no reply
 * message and no fault back from the receiver. Implementations must therefore return void and
 * cannot report processing errors to the caller through the call itself.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

/**
 * The action values below use the IAccessoriesService operation path, not this interface's name,
 * and they must match what the sender puts in each message.
 */
@WebService(name = "IAccessoriesServiceCallback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
@XmlSeeAlso({
    // No @ResponseWrapper is declared here because one-way operations have no response message.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface IAccessoriesServiceCallback {


    /**
     * 
     * @param hidReportEventData
     */
    @WebMethod(operationName = "HidReportEvent", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidReportEvent")
    @Oneway
    @RequestWrapper(localName = "HidReportEvent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidReportEvent")
    public void hidReportEvent(
        @WebParam(name = "hidReportEventData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        HidReportEventData hidReportEventData);

    /**
     * 
     * @param ownedAccessoryEventData
     */
    @WebMethod(operationName = "OwnedAccessoryEvent", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/OwnedAccessoryEvent")
    @Oneway
    @RequestWrapper(localName = "OwnedAccessoryEvent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryEvent")
    public void ownedAccessoryEvent(
        @WebParam(name = "ownedAccessoryEventData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        OwnedAccessoryEventData ownedAccessoryEventData);

}
