package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Specifies whether misfeed detection should take place during the scan operation
 * 
 * 
 * <p>Java class for MisfeedDetectionMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MisfeedDetectionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="On"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MisfeedDetectionMode")
@XmlEnum
public enum MisfeedDetectionMode {


    /**
     * Perform no misfeed detection
     * 
     */
    @XmlEnumValue("Off")
    OFF("Off"),

    /**
     * Perform misfeed detection
     * 
     */
    @XmlEnumValue("On")
    ON("On");
    private final String value;

    MisfeedDetectionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "On" gives ON, while "ON", "on" or null throw
     * IllegalArgumentException.
     */
    public static MisfeedDetectionMode fromValue(String v) {
        for (MisfeedDetectionMode c: MisfeedDetectionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Yields "Off" or "On", never the constant names OFF or ON.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(this.value.toString());
		return sb.toString();
    }

}
