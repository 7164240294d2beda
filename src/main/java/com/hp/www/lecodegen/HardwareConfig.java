/*
 * Holds the state of one hardware network interface as JAXB-bound fields, read and written
 * directly because of field access. propOrder fixes the order of child elements when marshalling.
 * Every property is a reference type, so null means the element is absent rather than false or
 * zero. Getters and setters only store and return the field, and none checks its value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "power",
    "adminDisabled",
    "name",
    "deviceConnectivityPortType",
    "macAddress",
    "wifiNetwork",
    "networkStatus",
    "speedDuplexNegotiationMode",
    "isConnected",
    "isCurrentRequestInterface"
})
public class HardwareConfig {

    // Uses the same dictionary namespace as most fields below; wifiNetwork and
    // isCurrentRequestInterface give none, so they bind in a different namespace from their
    // siblings.
    @XmlElement(name = "Power", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OnOff power;
    @XmlElement(name = "AdminDisabled", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean adminDisabled;
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    @XmlElement(name = "DeviceConnectivityPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String deviceConnectivityPortType;
    @XmlElement(name = "MacAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String macAddress;
    // With nillable set, a null value is written as an empty element marked xsi:nil instead of
    // being left out.
    @XmlElement(name = "WifiNetwork", nillable = true)
    protected WifiNetwork wifiNetwork;
    @XmlElement(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected NetworkStatus networkStatus;
    // CollapsedStringAdapter trims the text and turns each run of whitespace into one space when
    // reading, so "  Auto   Full " is stored as "Auto Full".
    @XmlElement(name = "SpeedDuplexNegotiationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String speedDuplexNegotiationMode;
    @XmlElement(name = "IsConnected", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean isConnected;
    @XmlElement(name = "IsCurrentRequestInterface")
    protected Boolean isCurrentRequestInterface;

    public OnOff getPower() {
        return power;
    }

    public void setPower(OnOff value) {
        this.power = value;
    }

    // Boolean getters use the is prefix, which yields doubled names such as isIsConnected below;
    // JAXB ignores them because it binds fields.
    public Boolean isAdminDisabled() {
        return adminDisabled;
    }

    public void setAdminDisabled(Boolean value) {
        this.adminDisabled = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDeviceConnectivityPortType() {
        return deviceConnectivityPortType;
    }

    public void setDeviceConnectivityPortType(String value) {
        this.deviceConnectivityPortType = value;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public WifiNetwork getWifiNetwork() {
        return wifiNetwork;
    }

    public void setWifiNetwork(WifiNetwork value) {
        this.wifiNetwork = value;
    }

    public NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    public void setNetworkStatus(NetworkStatus value) {
        this.networkStatus = value;
    }

    public String getSpeedDuplexNegotiationMode() {
        return speedDuplexNegotiationMode;
    }

    public void setSpeedDuplexNegotiationMode(String value) {
        this.speedDuplexNegotiationMode = value;
    }

    // Returns null, not false, when the element was absent.
    public Boolean isIsConnected() {
        return isConnected;
    }

    public void setIsConnected(Boolean value) {
        this.isConnected = value;
    }

    public Boolean isIsCurrentRequestInterface() {
        return isCurrentRequestInterface;
    }

    public void setIsCurrentRequestInterface(Boolean value) {
        this.isCurrentRequestInterface = value;
    }

}
