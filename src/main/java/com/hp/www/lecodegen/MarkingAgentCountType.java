package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkingAgentCountType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MarkingAgentCountType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HPDropsCount"/&gt;
 *     &lt;enumeration value="LDWDropsCount"/&gt;
 *     &lt;enumeration value="LDWServiceDropsCount"/&gt;
 *     &lt;enumeration value="nonHPDropsCount"/&gt;
 *     &lt;enumeration value="OOISensorFiredDropsCount"/&gt;
 *     &lt;enumeration value="serviceDropsCount"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MarkingAgentCountType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MarkingAgentCountType {

    /**
     * Each XmlEnumValue must stay identical to the string passed to its constructor. JAXB reads
     * the annotation, while fromValue and value() use the constructor string, so a mismatch would
     * make them disagree.
     */
    @XmlEnumValue("HPDropsCount")
    HP_DROPS_COUNT("HPDropsCount"),
    @XmlEnumValue("LDWDropsCount")
    LDW_DROPS_COUNT("LDWDropsCount"),
    @XmlEnumValue("LDWServiceDropsCount")
    LDW_SERVICE_DROPS_COUNT("LDWServiceDropsCount"),
    @XmlEnumValue("nonHPDropsCount")
    NON_HP_DROPS_COUNT("nonHPDropsCount"),
    @XmlEnumValue("OOISensorFiredDropsCount")
    OOI_SENSOR_FIRED_DROPS_COUNT("OOISensorFiredDropsCount"),
    @XmlEnumValue("serviceDropsCount")
    SERVICE_DROPS_COUNT("serviceDropsCount");
    private final String value;

    MarkingAgentCountType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison against each constant's string. A null argument matches
     * nothing, because equals(null) is false, so it throws like any unknown text.
     */
    public static MarkingAgentCountType fromValue(String v) {
        for (MarkingAgentCountType c: MarkingAgentCountType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
