/*
 * Declares the JAX-WS contract a client calls to drive scanning on a device, with one method per
 * SOAP operation and no state of its own. The profile and default getters take a TransmissionMode,
 * or a FileType and ColorMode pair, and return the supported or default option sets.
 * validateScanTicket checks a ScanTicket without starting work, and startScanJob submits one with
 * the two context ids and returns a String. getScanJobStatus and cancelScanJob take a scanJobId
 * String. Nothing here enforces an order of calls.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "IScanService")
@XmlSeeAlso({
    // Listing both ObjectFactory classes pulls the element factories of this package and of the
    // common package into the JAXB context built from this interface. Types from the common
    // package then resolve even when no parameter or return type names them directly.
    ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class
})
public interface IScanService {


    /**
     * 
     * @param uiContextId
     * @param scanJobId
     */
    @WebMethod(operationName = "CancelScanJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/CancelScanJob")
    @RequestWrapper(localName = "CancelScanJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.CancelScanJob")
    @ResponseWrapper(localName = "CancelScanJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.CancelScanJobResponse")
    public void cancelScanJob(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String uiContextId,
        @WebParam(name = "scanJobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String scanJobId);

    /**
     * 
     * @param transmissionMode
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.scan.BasicOptionsProfile
     */
    @WebMethod(operationName = "GetBasicOptionsProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetBasicOptionsProfile")
    @WebResult(name = "GetBasicOptionsProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetBasicOptionsProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetBasicOptionsProfile")
    @ResponseWrapper(localName = "GetBasicOptionsProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetBasicOptionsProfileResponse")
    public BasicOptionsProfile getBasicOptionsProfile(
        @WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        TransmissionMode transmissionMode);

    /**
     * 
     * @param transmissionMode
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.scan.BasicOptions
     */
    @WebMethod(operationName = "GetDefaultBasicOptions", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetDefaultBasicOptions")
    @WebResult(name = "GetDefaultBasicOptionsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetDefaultBasicOptions", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultBasicOptions")
    @ResponseWrapper(localName = "GetDefaultBasicOptionsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultBasicOptionsResponse")
    public BasicOptions getDefaultBasicOptions(
        @WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        TransmissionMode transmissionMode);

    /**
     * 
     * @param colorMode
     * @param fileType
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.scan.FileOptions
     */
    @WebMethod(operationName = "GetDefaultFileOptions", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetDefaultFileOptions")
    @WebResult(name = "GetDefaultFileOptionsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetDefaultFileOptions", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultFileOptions")
    @ResponseWrapper(localName = "GetDefaultFileOptionsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultFileOptionsResponse")
    public FileOptions getDefaultFileOptions(
        @WebParam(name = "fileType", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        FileType fileType,
        @WebParam(name = "colorMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        ColorMode colorMode);

    /**
     * 
     * @param colorMode
     * @param fileType
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.scan.FileOptionsProfile
     */
    @WebMethod(operationName = "GetFileOptionsProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetFileOptionsProfile")
    @WebResult(name = "GetFileOptionsProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetFileOptionsProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetFileOptionsProfile")
    @ResponseWrapper(localName = "GetFileOptionsProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetFileOptionsProfileResponse")
    public FileOptionsProfile getFileOptionsProfile(
        @WebParam(name = "fileType", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        FileType fileType,
        @WebParam(name = "colorMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        ColorMode colorMode);

    /**
     * 
     * @param scanJobId
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.scan.ScanJobStatus
     */
    @WebMethod(operationName = "GetScanJobStatus", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetScanJobStatus")
    @WebResult(name = "GetScanJobStatusResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetScanJobStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetScanJobStatus")
    @ResponseWrapper(localName = "GetScanJobStatusResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetScanJobStatusResponse")
    public ScanJobStatus getScanJobStatus(
        @WebParam(name = "scanJobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String scanJobId);

    /**
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.scan.ScannerStatus
     */
    @WebMethod(operationName = "GetScannerStatus", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetScannerStatus")
    @WebResult(name = "GetScannerStatusResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetScannerStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetScannerStatus")
    @ResponseWrapper(localName = "GetScannerStatusResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetScannerStatusResponse")
    public ScannerStatus getScannerStatus();

    /**
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.scan.TransmissionModeProfile
     */
    @WebMethod(operationName = "GetTransmissionModeProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetTransmissionModeProfile")
    @WebResult(name = "GetTransmissionModeProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetTransmissionModeProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetTransmissionModeProfile")
    @ResponseWrapper(localName = "GetTransmissionModeProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetTransmissionModeProfileResponse")
    public TransmissionModeProfile getTransmissionModeProfile();

    /**
     * 
     * @param scanTicket
     * @param serverContextId
     * @param uiContextId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "StartScanJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/StartScanJob")
    @WebResult(name = "StartScanJobResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "StartScanJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartScanJob")
    @ResponseWrapper(localName = "StartScanJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartScanJobResponse")
    public String startScanJob(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String uiContextId,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String serverContextId,
        @WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        ScanTicket scanTicket);

    /**
     * 
     * @param scanTicket
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.scan.ScanTicketValidation
     */
    @WebMethod(operationName = "ValidateScanTicket", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/ValidateScanTicket")
    @WebResult(name = "ValidateScanTicketResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "ValidateScanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.ValidateScanTicket")
    @ResponseWrapper(localName = "ValidateScanTicketResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.ValidateScanTicketResponse")
    public ScanTicketValidation validateScanTicket(
        @WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        ScanTicket scanTicket);

}
