package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a type representing devicePurpose
 * 
 * <p>Java class for DevicePurpose.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DevicePurpose">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="homePersonal"/>
 *     &lt;enumeration value="homeBusiness"/>
 *     &lt;enumeration value="homeWorkUse"/>
 *     &lt;enumeration value="homeTelecommuter"/>
 *     &lt;enumeration value="business"/>
 *     &lt;enumeration value="undefined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DevicePurpose", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DevicePurpose {

    @XmlEnumValue("homePersonal")
    HOME_PERSONAL("homePersonal"),
    @XmlEnumValue("homeBusiness")
    HOME_BUSINESS("homeBusiness"),
    @XmlEnumValue("homeWorkUse")
    HOME_WORK_USE("homeWorkUse"),
    @XmlEnumValue("homeTelecommuter")
    HOME_TELECOMMUTER("homeTelecommuter"),
    @XmlEnumValue("business")
    BUSINESS("business"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined");
    private final String value;

    DevicePurpose(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unmatched token, including null or one that differs only in case, throws
     * IllegalArgumentException with that token as message.
     */
    public static DevicePurpose fromValue(String v) {
        for (DevicePurpose c: DevicePurpose.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
