package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ENUM-class for the OutputTrayStackingOrderWKV type.</p>
 * <pre><code>
 * &lt;xs:simpleType name="OutputTrayStackingOrderWKV" final="#all"
 *   xmlns:xs="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;xs:restriction base="xs:string"&gt;
 *     &lt;xs:enumeration value="Other"/&gt;
 *     &lt;xs:enumeration value="Unknown"/&gt;
 *     &lt;xs:enumeration value="FirstToLast"/&gt;
 *     &lt;xs:enumeration value="LastToFirst"/&gt;
 *   &lt;/xs:restriction&gt;
 * &lt;/xs:simpleType&gt;
 * </code></pre>
 */
@SuppressWarnings({"EnumeratedConstantNamingConvention", "ClassEscapesDefinedScope", "EnumeratedClassNamingConvention"})
@XmlType(name = "OutputTrayStackingOrderWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OutputTrayStackingOrderWKV {

    // Each constructor argument must stay equal to its @XmlEnumValue text. JAXB uses the
    // annotation and fromValue uses the field, so a mismatch makes the two disagree.
    @XmlEnumValue("Other") OTHER("Other"),
    @XmlEnumValue("Unknown") UNKNOWN("Unknown"),
    @XmlEnumValue("FirstToLast") FIRST_TO_LAST("FirstToLast"),
    @XmlEnumValue("LastToFirst") LAST_TO_FIRST("LastToFirst");

    /** <p>String value for this Enum. */
    private final String value;

    /**
     * <p>Untyped Enum constructor.</p>
     */
    OutputTrayStackingOrderWKV(final String v) {
        value = v;
    }

    /** <p>Access to String value for this Enum. */
    public String value() {
        return value;
    }

    /**
     * <p>Get an Enum for a given name String value.</p>
     */
    public static OutputTrayStackingOrderWKV fromValue(final String v)
    {
        // Case-sensitive: "firsttolast" or null is rejected with IllegalArgumentException instead
        // of mapping to OTHER or UNKNOWN.
        for (final OutputTrayStackingOrderWKV c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
