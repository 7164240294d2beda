package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates which device or service processed the data.
 * 
 * <p>Java class for ProcessedBy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessedBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Device"/>
 *     &lt;enumeration value="DSS"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessedBy")
@XmlEnum
public enum ProcessedBy {

    @XmlEnumValue("Device")
    DEVICE("Device"),
    /**
     * DSS has no XmlEnumValue, so JAXB uses the constant name, which already equals its value
     * "DSS".
     */
    DSS("DSS"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ProcessedBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "device", or a null argument, matches nothing and
     * throws IllegalArgumentException carrying the argument as its message.
     */
    public static ProcessedBy fromValue(String v) {
        for (ProcessedBy c: ProcessedBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns a string representation of this instance. The string
     * representation is the XML value of this instance.
     * 
     * @return
     * XML value of this instance.
     */
    @Override
    public String toString() {
        // Returns the XML value, such as "Device", not the constant name DEVICE.
        return (new StringBuilder())
                .append(this.value.toString())
                .toString();
    }

}
