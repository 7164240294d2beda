/*
 * Binds the schema's two PDF compression settings, Normal and High, to Java constants. The schema
 * string lives in value, and JAXB, fromValue and toString all work from that same text.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PdfCompressionMode.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="PdfCompressionMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Normal"/&gt;
 *     &lt;enumeration value="High"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PdfCompressionMode")
@XmlEnum
public enum PdfCompressionMode {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("High")
    HIGH("High");
    /**
     * Set once per constant by the constructor; this is the text the XML carries, not the constant
     * name.
     */
    private final String value;

    PdfCompressionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static PdfCompressionMode fromValue(String v) {
        for (PdfCompressionMode c: PdfCompressionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, for an empty string, or for any spelling other than the two exact
        // strings, such as "normal".
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, so printing gives the XML form.
     */
    @Override
    public String toString() {
        return value;
    }

}
