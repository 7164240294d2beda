package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOAdaptorConfigSupportCap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdaptorConfigSupportCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "deviceConnectivityPortTypeSupport",
    "applicationConfigSupport",
    "applicationsSupported",
    "disconnectTimeoutSupport",
    "networkAdaptorConfigSupport",
    "networkStatisticsSupport"
})
public class IOAdaptorConfigSupportCap {

    // This is the first element in propOrder, so it is written before all others. It goes through
    // @XmlElementRef, so DeviceConnectivityPortTypeSupport2's own element declaration must match
    // this name and namespace.
    @XmlElementRef(name = "DeviceConnectivityPortTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", type = DeviceConnectivityPortTypeSupport2 .class)
    protected DeviceConnectivityPortTypeSupport2 deviceConnectivityPortTypeSupport;
    // This element is optional, and null leaves it out. Like the other fields without a namespace,
    // it takes the package default.
    @XmlElement(name = "ApplicationConfigSupport")
    protected ApplicationConfigSupport applicationConfigSupport;
    // This is the only field here that names the dictionaries namespace. The others use this
    // type's package default.
    @XmlElement(name = "ApplicationsSupported", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ApplicationsSupported applicationsSupported;
    // The element is named DisconnectTimeoutSupport, but its content has type LeaseTimeSupport, so
    // changes to that type alter this element too. It is optional, and null leaves it out.
    @XmlElement(name = "DisconnectTimeoutSupport")
    protected LeaseTimeSupport disconnectTimeoutSupport;
    // This element is optional, and null leaves it out. Its position between
    // DisconnectTimeoutSupport and NetworkStatisticsSupport comes from propOrder.
    @XmlElement(name = "NetworkAdaptorConfigSupport")
    protected NetworkAdaptorConfigSupport networkAdaptorConfigSupport;
    @XmlElement(name = "NetworkStatisticsSupport")
    protected NetworkStatisticsSupport networkStatisticsSupport;

    /**
     * Gets the value of the deviceConnectivityPortTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceConnectivityPortTypeSupport2 }
     *     
     */
    public DeviceConnectivityPortTypeSupport2 getDeviceConnectivityPortTypeSupport() {
        return deviceConnectivityPortTypeSupport;
    }

    /**
     * Sets the value of the deviceConnectivityPortTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceConnectivityPortTypeSupport2 }
     *     
     */
    public void setDeviceConnectivityPortTypeSupport(DeviceConnectivityPortTypeSupport2 value) {
        this.deviceConnectivityPortTypeSupport = value;
    }

    /**
     * Gets the value of the applicationConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationConfigSupport }
     *     
     */
    public ApplicationConfigSupport getApplicationConfigSupport() {
        return applicationConfigSupport;
    }

    /**
     * Sets the value of the applicationConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationConfigSupport }
     *     
     */
    public void setApplicationConfigSupport(ApplicationConfigSupport value) {
        this.applicationConfigSupport = value;
    }

    /**
     * Gets the value of the applicationsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationsSupported }
     *     
     */
    public ApplicationsSupported getApplicationsSupported() {
        return applicationsSupported;
    }

    /**
     * Sets the value of the applicationsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationsSupported }
     *     
     */
    public void setApplicationsSupported(ApplicationsSupported value) {
        this.applicationsSupported = value;
    }

    /**
     * Gets the value of the disconnectTimeoutSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public LeaseTimeSupport getDisconnectTimeoutSupport() {
        return disconnectTimeoutSupport;
    }

    /**
     * Sets the value of the disconnectTimeoutSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public void setDisconnectTimeoutSupport(LeaseTimeSupport value) {
        this.disconnectTimeoutSupport = value;
    }

    /**
     * Gets the value of the networkAdaptorConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAdaptorConfigSupport }
     *     
     */
    public NetworkAdaptorConfigSupport getNetworkAdaptorConfigSupport() {
        return networkAdaptorConfigSupport;
    }

    /**
     * Sets the value of the networkAdaptorConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAdaptorConfigSupport }
     *     
     */
    public void setNetworkAdaptorConfigSupport(NetworkAdaptorConfigSupport value) {
        this.networkAdaptorConfigSupport = value;
    }

    /**
     * Gets the value of the networkStatisticsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatisticsSupport }
     *     
     */
    public NetworkStatisticsSupport getNetworkStatisticsSupport() {
        return networkStatisticsSupport;
    }

    /**
     * Sets the value of the networkStatisticsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatisticsSupport }
     *     
     */
    public void setNetworkStatisticsSupport(NetworkStatisticsSupport value) {
        this.networkStatisticsSupport = value;
    }

}
