package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.www.schemas.imaging.OXPd.service.deviceinfo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the global elements ManufacturerInfo and CustomerInfo. Their namespace
     * must match the one in package-info and the service, or the elements will not bind.
     */
    private final static QName _ManufacturerInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "ManufacturerInfo");
    private final static QName _CustomerInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "CustomerInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.hp.www.schemas.imaging.OXPd.service.deviceinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetManufacturerInfo }
     * 
     * @return new instance of GetManufacturerInfo
     */
    public GetManufacturerInfo createGetManufacturerInfo() {
        // Each no-argument create method returns a new empty instance. JAXB uses this @XmlRegistry
        // class as the factory for the package's types.
        return new GetManufacturerInfo();
    }

    /**
     * Create an instance of {@link ManufacturerInfo }
     * 
     * @return new instance of ManufacturerInfo
     */
    public ManufacturerInfo createManufacturerInfo() {
        return new ManufacturerInfo();
    }

    /**
     * Create an instance of {@link GetCustomerInfoResponse }
     * 
     * @return new instance of GetCustomerInfoResponse
     */
    public GetCustomerInfoResponse createGetCustomerInfoResponse() {
        return new GetCustomerInfoResponse();
    }

    /**
     * Create an instance of {@link CustomerInfo }
     * 
     * @return new instance of CustomerInfo
     */
    public CustomerInfo createCustomerInfo() {
        return new CustomerInfo();
    }

    /**
     * Create an instance of {@link GetManufacturerInfoResponse }
     * 
     * @return new instance of GetManufacturerInfoResponse
     */
    public GetManufacturerInfoResponse createGetManufacturerInfoResponse() {
        return new GetManufacturerInfoResponse();
    }

    /**
     * Create an instance of {@link GetCustomerInfo }
     * 
     * @return new instance of GetCustomerInfo
     */
    public GetCustomerInfo createGetCustomerInfo() {
        return new GetCustomerInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturerInfo }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ManufacturerInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", name = "ManufacturerInfo")
    public JAXBElement<ManufacturerInfo> createManufacturerInfo(ManufacturerInfo value) {
        // ManufacturerInfo has no @XmlRootElement, so it can only be marshalled as a top-level
        // element through this JAXBElement wrapper. The null scope marks the element as global,
        // and the value is passed through as given.
        return new JAXBElement<ManufacturerInfo>(_ManufacturerInfo_QNAME, ManufacturerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInfo }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CustomerInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", name = "CustomerInfo")
    public JAXBElement<CustomerInfo> createCustomerInfo(CustomerInfo value) {
        // CustomerInfo also lacks @XmlRootElement, so this wrapper gives it the global
        // CustomerInfo element name. The null scope marks the element as global.
        return new JAXBElement<CustomerInfo>(_CustomerInfo_QNAME, CustomerInfo.class, null, value);
    }

}
