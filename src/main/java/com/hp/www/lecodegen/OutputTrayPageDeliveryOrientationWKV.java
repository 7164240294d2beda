package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ENUM-class for the OutputTrayPageDeliveryOrientationWKV type.</p>
 * <pre><code>
 * &lt;xs:simpleType name="OutputTrayPageDeliveryOrientationWKV" final="#all"
 *   xmlns:xs="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;xs:restriction base="xs:string"&gt;
 *     &lt;xs:enumeration value="Other"/&gt;
 *     &lt;xs:enumeration value="Unknown"/&gt;
 *     &lt;xs:enumeration value="FaceUp"/&gt;
 *     &lt;xs:enumeration value="FaceDown"/&gt;
 *   &lt;/xs:restriction&gt;
 * &lt;/xs:simpleType&gt;
 * </code></pre>
 */
@SuppressWarnings({"EnumeratedConstantNamingConvention", "ClassEscapesDefinedScope", "EnumeratedClassNamingConvention"})
@XmlType(name = "OutputTrayPageDeliveryOrientationWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OutputTrayPageDeliveryOrientationWKV {

    // These spellings are "FaceUp" and "FaceDown" without a hyphen, unlike OutputBinWKV's
    // "Face-up" and "Face-down"; the two sets of text are not interchangeable.
    @XmlEnumValue("Other") OTHER("Other"),
    @XmlEnumValue("Unknown") UNKNOWN("Unknown"),
    @XmlEnumValue("FaceUp") FACE_UP("FaceUp"),
    @XmlEnumValue("FaceDown") FACE_DOWN("FaceDown");

    /** <p>String value for this Enum. */
    private final String value;

    /**
     * <p>Untyped Enum constructor.</p>
     */
    OutputTrayPageDeliveryOrientationWKV(final String v) {
        value = v;
    }

    /** <p>Access to String value for this Enum. */
    public String value() {
        return value;
    }

    /**
     * <p>Get an Enum for a given name String value.</p>
     */
    public static OutputTrayPageDeliveryOrientationWKV fromValue(final String v)
    {
        // Exact, case-sensitive match on the stored value. Any other text, including null, throws
        // IllegalArgumentException with the input as the message.
        for (final OutputTrayPageDeliveryOrientationWKV c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
