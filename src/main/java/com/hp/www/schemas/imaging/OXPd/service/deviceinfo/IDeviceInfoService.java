/*
 * Declares the service's two SOAP operations as the proxy interface the client returns. Neither
 * operation takes arguments, since both request wrappers are empty. Each result is unwrapped from
 * the single element of its response wrapper. XmlSeeAlso registers both object factories, so JAXB
 * knows the types of this package and the common one.
 */
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one in the package's schema annotation, or the wrapper elements
 * will not match.
 */
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", name = "IDeviceInfoService")
@XmlSeeAlso({com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class, ObjectFactory.class})
public interface IDeviceInfoService {

    // The result name must equal the element in GetManufacturerInfoResponse, so JAX-WS can extract
    // the ManufacturerInfo from it.
    @WebResult(name = "GetManufacturerInfoResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01")
    @RequestWrapper(localName = "GetManufacturerInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.deviceinfo.GetManufacturerInfo")
    @WebMethod(operationName = "GetManufacturerInfo", action = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01/IDeviceInfoService/GetManufacturerInfo")
    @ResponseWrapper(localName = "GetManufacturerInfoResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.deviceinfo.GetManufacturerInfoResponse")
    public ManufacturerInfo getManufacturerInfo();

    // The result name must equal the element in GetCustomerInfoResponse.
    @WebResult(name = "GetCustomerInfoResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01")
    @RequestWrapper(localName = "GetCustomerInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.deviceinfo.GetCustomerInfo")
    @WebMethod(operationName = "GetCustomerInfo", action = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01/IDeviceInfoService/GetCustomerInfo")
    @ResponseWrapper(localName = "GetCustomerInfoResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.deviceinfo.GetCustomerInfoResponse")
    public CustomerInfo getCustomerInfo();
}
