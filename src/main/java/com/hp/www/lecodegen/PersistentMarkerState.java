package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistentMarkerState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersistentMarkerState">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableState">
 *     &lt;enumeration value="expired"/>
 *     &lt;enumeration value="refilled"/>
 *     &lt;enumeration value="nonHP"/>
 *     &lt;enumeration value="unsupported"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PersistentMarkerState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(ConsumableState.class)
public enum PersistentMarkerState {

    /**
     * Each constant wraps the ConsumableState of the same name. The XML text comes from
     * XmlEnumValue, but fromValue matches on the wrapped ConsumableState.
     */
    @XmlEnumValue("expired")
    EXPIRED(ConsumableState.EXPIRED),
    @XmlEnumValue("refilled")
    REFILLED(ConsumableState.REFILLED),
    @XmlEnumValue("nonHP")
    NON_HP(ConsumableState.NON_HP),
    @XmlEnumValue("unsupported")
    UNSUPPORTED(ConsumableState.UNSUPPORTED);
    private final ConsumableState value;

    PersistentMarkerState(ConsumableState v) {
        value = v;
    }

    public ConsumableState value() {
        return value;
    }

    public static PersistentMarkerState fromValue(ConsumableState v) {
        for (PersistentMarkerState c : PersistentMarkerState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A ConsumableState outside these four throws IllegalArgumentException. A null argument
        // finds no match, and v.toString() then throws NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
