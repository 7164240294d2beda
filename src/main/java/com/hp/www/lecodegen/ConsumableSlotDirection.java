package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableSlotDirection. 
 *  <p>
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <p><pre>
 * &lt;simpleType name="ConsumableSlotDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="leftToRight"/>
 *     &lt;enumeration value="rightToLeft"/>
 *     &lt;enumeration value="topToBottom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableSlotDirection", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableSlotDirection {


    /**
     * Left to right
     * 
     */
    @XmlEnumValue("leftToRight")
    LEFT_TO_RIGHT("leftToRight"),

    /**
     * Right to left
     * 
     */
    @XmlEnumValue("rightToLeft")
    RIGHT_TO_LEFT("rightToLeft"),

    /**
     * Top to bottom
     * 
     */
    @XmlEnumValue("topToBottom")
    TOP_TO_BOTTOM("topToBottom");
    private final String value;

    ConsumableSlotDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "topToBottom" returns TOP_TO_BOTTOM, but any other spelling such as "TopToBottom" throws
     * IllegalArgumentException. No constant covers bottom to top, so that text is rejected too.
     */
    public static ConsumableSlotDirection fromValue(String v) {
        for (ConsumableSlotDirection c: ConsumableSlotDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
