package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Requests adjusting scan pick parameters for image quality
 * 
 * 
 * <p>Java class for MediaWeightAdjustment.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaWeightAdjustment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Heavy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaWeightAdjustment")
@XmlEnum
public enum MediaWeightAdjustment {


    /**
     * No adjustment to pick pressure
     * 
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),

    /**
     * Normal pick pressure
     * 
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),

    /**
     * Heavy pick pressure
     * 
     */
    @XmlEnumValue("Heavy")
    HEAVY("Heavy");
    private final String value;

    MediaWeightAdjustment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match, so "heavy" or " Heavy" throws. Null never matches and
     * throws IllegalArgumentException with a null message.
     */
    public static MediaWeightAdjustment fromValue(String v) {
        for (MediaWeightAdjustment c: MediaWeightAdjustment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML text, e.g. "NotApplicable", not the constant name NOT_APPLICABLE.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(this.value.toString());
		return sb.toString();
    }

}
