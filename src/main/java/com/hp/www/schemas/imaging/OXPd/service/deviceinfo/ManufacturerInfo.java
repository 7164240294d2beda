package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service message response, used to communicate the Reponse message sent to the client
 * 
 *  Represents the Message Response
 * 
 * <p>Java class for ManufacturerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManufacturerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formatterSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerInfo", propOrder = {"modelName", "productNumber", "deviceSerialNumber", "deviceId", "firmwareVersion", "formatterSerialNumber", "hostName", "ipAddress", "macAddress"})
public class ManufacturerInfo {

    /**
     * model name
     * 
     */
    @XmlElement(required = true)
    protected String modelName;
    /**
     * product number
     * 
     */
    @XmlElement(required = true)
    protected String productNumber;
    /**
     * device serial number
     * 
     */
    @XmlElement(required = true)
    protected String deviceSerialNumber;
    /**
     * device id
     * 
     */
    @XmlElement(required = true)
    protected String deviceId;
    /**
     * firmware version
     * 
     */
    @XmlElement(required = true)
    protected String firmwareVersion;
    /**
     * formatter serial number
     * 
     */
    @XmlElement(required = true)
    protected String formatterSerialNumber;
    /**
     * host name
     * 
     */
    @XmlElement(required = true)
    protected String hostName;
    /**
     * ip address
     * 
     */
    @XmlElement(required = true)
    protected String ipAddress;
    /**
     * mac address
     * 
     */
    @XmlElement(required = true)
    protected String macAddress;

    /**
     * Constructor for ManufacturerInfo class
     * 
     */
    public ManufacturerInfo() {
        // JAXB needs this no-argument constructor to create the object while unmarshalling. Every
        // field stays null until its element has been read.
        super();
    }

    /**
     * Constructor for ManufacturerInfo class
     * 
     * @param firmwareVersion firmware version
     * @param modelName model name
     * @param ipAddress ip address
     * @param formatterSerialNumber formatter serial number
     * @param productNumber product number
     * @param macAddress mac address
     * @param deviceSerialNumber device serial number
     * @param hostName host name
     * @param deviceId device id
     */
    public ManufacturerInfo(String modelName, String productNumber, String deviceSerialNumber, String deviceId, String firmwareVersion, String formatterSerialNumber, String hostName, String ipAddress, String macAddress) {
        // The parameter order is modelName, productNumber, deviceSerialNumber, deviceId,
        // firmwareVersion, formatterSerialNumber, hostName, ipAddress, macAddress. This follows
        // propOrder and the XML sequence, not the javadoc @param list. All nine are Strings, so
        // the compiler cannot catch swapped arguments, and a swap would silently put a value under
        // the wrong element.
        super();
        // Each parameter is assigned to the field of the same name, as given, with no null or
        // empty check. required = true is schema metadata and is not enforced here.
        this.modelName = modelName;
        this.productNumber = productNumber;
        this.deviceSerialNumber = deviceSerialNumber;
        this.deviceId = deviceId;
        this.firmwareVersion = firmwareVersion;
        this.formatterSerialNumber = formatterSerialNumber;
        // hostName, ipAddress and macAddress are plain strings. No format is checked, so any text,
        // including empty text or null, is stored as is.
        this.hostName = hostName;
        this.ipAddress = ipAddress;
        this.macAddress = macAddress;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setModelName(String value) {
        // Like the other setters, this replaces the value without validation. Null is accepted.
        this.modelName = value;
    }

    /**
     * Gets the value of the productNumber property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the deviceSerialNumber property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    /**
     * Sets the value of the deviceSerialNumber property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDeviceSerialNumber(String value) {
        this.deviceSerialNumber = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the firmwareVersion property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value of the firmwareVersion property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    /**
     * Gets the value of the formatterSerialNumber property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFormatterSerialNumber() {
        return formatterSerialNumber;
    }

    /**
     * Sets the value of the formatterSerialNumber property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFormatterSerialNumber(String value) {
        this.formatterSerialNumber = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Returns the string representation of the object
     * 
     * @return current state of the object
     */
    public String toString() {
        // Fields are concatenated directly, so a null field prints as "null". Output follows
        // propOrder, for example "[modelName=x, productNumber=null, deviceSerialNumber=s, ...]".
        // Adding or reordering a field means updating this method, propOrder and the constructor
        // together.
        return ("["
            + "modelName=" + this.modelName + ", " 
            + "productNumber=" + this.productNumber + ", " 
            + "deviceSerialNumber=" + this.deviceSerialNumber + ", " 
            + "deviceId=" + this.deviceId + ", " 
            + "firmwareVersion=" + this.firmwareVersion + ", " 
            + "formatterSerialNumber=" + this.formatterSerialNumber + ", " 
            + "hostName=" + this.hostName + ", " 
            + "ipAddress=" + this.ipAddress + ", " 
            + "macAddress=" + this.macAddress + "]");
    }

}
