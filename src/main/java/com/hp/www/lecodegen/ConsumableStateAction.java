package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableStateAction. 
 *  <p>
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <p><pre>
 * &lt;simpleType name="ConsumableStateAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="acknowledge"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="stop"/>
 *     &lt;enumeration value="continue"/>
 *     &lt;enumeration value="continueInBlack"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableStateAction", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableStateAction {


    /**
     * Acknowledge
     * 
     */
    @XmlEnumValue("acknowledge")
    ACKNOWLEDGE("acknowledge"),

    /**
     * None
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Stop
     * 
     */
    @XmlEnumValue("stop")
    STOP("stop"),

    /**
     * Continue
     * 
     */
    @XmlEnumValue("continue")
    CONTINUE("continue"),

    /**
     * Continue in black
     * 
     */
    @XmlEnumValue("continueInBlack")
    CONTINUE_IN_BLACK("continueInBlack");
    private final String value;

    ConsumableStateAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "continue" returns CONTINUE and "continueInBlack" returns CONTINUE_IN_BLACK, and equals
     * compares whole strings, so neither is taken for the other. "none" maps to NONE, but null
     * input throws IllegalArgumentException rather than returning NONE.
     */
    public static ConsumableStateAction fromValue(String v) {
        for (ConsumableStateAction c: ConsumableStateAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
