/*
 * Enumerates the states a network interface can report: not started, initialising, ready, or a
 * failure such as a bad configuration or a disconnected cable. Each constant stores the exact XML
 * token that @XmlEnumValue binds, and fromValue maps a token back to its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum NetworkStatus {

    @XmlEnumValue("badConfiguration")
    BAD_CONFIGURATION("badConfiguration"),
    @XmlEnumValue("cableDisconnected")
    CABLE_DISCONNECTED("cableDisconnected"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("duplicateIPAddress")
    DUPLICATE_IP_ADDRESS("duplicateIPAddress"),
    @XmlEnumValue("init")
    INIT("init"),
    @XmlEnumValue("initNotStarted")
    INIT_NOT_STARTED("initNotStarted"),
    @XmlEnumValue("ready")
    READY("ready");
    private final String value;

    NetworkStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in order with case-sensitive matching. "Ready" throws
     * IllegalArgumentException, and so does null, because equals(null) is false for every
     * constant.
     */
    public static NetworkStatus fromValue(String v) {
        for (NetworkStatus c: NetworkStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
