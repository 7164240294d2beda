package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceAdminStateWKV.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="InterfaceAdminStateWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Up"/>
 *     &lt;enumeration value="Down"/>
 *     &lt;enumeration value="Testing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InterfaceAdminStateWKV",namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum InterfaceAdminStateWKV {


    /**
     * Up for administration
     */
    @XmlEnumValue("Up")
    UP("Up"),

    /**
     * Down for administration
     */
    @XmlEnumValue("Down")
    DOWN("Down"),

    /**
     * Administratively in a test state
     */
    @XmlEnumValue("Testing")
    TESTING("Testing");
    private final String value;

    InterfaceAdminStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search over the three constants: "Down" gives DOWN, "down" throws
     * IllegalArgumentException. Null also throws.
     */
    public static InterfaceAdminStateWKV fromValue(String v) {
        for (InterfaceAdminStateWKV c : InterfaceAdminStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
