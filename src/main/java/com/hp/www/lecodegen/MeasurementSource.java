package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MeasurementSource"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="system"/&gt;
 *     &lt;enumeration value="elabel"/&gt;
 *     &lt;enumeration value="acumen"/&gt;
 *     &lt;enumeration value="other-chip"/&gt;
 *     &lt;enumeration value="unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MeasurementSource", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MeasurementSource {

    @XmlEnumValue("system")
    SYSTEM("system"),
    @XmlEnumValue("elabel")
    ELABEL("elabel"),
    @XmlEnumValue("acumen")
    ACUMEN("acumen"),
    /**
     * The wire string "other-chip" contains a hyphen, which a Java identifier cannot hold, so
     * valueOf("other-chip") fails. Only fromValue maps it.
     */
    @XmlEnumValue("other-chip")
    OTHER_CHIP("other-chip"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    MeasurementSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive search. Unknown text or null throws IllegalArgumentException. A lookup never
     * returns UNKNOWN as a fallback.
     */
    public static MeasurementSource fromValue(String v) {
        for (MeasurementSource c: MeasurementSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
