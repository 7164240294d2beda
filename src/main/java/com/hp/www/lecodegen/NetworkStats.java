/*
 * Groups up to three statistics blocks for a network interface: wired statistics, a second wired
 * set and wireless statistics. The type sits in one namespace, while each child element is bound
 * to its own dictionary or wifi namespace. Incoming XML must use those qualified names for the
 * fields to be filled, and children absent from input remain null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStats", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "networkStatistics",
        "networkStatistics2",
        "wirelessStatistics"
})
public class NetworkStats {

    // This element's namespace differs from the type's namespace. Changing it would stop JAXB from
    // matching this child on input.
    @XmlElement(name = "NetworkStatistics", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected NetworkStatistics networkStatistics;
    @XmlElement(name = "NetworkStatistics2", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected NetworkStatistics2 networkStatistics2;
    @XmlElement(name = "WirelessStatistics", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected WirelessStatistics wirelessStatistics;

    public NetworkStatistics getNetworkStatistics() {
        return networkStatistics;
    }

    public void setNetworkStatistics(NetworkStatistics value) {
        this.networkStatistics = value;
    }

    public NetworkStatistics2 getNetworkStatistics2() {
        return networkStatistics2;
    }

    public void setNetworkStatistics2(NetworkStatistics2 value) {
        this.networkStatistics2 = value;
    }

    public WirelessStatistics getWirelessStatistics() {
        return wirelessStatistics;
    }

    public void setWirelessStatistics(WirelessStatistics value) {
        this.wirelessStatistics = value;
    }
}
