package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IoMgmtResourceType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IoMgmtResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IoMgmtCap"/>
 *     &lt;enumeration value="IoConfig"/>
 *     &lt;enumeration value="Adapters"/>
 *     &lt;enumeration value="EthernetAdapter"/>
 *     &lt;enumeration value="WifiAdapter"/>
 *     &lt;enumeration value="NetworkStats"/>
 *     &lt;enumeration value="ActiveProfile"/>
 *     &lt;enumeration value="Profile"/>
 *     &lt;enumeration value="Profiles"/>
 *     &lt;enumeration value="Protocols"/>
 *     &lt;enumeration value="WifiNetworks"/>
 *     &lt;enumeration value="VsaCodes"/>
 *     &lt;enumeration value="WPSPin"/>
 *     &lt;enumeration value="WPSPinSession"/>
 *     &lt;enumeration value="WPSPushButtonSession"/>
 *     &lt;enumeration value="StaticIPDiscoverySession"/>
 *     &lt;enumeration value="USBAdapter"/>
 *     &lt;enumeration value="AccessPointAdapter"/>
 *     &lt;enumeration value="ClientList"/>
 *     &lt;enumeration value="WifiBaseStationAdapter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "IoMgmtResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30")
@XmlEnum
public enum IoMgmtResourceType {

    /**
     * Each constant pairs a Java name with its exact schema string. XmlEnumValue drives XML
     * binding, while the constructor argument drives value() and fromValue, so the two strings
     * must stay identical.
     */
    @XmlEnumValue("IoMgmtCap")
    IO_MGMT_CAP("IoMgmtCap"),
    @XmlEnumValue("IoConfig")
    IO_CONFIG("IoConfig"),
    @XmlEnumValue("Adapters")
    ADAPTERS("Adapters"),
    @XmlEnumValue("EthernetAdapter")
    ETHERNET_ADAPTER("EthernetAdapter"),
    @XmlEnumValue("WifiAdapter")
    WIFI_ADAPTER("WifiAdapter"),
    @XmlEnumValue("NetworkStats")
    NETWORK_STATS("NetworkStats"),
    @XmlEnumValue("ActiveProfile")
    ACTIVE_PROFILE("ActiveProfile"),
    @XmlEnumValue("Profile")
    PROFILE("Profile"),
    @XmlEnumValue("Profiles")
    PROFILES("Profiles"),
    @XmlEnumValue("Protocols")
    PROTOCOLS("Protocols"),
    @XmlEnumValue("WifiNetworks")
    WIFI_NETWORKS("WifiNetworks"),
    @XmlEnumValue("VsaCodes")
    VSA_CODES("VsaCodes"),
    @XmlEnumValue("WPSPin")
    WPS_PIN("WPSPin"),
    @XmlEnumValue("WPSPinSession")
    WPS_PIN_SESSION("WPSPinSession"),
    @XmlEnumValue("WPSPushButtonSession")
    WPS_PUSH_BUTTON_SESSION("WPSPushButtonSession"),
    @XmlEnumValue("StaticIPDiscoverySession")
    STATIC_IP_DISCOVERY_SESSION("StaticIPDiscoverySession"),
    @XmlEnumValue("USBAdapter")
    USB_ADAPTER("USBAdapter"),
    @XmlEnumValue("AccessPointAdapter")
    ACCESS_POINT_ADAPTER("AccessPointAdapter"),
    @XmlEnumValue("ClientList")
    CLIENT_LIST("ClientList"),
    @XmlEnumValue("WifiBaseStationAdapter")
    WIFI_BASE_STATION_ADAPTER("WifiBaseStationAdapter");
    /**
     * Holds the schema string, for example "WPSPinSession" for WPS_PIN_SESSION. It differs from
     * name(), which returns the Java identifier.
     */
    private final String value;

    IoMgmtResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IoMgmtResourceType fromValue(String v) {
        // Scans all twenty constants in turn. Matching is exact and case-sensitive, so "ioconfig"
        // does not match IO_CONFIG.
        for (IoMgmtResourceType c: IoMgmtResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string throws here. A null argument also ends here, since equals(null) is
        // false, and the exception then carries a null message.
        throw new IllegalArgumentException(v);
    }

}
