package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableReplaceabilityType. 
 *  <p>
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <p><pre>
 * &lt;simpleType name="ConsumableReplaceabilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="userReplaceable"/>
 *     &lt;enumeration value="factoryReplaceable"/>
 *     &lt;enumeration value="notReplaceable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableReplaceabilityType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableReplaceabilityType {


    /**
     * User replaceable
     * 
     */
    @XmlEnumValue("userReplaceable")
    USER_REPLACEABLE("userReplaceable"),

    /**
     * Factory replaceable
     * 
     */
    @XmlEnumValue("factoryReplaceable")
    FACTORY_REPLACEABLE("factoryReplaceable"),

    /**
     * Not Replaceable
     * 
     */
    @XmlEnumValue("notReplaceable")
    NOT_REPLACEABLE("notReplaceable");
    private final String value;

    ConsumableReplaceabilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive and on the whole string. "userReplaceable" returns
     * USER_REPLACEABLE, while "UserReplaceable", empty or null input throws
     * IllegalArgumentException with v as its message.
     */
    public static ConsumableReplaceabilityType fromValue(String v) {
        for (ConsumableReplaceabilityType c: ConsumableReplaceabilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
