package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableUsageType. 
 *  <p>
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <p><pre>
 * &lt;simpleType name="ConsumableUsageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="highVolume"/>
 *     &lt;enumeration value="everyday"/>
 *     &lt;enumeration value="specialty"/>
 *     &lt;enumeration value="colorPhoto"/>
 *     &lt;enumeration value="BWPhoto"/>
 *     &lt;enumeration value="photoDetails"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableUsageType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableUsageType {


    /**
     * High volume
     * 
     */
    @XmlEnumValue("highVolume")
    HIGH_VOLUME("highVolume"),

    /**
     * Everyday
     * 
     */
    @XmlEnumValue("everyday")
    EVERYDAY("everyday"),

    /**
     * Specialty
     * 
     */
    @XmlEnumValue("specialty")
    SPECIALTY("specialty"),

    /**
     * Color photo
     * 
     */
    @XmlEnumValue("colorPhoto")
    COLOR_PHOTO("colorPhoto"),

    /**
     * B/W photo
     * 
     */
    @XmlEnumValue("BWPhoto")
    BW_PHOTO("BWPhoto"),

    /**
     * Photo details
     * 
     */
    @XmlEnumValue("photoDetails")
    PHOTO_DETAILS("photoDetails");
    /**
     * "BWPhoto" begins with two capitals, unlike the other values. That is the exact wire text,
     * and fromValue must receive it in that form.
     */
    private final String value;

    ConsumableUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("BWPhoto") returns BW_PHOTO, but "bwPhoto" or "BwPhoto" throws
     * IllegalArgumentException, as do null and empty strings.
     */
    public static ConsumableUsageType fromValue(String v) {
        for (ConsumableUsageType c: ConsumableUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
