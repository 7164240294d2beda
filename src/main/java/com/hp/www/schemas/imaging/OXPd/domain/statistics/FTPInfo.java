package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FTPInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPInfo", propOrder = {
    "userName",
    "ipAddress",
    "hostName",
    "port",
    "directoryPath",
    "digitalSendInfo"
})
public class FTPInfo {

    // Optional, like ipAddress and hostName. Nothing here requires either an address or a host
    // name.
    protected String userName;
    protected String ipAddress;
    protected String hostName;
    // The port is held as text, so no numeric range is checked. It is required by the schema, yet
    // the setter and constructor accept null.
    @XmlElement(required = true)
    protected String port;
    // Required by the schema. The path is stored exactly as given, with no trimming or separator
    // handling.
    @XmlElement(required = true)
    protected String directoryPath;
    // Required by the schema. It carries the send result for this transfer, and null is still
    // accepted here.
    @XmlElement(required = true)
    protected DigitalSendInfo digitalSendInfo;

    public FTPInfo() {
    }

    // Parameters follow propOrder order. The first five are all Strings, so swapped arguments
    // compile silently. References are stored as given.
    public FTPInfo(String userName, String ipAddress, String hostName, String port, String directoryPath, DigitalSendInfo digitalSendInfo) {
        this.userName = userName;
        this.ipAddress = ipAddress;
        this.hostName = hostName;
        this.port = port;
        this.directoryPath = directoryPath;
        this.digitalSendInfo = digitalSendInfo;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the directoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryPath() {
        return directoryPath;
    }

    /**
     * Sets the value of the directoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryPath(String value) {
        this.directoryPath = value;
    }

    /**
     * Gets the value of the digitalSendInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalSendInfo }
     *     
     */
    public DigitalSendInfo getDigitalSendInfo() {
        return digitalSendInfo;
    }

    /**
     * Sets the value of the digitalSendInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalSendInfo }
     *     
     */
    public void setDigitalSendInfo(DigitalSendInfo value) {
        this.digitalSendInfo = value;
    }

    public String toString() {
        // String fields print directly and show null as the text "null". digitalSendInfo prints
        // through its own toString.
        return new StringBuilder().append("[").append("userName=").append(userName).append(", ").append("ipAddress=").append(ipAddress).append(", ").append("hostName=").append(hostName).append(", ").append("port=").append(port).append(", ").append("directoryPath=").append(directoryPath).append(", ").append("digitalSendInfo=").append((digitalSendInfo == null) ? "null" : digitalSendInfo.toString()).append("]").toString();
    }

}
