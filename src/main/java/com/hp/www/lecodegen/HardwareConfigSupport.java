/*
 * Describes which hardware interface settings a device supports, field for field alongside the
 * interface state type in this document. Each element holds a support descriptor instead of a
 * plain value. propOrder keeps the same order as the state type, with Support names where the
 * element changes. No element names its own namespace, so all of them follow the default that
 * applies to this class. A null field means its element is omitted when marshalling.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "powerSupport",
    "adminDisabledSupport",
    "name",
    "deviceConnectivityPortTypeSupport",
    "macAddress",
    "wifiNetworkSupport",
    "networkStatusSupport",
    "speedDuplexNegotiationModeSupport",
    "isConnectedSupport",
    "isCurrentRequestInterfaceSupport"
})
public class HardwareConfigSupport {

    @XmlElement(name = "PowerSupport")
    protected PowerSupport1 powerSupport;
    @XmlElement(name = "AdminDisabledSupport")
    protected AdminDisabledSupport adminDisabledSupport;
    // Name and MacAddress share the UIAttributeString type, so passing one to the other's setter
    // still compiles; check which setter you call.
    @XmlElement(name = "Name")
    protected UIAttributeString name;
    // The numbered type names pick one of several similarly named classes; swapping one for a
    // look-alike without the suffix changes the XML that gets bound.
    @XmlElement(name = "DeviceConnectivityPortTypeSupport")
    protected DeviceConnectivityPortTypeSupport3 deviceConnectivityPortTypeSupport;
    @XmlElement(name = "MacAddress")
    protected UIAttributeString macAddress;
    @XmlElement(name = "WifiNetworkSupport")
    protected WifiNetworkSupport wifiNetworkSupport;
    @XmlElement(name = "NetworkStatusSupport")
    protected NetworkStatusSupport1 networkStatusSupport;
    @XmlElement(name = "SpeedDuplexNegotiationModeSupport")
    protected SpeedDuplexNegotiationModeSupport1 speedDuplexNegotiationModeSupport;
    @XmlElement(name = "IsConnectedSupport")
    protected IsConnectedSupport isConnectedSupport;
    @XmlElement(name = "IsCurrentRequestInterfaceSupport")
    protected IsCurrentRequestInterfaceSupport isCurrentRequestInterfaceSupport;

    // Accessors only store and return references; nothing is copied or checked, so changes to a
    // returned object show up in this one.
    public PowerSupport1 getPowerSupport() {
        return powerSupport;
    }

    public void setPowerSupport(PowerSupport1 value) {
        this.powerSupport = value;
    }

    public AdminDisabledSupport getAdminDisabledSupport() {
        return adminDisabledSupport;
    }

    public void setAdminDisabledSupport(AdminDisabledSupport value) {
        this.adminDisabledSupport = value;
    }

    public UIAttributeString getName() {
        return name;
    }

    public void setName(UIAttributeString value) {
        this.name = value;
    }

    public DeviceConnectivityPortTypeSupport3 getDeviceConnectivityPortTypeSupport() {
        return deviceConnectivityPortTypeSupport;
    }

    public void setDeviceConnectivityPortTypeSupport(DeviceConnectivityPortTypeSupport3 value) {
        this.deviceConnectivityPortTypeSupport = value;
    }

    public UIAttributeString getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(UIAttributeString value) {
        this.macAddress = value;
    }

    public WifiNetworkSupport getWifiNetworkSupport() {
        return wifiNetworkSupport;
    }

    public void setWifiNetworkSupport(WifiNetworkSupport value) {
        this.wifiNetworkSupport = value;
    }

    public NetworkStatusSupport1 getNetworkStatusSupport() {
        return networkStatusSupport;
    }

    public void setNetworkStatusSupport(NetworkStatusSupport1 value) {
        this.networkStatusSupport = value;
    }

    public SpeedDuplexNegotiationModeSupport1 getSpeedDuplexNegotiationModeSupport() {
        return speedDuplexNegotiationModeSupport;
    }

    public void setSpeedDuplexNegotiationModeSupport(SpeedDuplexNegotiationModeSupport1 value) {
        this.speedDuplexNegotiationModeSupport = value;
    }

    public IsConnectedSupport getIsConnectedSupport() {
        return isConnectedSupport;
    }

    public void setIsConnectedSupport(IsConnectedSupport value) {
        this.isConnectedSupport = value;
    }

    public IsCurrentRequestInterfaceSupport getIsCurrentRequestInterfaceSupport() {
        return isCurrentRequestInterfaceSupport;
    }

    public void setIsCurrentRequestInterfaceSupport(IsCurrentRequestInterfaceSupport value) {
        this.isCurrentRequestInterfaceSupport = value;
    }

}
