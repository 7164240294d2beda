package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;p&gt;Java class for AutoColorDetectionMode.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;simpleType name="AutoColorDetectionMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DetectOnly"/&gt;
 *     &lt;enumeration value="TreatNonColorAsBlackAndWhite1"/&gt;
 *     &lt;enumeration value="TreatNonColorAsGrayscale8"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/pre&gt;
 * 
 *
 */
@XmlType(name = "AutoColorDetectionMode", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum AutoColorDetectionMode {

    /**
     * Only this constant has no description. Its string must stay identical to the schema
     * enumeration for round-tripping.
     */
    @XmlEnumValue("DetectOnly")
    DETECT_ONLY("DetectOnly"),

    /**
     * 
     *                 Nominal scanner automatic color detect and nominal image processing options.
     *                 
     * 
     */
    @XmlEnumValue("TreatNonColorAsBlackAndWhite1")
    TREAT_NON_COLOR_AS_BLACK_AND_WHITE_1("TreatNonColorAsBlackAndWhite1"),

    /**
     * 
     *                 Nominal scanner automatic color detect and nominal image processing options.
     *                 
     * 
     */
    @XmlEnumValue("TreatNonColorAsGrayscale8")
    TREAT_NON_COLOR_AS_GRAYSCALE_8("TreatNonColorAsGrayscale8");
    /**
     * Holds the exact XML text, including the trailing digit in the last two values.
     */
    private final String value;

    AutoColorDetectionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "detectonly" does not match DETECT_ONLY.
     */
    public static AutoColorDetectionMode fromValue(String v) {
        for (AutoColorDetectionMode c: AutoColorDetectionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null and for any value outside the three listed.
        throw new IllegalArgumentException(v);
    }

}
