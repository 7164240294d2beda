/*
 * Declares the remote operations of an accessories web service as a JAX-WS endpoint interface,
 * from which a JAX-WS runtime can build a client proxy or bind a server implementation. Each Java
 * method maps to one SOAP operation in document/literal wrapped style: its arguments are packed
 * into the request wrapper bean named in @RequestWrapper, and any return value is read back out of
 * the @ResponseWrapper bean. The operations cover listing accessories and supported accessory
 * classes, registering, listing and unregistering owned and shared accessory records, and
 * reserving and releasing a shared accessory context. A further group of HID calls acts on an
 * accessoryContextId string: open, get info, read and write reports, start and stop reading, and
 * close. hidStartReading also takes a WebResourceWithTimeout callback, and the callback interface
 * that follows declares a HidReportEvent operation. The interface itself enforces no order between
 * these calls.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IAccessoriesService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
@XmlSeeAlso({
    // Listing both ObjectFactory classes puts the types from the common package and from this
    // package into the JAXB context. The common-package factory is needed because
    // hidStartReading's WebResourceWithTimeout parameter comes from that package. If either entry
    // is removed, types that are reachable only through that factory may be unknown to JAXB during
    // marshalling.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface IAccessoriesService {


    /**
     * 
     * @param accessoryContextId
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.accessories.HidInfo
     */
    @WebMethod(operationName = "HidGetInfo", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidGetInfo")
    @WebResult(name = "HidGetInfoResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "HidGetInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidGetInfo")
    @ResponseWrapper(localName = "HidGetInfoResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidGetInfoResponse")
    public HidInfo hidGetInfo(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId);

    /**
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.accessories.AccessoryCollection
     */
    @WebMethod(operationName = "EnumerateAccessories", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/EnumerateAccessories")
    @WebResult(name = "EnumerateAccessoriesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "EnumerateAccessories", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.EnumerateAccessories")
    @ResponseWrapper(localName = "EnumerateAccessoriesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.EnumerateAccessoriesResponse")
    public AccessoryCollection enumerateAccessories();

    /**
     * 
     * @param vendorId
     * @param serialNumber
     * @param productId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReserveSharedAccessoryContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/ReserveSharedAccessoryContext")
    @WebResult(name = "ReserveSharedAccessoryContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "ReserveSharedAccessoryContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.ReserveSharedAccessoryContext")
    @ResponseWrapper(localName = "ReserveSharedAccessoryContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.ReserveSharedAccessoryContextResponse")
    public String reserveSharedAccessoryContext(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String uiContextId,
        @WebParam(name = "vendorId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int vendorId,
        @WebParam(name = "productId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int productId,
        @WebParam(name = "serialNumber", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String serialNumber);

    /**
     * 
     * @param ownedAccessoryRecord
     */
    @WebMethod(operationName = "RegisterOwnedAccessory", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/RegisterOwnedAccessory")
    @RequestWrapper(localName = "RegisterOwnedAccessory", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.RegisterOwnedAccessory")
    @ResponseWrapper(localName = "RegisterOwnedAccessoryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.RegisterOwnedAccessoryResponse")
    public void registerOwnedAccessory(
        @WebParam(name = "ownedAccessoryRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        OwnedAccessoryRecord ownedAccessoryRecord);

    /**
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryRecords
     */
    @WebMethod(operationName = "GetOwnedAccessoryRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/GetOwnedAccessoryRecords")
    @WebResult(name = "GetOwnedAccessoryRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "GetOwnedAccessoryRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.GetOwnedAccessoryRecords")
    @ResponseWrapper(localName = "GetOwnedAccessoryRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.GetOwnedAccessoryRecordsResponse")
    public OwnedAccessoryRecords getOwnedAccessoryRecords();

    /**
     * 
     * @param vendorId
     * @param serialNumber
     * @param productId
     */
    @WebMethod(operationName = "ResendOwnedAccessoryEvent", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/ResendOwnedAccessoryEvent")
    @RequestWrapper(localName = "ResendOwnedAccessoryEvent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.ResendOwnedAccessoryEvent")
    @ResponseWrapper(localName = "ResendOwnedAccessoryEventResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.ResendOwnedAccessoryEventResponse")
    public void resendOwnedAccessoryEvent(
        @WebParam(name = "vendorId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int vendorId,
        @WebParam(name = "productId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int productId,
        @WebParam(name = "serialNumber", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String serialNumber);

    // This operation takes no arguments, but wrapped style still sends a request element named
    // after the operation, which is why the request wrapper class is declared. The
    // AccessoryClasses result is read from the GetSupportedAccessoryClassesResult element inside
    // the response wrapper.
    @WebMethod(operationName = "GetSupportedAccessoryClasses", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/GetSupportedAccessoryClasses")
    @WebResult(name = "GetSupportedAccessoryClassesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "GetSupportedAccessoryClasses", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.GetSupportedAccessoryClasses")
    @ResponseWrapper(localName = "GetSupportedAccessoryClassesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.GetSupportedAccessoryClassesResponse")
    public AccessoryClasses getSupportedAccessoryClasses();

    /**
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.accessories.SharedAccessoryRecords
     */
    @WebMethod(operationName = "GetSharedAccessoryRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/GetSharedAccessoryRecords")
    @WebResult(name = "GetSharedAccessoryRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "GetSharedAccessoryRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.GetSharedAccessoryRecords")
    @ResponseWrapper(localName = "GetSharedAccessoryRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.GetSharedAccessoryRecordsResponse")
    public SharedAccessoryRecords getSharedAccessoryRecords();

    /**
     * 
     * @param accessoryContextId
     * @param reportType
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.accessories.HidReport
     */
    @WebMethod(operationName = "HidReadReport", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidReadReport")
    @WebResult(name = "HidReadReportResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "HidReadReport", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidReadReport")
    @ResponseWrapper(localName = "HidReadReportResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidReadReportResponse")
    public HidReport hidReadReport(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId,
        @WebParam(name = "reportType", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        HidReportType reportType);

    /**
     * 
     * @param vendorId
     * @param serialNumber
     * @param productId
     */
    @WebMethod(operationName = "UnregisterAccessory", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/UnregisterAccessory")
    @RequestWrapper(localName = "UnregisterAccessory", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.UnregisterAccessory")
    @ResponseWrapper(localName = "UnregisterAccessoryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.UnregisterAccessoryResponse")
    public void unregisterAccessory(
        @WebParam(name = "vendorId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int vendorId,
        @WebParam(name = "productId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int productId,
        @WebParam(name = "serialNumber", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String serialNumber);

    /**
     * 
     * @param accessoryContextId
     * @param hidReport
     */
    @WebMethod(operationName = "HidWriteReport", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidWriteReport")
    @RequestWrapper(localName = "HidWriteReport", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidWriteReport")
    @ResponseWrapper(localName = "HidWriteReportResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidWriteReportResponse")
    public void hidWriteReport(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId,
        @WebParam(name = "hidReport", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        HidReport hidReport);

    /**
     * 
     * @param accessoryContextId
     */
    @WebMethod(operationName = "ReleaseSharedAccessoryContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/ReleaseSharedAccessoryContext")
    @RequestWrapper(localName = "ReleaseSharedAccessoryContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.ReleaseSharedAccessoryContext")
    @ResponseWrapper(localName = "ReleaseSharedAccessoryContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.ReleaseSharedAccessoryContextResponse")
    public void releaseSharedAccessoryContext(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId);

    /**
     * 
     * @param serverContextId
     * @param callback
     * @param accessoryContextId
     */
    @WebMethod(operationName = "HidStartReading", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidStartReading")
    @RequestWrapper(localName = "HidStartReading", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidStartReading")
    @ResponseWrapper(localName = "HidStartReadingResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidStartReadingResponse")
    public void hidStartReading(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String serverContextId,
        @WebParam(name = "callback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        WebResourceWithTimeout callback);

    /**
     * 
     * @param sharedAccessoryRecord
     */
    @WebMethod(operationName = "RegisterSharedAccessory", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/RegisterSharedAccessory")
    @RequestWrapper(localName = "RegisterSharedAccessory", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.RegisterSharedAccessory")
    @ResponseWrapper(localName = "RegisterSharedAccessoryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.RegisterSharedAccessoryResponse")
    public void registerSharedAccessory(
        @WebParam(name = "sharedAccessoryRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        SharedAccessoryRecord sharedAccessoryRecord);

    /**
     * 
     * @param accessoryContextId
     */
    @WebMethod(operationName = "HidClose", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidClose")
    @RequestWrapper(localName = "HidClose", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidClose")
    @ResponseWrapper(localName = "HidCloseResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidCloseResponse")
    public void hidClose(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId);

    /**
     * 
     * @param accessoryContextId
     */
    @WebMethod(operationName = "HidStopReading", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidStopReading")
    @RequestWrapper(localName = "HidStopReading", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidStopReading")
    @ResponseWrapper(localName = "HidStopReadingResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidStopReadingResponse")
    public void hidStopReading(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId);

    /**
     * 
     * @param accessoryContextId
     */
    @WebMethod(operationName = "HidOpen", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidOpen")
    @RequestWrapper(localName = "HidOpen", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidOpen")
    @ResponseWrapper(localName = "HidOpenResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.accessories.HidOpenResponse")
    public void hidOpen(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId);

}
