package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortRangeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PortRangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="all_ports"/>
 *     &lt;enumeration value="port_none"/>
 *     &lt;enumeration value="port_range"/>
 *     &lt;enumeration value="single_port"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortRangeType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PortRangeType {

    /**
     * The XML text is lower case with underscores. fromValue matches it exactly, so the constant
     * name "ALL_PORTS" is rejected.
     */
    @XmlEnumValue("all_ports")
    ALL_PORTS("all_ports"),
    @XmlEnumValue("port_none")
    PORT_NONE("port_none"),
    @XmlEnumValue("port_range")
    PORT_RANGE("port_range"),
    @XmlEnumValue("single_port")
    SINGLE_PORT("single_port");
    private final String value;

    PortRangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PortRangeType fromValue(String v) {
        for (PortRangeType c : PortRangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the four schema values throws IllegalArgumentException, and so does
        // null.
        throw new IllegalArgumentException(v);
    }

}
