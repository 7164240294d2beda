package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ENUM-class for the OutputBinFullBehavior type that indicates the overall behavior when the output bin resources (attached to this PDL data) are becoming full or are already full.</p>
 * <pre><code>
 * &lt;xs:simpleType name="OutputBinFullBehavior" final="#all" 
 *   xmlns:xs="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;xs:restriction base="xs:string"&gt;
 *     &lt;xs:enumeration value="switchToOverflowBin"/&gt;
 *     &lt;xs:enumeration value="waitForBinToBeEmptied"/&gt;
 *   &lt;/xs:restriction&gt;
 * &lt;/xs:simpleType&gt;
 * </code></pre>
 */
@SuppressWarnings({"EnumeratedConstantNamingConvention", "ClassEscapesDefinedScope", "EnumeratedClassNamingConvention"})
@XmlType(name = "OutputBinFullBehavior", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum OutputBinFullBehavior {

    // Each constructor argument must equal its @XmlEnumValue text. JAXB reads and writes the
    // annotation while fromValue matches the field, so editing one without the other makes the two
    // lookups disagree.
    @XmlEnumValue("switchToOverflowBin") SWITCH_TO_OVERFLOW_BIN("switchToOverflowBin"),
    @XmlEnumValue("waitForBinToBeEmptied") WAIT_FOR_BIN_TO_BE_EMPTIED("waitForBinToBeEmptied");

    /** <p>String value for this Enum. */
    private final String value;

    /**
     * <p>Untyped Enum constructor.</p>
     */
    OutputBinFullBehavior(final String v) {
        value = v;
    }

    /** <p>Access to String value for this Enum. */
    public String value() {
        return value;
    }

    /**
     * <p>Get an Enum for a given name String value.</p>
     */
    public static OutputBinFullBehavior fromValue(final String v)
    {
        // Exact, case-sensitive match. Null or an unknown spelling throws
        // IllegalArgumentException; no default constant is returned.
        for (final OutputBinFullBehavior c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
