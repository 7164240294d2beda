/*
 * Maps the two MediaOrientation schema strings, Portrait and Landscape, to enum constants. JAXB
 * uses them through @XmlEnumValue, and value() and fromValue convert between text and constant for
 * Java callers.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaOrientation.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="MediaOrientation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Portrait"/&gt;
 *     &lt;enumeration value="Landscape"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "MediaOrientation")
@XmlEnum
public enum MediaOrientation {

    @XmlEnumValue("Portrait")
    PORTRAIT("Portrait"),
    @XmlEnumValue("Landscape")
    LANDSCAPE("Landscape");
    /**
     * Holds the schema spelling of each constant. For these two constants it differs from the name
     * only in letter case.
     */
    private final String value;

    MediaOrientation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static MediaOrientation fromValue(String v) {
        for (MediaOrientation c: MediaOrientation.values()) {
            // Case-sensitive comparison, so "Landscape" returns LANDSCAPE while "landscape" or
            // "LANDSCAPE" does not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any other text, including null. The message is the input.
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
