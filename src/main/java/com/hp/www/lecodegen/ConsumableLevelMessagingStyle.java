package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableLevelMessagingStyle. 
 *  <p>
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <p><pre>
 * &lt;simpleType name="ConsumableLevelMessagingStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dropCount"/>
 *     &lt;enumeration value="Eureka"/>
 *     &lt;enumeration value="LOID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableLevelMessagingStyle", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableLevelMessagingStyle {


    /**
     * dropCount
     * 
     */
    @XmlEnumValue("dropCount")
    DROP_COUNT("dropCount"),

    /**
     * Eureka
     * 
     */
    @XmlEnumValue("Eureka")
    EUREKA("Eureka"),

    /**
     * LOID
     * 
     */
    LOID("LOID");
    private final String value;

    ConsumableLevelMessagingStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "Eureka" returns EUREKA, but "eureka" throws. Null or unlisted
     * input throws IllegalArgumentException with v as its message.
     */
    public static ConsumableLevelMessagingStyle fromValue(String v) {
        for (ConsumableLevelMessagingStyle c: ConsumableLevelMessagingStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
