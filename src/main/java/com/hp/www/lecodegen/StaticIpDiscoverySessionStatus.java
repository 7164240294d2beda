package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaticIpDiscoverySessionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StaticIpDiscoverySessionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OperationInProgress"/>
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StaticIpDiscoverySessionStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum StaticIpDiscoverySessionStatus {

    @XmlEnumValue("OperationInProgress")
    OPERATION_IN_PROGRESS("OperationInProgress"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    StaticIpDiscoverySessionStatus(String v) {
        value = v;
    }

    /**
     * Returns the schema text, such as "OperationInProgress", which differs from name(),
     * "OPERATION_IN_PROGRESS".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Success" gives SUCCESS, while "success" or "SUCCESS" throws.
     * Unknown text and null both throw IllegalArgumentException.
     */
    public static StaticIpDiscoverySessionStatus fromValue(String v) {
        for (StaticIpDiscoverySessionStatus c: StaticIpDiscoverySessionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
