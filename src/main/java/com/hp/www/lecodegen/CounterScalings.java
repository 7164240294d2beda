package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CounterScalings.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CounterScalings">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="absolute"/>
 *     &lt;enumeration value="normalized"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CounterScalings", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CounterScalings {

    /**
     * Indicates that the associated counter should be displayed in the form of integer number, along with an optional appropriate unit.
     */
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),

    /**
     * Indicates that the associated counter value should be discretized using a range of the ValueFloat. For example, a full value of the counter should be represented as the maximum of the range if no unit is
     * associated, or as a percentage (e.g. 80%) if a unit with ID=125 is associated.
     */
    @XmlEnumValue("normalized")
    NORMALIZED("normalized");
    /**
     * This holds the XML spelling, which must stay equal to the XmlEnumValue on each constant so
     * that fromValue and JAXB agree.
     */
    private final String value;

    CounterScalings(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so fromValue("Absolute") throws. A null argument also
     * throws IllegalArgumentException, not NullPointerException, because equals is called on the
     * constant's value.
     */
    public static CounterScalings fromValue(String v) {
        for (CounterScalings c : CounterScalings.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
