/*
 * Describes which network statistics a device supports. It holds optional
 * NetworkStatisticsSupport1, NetworkStatistics2Support and WirelessStatisticsSupport children that
 * mirror the three blocks of NetworkStats. JAXB sets the fields directly when reading and reads
 * them when writing, and any missing child stays null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "networkStatisticsSupport",
        "networkStatistics2Support",
        "wirelessStatisticsSupport"
})
public class NetworkStatsSupport {

    // The element is named NetworkStatisticsSupport but binds to NetworkStatisticsSupport1. That
    // is the variant from this same capability namespace, with optional members, not the class
    // named NetworkStatisticsSupport.
    @XmlElement(name = "NetworkStatisticsSupport")
    protected NetworkStatisticsSupport1 networkStatisticsSupport;
    @XmlElement(name = "NetworkStatistics2Support")
    protected NetworkStatistics2Support networkStatistics2Support;
    @XmlElement(name = "WirelessStatisticsSupport")
    protected WirelessStatisticsSupport wirelessStatisticsSupport;

    public NetworkStatisticsSupport1 getNetworkStatisticsSupport() {
        return networkStatisticsSupport;
    }

    public void setNetworkStatisticsSupport(NetworkStatisticsSupport1 value) {
        this.networkStatisticsSupport = value;
    }

    public NetworkStatistics2Support getNetworkStatistics2Support() {
        return networkStatistics2Support;
    }

    public void setNetworkStatistics2Support(NetworkStatistics2Support value) {
        this.networkStatistics2Support = value;
    }

    public WirelessStatisticsSupport getWirelessStatisticsSupport() {
        return wirelessStatisticsSupport;
    }

    public void setWirelessStatisticsSupport(WirelessStatisticsSupport value) {
        this.wirelessStatisticsSupport = value;
    }
}
