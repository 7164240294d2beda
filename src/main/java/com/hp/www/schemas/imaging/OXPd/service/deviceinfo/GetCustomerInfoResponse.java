package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service message response, used to communicate the Reponse message sent to the client
 * 
 *  Represents the Message Response
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCustomerInfoResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01}CustomerInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCustomerInfoResult"})
@XmlRootElement(name = "GetCustomerInfoResponse")
public class GetCustomerInfoResponse {

    // The XML element is named GetCustomerInfoResult, capitalised unlike the field. It must match
    // the @WebResult name in IDeviceInfoService for the result to unwrap.
    @XmlElement(name = "GetCustomerInfoResult", required = true)
    protected CustomerInfo getCustomerInfoResult;

    /**
     * Constructor for GetCustomerInfoResponse class
     * 
     */
    public GetCustomerInfoResponse() {
        // JAXB needs this no-argument constructor. The result is null until it is set or
        // unmarshalled.
        super();
    }

    /**
     * Constructor for GetCustomerInfoResponse class
     * 
     * @param getCustomerInfoResult getCustomerInfoResult
     */
    public GetCustomerInfoResponse(CustomerInfo getCustomerInfoResult) {
        super();
        this.getCustomerInfoResult = getCustomerInfoResult;
    }

    /**
     * Gets the value of the getCustomerInfoResult property.
     * 
     * @return possible object is {@link CustomerInfo }
     *     
     */
    public CustomerInfo getGetCustomerInfoResult() {
        return getCustomerInfoResult;
    }

    /**
     * Sets the value of the getCustomerInfoResult property.
     * 
     * @param value allowed object is {@link CustomerInfo }
     *     
     */
    public void setGetCustomerInfoResult(CustomerInfo value) {
        this.getCustomerInfoResult = value;
    }

    /**
     * Returns the string representation of the object
     * 
     * @return current state of the object
     */
    public String toString() {
        // The explicit null check prints "null" instead of calling toString on null. Otherwise the
        // text nests CustomerInfo's output, for example "[getCustomerInfoResult=[machineName=m,
        // ...]]".
        return ("[" + "getCustomerInfoResult=" + (this.getCustomerInfoResult == null ? "null" : this.getCustomerInfoResult.toString()) + "" + "]");
    }

}
