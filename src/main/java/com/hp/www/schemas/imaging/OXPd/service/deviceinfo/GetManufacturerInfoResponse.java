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
 *         &lt;element name="GetManufacturerInfoResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01}ManufacturerInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getManufacturerInfoResult"})
@XmlRootElement(name = "GetManufacturerInfoResponse")
public class GetManufacturerInfoResponse {

    // The XML element is named GetManufacturerInfoResult, capitalised unlike the field. It must
    // match the @WebResult name in IDeviceInfoService for the result to unwrap.
    @XmlElement(name = "GetManufacturerInfoResult", required = true)
    protected ManufacturerInfo getManufacturerInfoResult;

    /**
     * Constructor for GetManufacturerInfoResponse class
     * 
     */
    public GetManufacturerInfoResponse() {
        // JAXB needs this no-argument constructor. The result is null until it is set or
        // unmarshalled.
        super();
    }

    /**
     * Constructor for GetManufacturerInfoResponse class
     * 
     * @param getManufacturerInfoResult getManufacturerInfoResult
     */
    public GetManufacturerInfoResponse(ManufacturerInfo getManufacturerInfoResult) {
        super();
        this.getManufacturerInfoResult = getManufacturerInfoResult;
    }

    /**
     * Gets the value of the getManufacturerInfoResult property.
     * 
     * @return possible object is {@link ManufacturerInfo }
     *     
     */
    public ManufacturerInfo getGetManufacturerInfoResult() {
        return getManufacturerInfoResult;
    }

    /**
     * Sets the value of the getManufacturerInfoResult property.
     * 
     * @param value allowed object is {@link ManufacturerInfo }
     *     
     */
    public void setGetManufacturerInfoResult(ManufacturerInfo value) {
        this.getManufacturerInfoResult = value;
    }

    /**
     * Returns the string representation of the object
     * 
     * @return current state of the object
     */
    public String toString() {
        // The explicit null check prints "null" instead of calling toString on null. Otherwise the
        // text nests ManufacturerInfo's output, for example
        // "[getManufacturerInfoResult=[modelName=x, ...]]".
        return ("[" + "getManufacturerInfoResult=" + (this.getManufacturerInfoResult == null ? "null" : this.getManufacturerInfoResult.toString()) + "" + "]");
    }

}
