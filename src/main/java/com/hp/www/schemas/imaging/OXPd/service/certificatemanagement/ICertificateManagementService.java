/*
 * The service endpoint interface whose methods the proxy turns into SOAP calls. For each call, the
 * runtime places the arguments in the class named by RequestWrapper and sends it with the listed
 * action. It then reads the class named by ResponseWrapper. importCertificate and
 * removeCertificate each send one byte array, which JAXB maps to base64Binary by default, and
 * return nothing. exportCertificates sends an empty request and returns the Certificates element
 * carried as ExportCertificatesResult.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the WSDL, or the runtime cannot bind a
 * proxy for this interface.
 */
@WebService(name = "ICertificateManagementService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
@XmlSeeAlso({
    // Adds both factories to the JAXB context so that types from the common schema package and
    // from this package can be marshalled. The other factory is fully qualified because both
    // classes are named ObjectFactory.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface ICertificateManagementService {


    /**
     * 
     * @param certificate
     */
    @WebMethod(operationName = "ImportCertificate", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/ImportCertificate")
    @RequestWrapper(localName = "ImportCertificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ImportCertificate")
    @ResponseWrapper(localName = "ImportCertificateResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ImportCertificateResponse")
    void importCertificate(
        @WebParam(name = "certificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
        byte[] certificate);

    /**
     * 
     * @param certificate
     */
    @WebMethod(operationName = "RemoveCertificate", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/RemoveCertificate")
    @RequestWrapper(localName = "RemoveCertificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.RemoveCertificate")
    @ResponseWrapper(localName = "RemoveCertificateResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.RemoveCertificateResponse")
    void removeCertificate(
        @WebParam(name = "certificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
        byte[] certificate);

    /**
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.Certificates
     */
    @WebMethod(operationName = "ExportCertificates", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/ExportCertificates")
    @WebResult(name = "ExportCertificatesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
    @RequestWrapper(localName = "ExportCertificates", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ExportCertificates")
    @ResponseWrapper(localName = "ExportCertificatesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ExportCertificatesResponse")
    Certificates exportCertificates();

}
