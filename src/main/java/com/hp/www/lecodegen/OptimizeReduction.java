package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptimizeReduction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OptimizeReduction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="reduced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OptimizeReduction", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum OptimizeReduction {

    /**
     * Tokens are camelCase and matched case-sensitively, so fromValue("NoAdjustment") throws.
     */
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("reduced")
    REDUCED("reduced");
    private final String value;

    OptimizeReduction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "noAdjustment" and "reduced" map to a constant. Any other string, or null, throws
     * IllegalArgumentException.
     */
    public static OptimizeReduction fromValue(String v) {
        for (OptimizeReduction c: OptimizeReduction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
