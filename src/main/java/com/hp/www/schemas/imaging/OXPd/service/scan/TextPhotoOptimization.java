package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextPhotoOptimization.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextPhotoOptimization">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="Mixed0"/>
 *     &lt;enumeration value="Mixed1"/>
 *     &lt;enumeration value="Mixed2"/>
 *     &lt;enumeration value="Mixed3"/>
 *     &lt;enumeration value="Mixed4"/>
 *     &lt;enumeration value="Graphic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextPhotoOptimization")
@XmlEnum
public enum TextPhotoOptimization {

    /**
     * Each constant carries its exact schema literal. value() and fromValue convert between the
     * literal and the constant, and the literal, not the Java name, is what appears in XML.
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),

    /**
     * Optimize for text
     * 
     */
    @XmlEnumValue("Text")
    TEXT("Text"),

    @XmlEnumValue("Mixed0")
    MIXED_0("Mixed0"),

    @XmlEnumValue("Mixed1")
    MIXED_1("Mixed1"),

    @XmlEnumValue("Mixed2")
    MIXED_2("Mixed2"),

    @XmlEnumValue("Mixed3")
    MIXED_3("Mixed3"),

    @XmlEnumValue("Mixed4")
    MIXED_4("Mixed4"),

    /**
     * Optimize for graphics
     * 
     */
    @XmlEnumValue("Graphic")
    GRAPHIC("Graphic");
    private final String value;

    TextPhotoOptimization(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TextPhotoOptimization fromValue(String v) {
        for (TextPhotoOptimization c : TextPhotoOptimization.values()) {
            // Matching is exact and case-sensitive, so "text" finds nothing. A null argument
            // matches no constant and also ends in IllegalArgumentException, not
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Returns the schema literal: MIXED_0 prints "Mixed0", not "MIXED_0".
        StringBuilder sb = new StringBuilder();
        sb.append(this.value.toString());
        return sb.toString();
    }

}
