package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableLowUseAlgorithm. 
 *  <p>
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <p><pre>
 * &lt;simpleType name="ConsumableLowUseAlgorithm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="depleted"/>
 *     &lt;enumeration value="diluted"/>
 *     &lt;enumeration value="depletedAndDiluted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableLowUseAlgorithm", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableLowUseAlgorithm {


    /**
     * Standard
     * 
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),

    /**
     * Depleted
     * 
     */
    @XmlEnumValue("depleted")
    DEPLETED("depleted"),

    /**
     * Diluted
     * 
     */
    @XmlEnumValue("diluted")
    DILUTED("diluted"),

    /**
     * Depleted and Diluted
     * 
     */
    @XmlEnumValue("depletedAndDiluted")
    DEPLETED_AND_DILUTED("depletedAndDiluted");
    private final String value;

    ConsumableLowUseAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match counts: "depletedAndDiluted" returns DEPLETED_AND_DILUTED, and
     * "depleted" never matches it. Null or unknown input throws IllegalArgumentException.
     */
    public static ConsumableLowUseAlgorithm fromValue(String v) {
        for (ConsumableLowUseAlgorithm c: ConsumableLowUseAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
