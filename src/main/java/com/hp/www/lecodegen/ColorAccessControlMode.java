package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorAccessControlMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColorAccessControlMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="colorIfAllowed"/>
 *     &lt;enumeration value="disableColor"/>
 *     &lt;enumeration value="enableColor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorAccessControlMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ColorAccessControlMode {


    /**
     * This Enum value specifies whether color access should be allowed or denied on a per job basis based on the color characteristics of the job
     * 
     */
    @XmlEnumValue("colorIfAllowed")
    COLOR_IF_ALLOWED("colorIfAllowed"),

    /**
     * This Enum value indicates that all color access should be denied.
     * 
     */
    @XmlEnumValue("disableColor")
    DISABLE_COLOR("disableColor"),

    /**
     * This Enum value indicates that all color access should be allowed.
     * 
     */
    @XmlEnumValue("enableColor")
    ENABLE_COLOR("enableColor");
    private final String value;

    ColorAccessControlMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup, so "enableColor" gives ENABLE_COLOR. "EnableColor", a padded
     * token or null throws IllegalArgumentException with the input as its message.
     */
    public static ColorAccessControlMode fromValue(String v) {
        for (ColorAccessControlMode c: ColorAccessControlMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
