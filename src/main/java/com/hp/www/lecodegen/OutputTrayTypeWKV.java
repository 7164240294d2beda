package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ENUM-class for the OutputTrayTypeWKV type.</p>
 * <pre><code>
 * &lt;xs:simpleType name="OutputTrayTypeWKV" final="#all"
 *   xmlns:xs="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;xs:restriction base="xs:string"&gt;
 *     &lt;xs:enumeration value="Other"/&gt;
 *     &lt;xs:enumeration value="Unknown"/&gt;
 *     &lt;xs:enumeration value="RemovableBin"/&gt;
 *     &lt;xs:enumeration value="UnremovableBin"/&gt;
 *     &lt;xs:enumeration value="ContinuousRollDevice"/&gt;
 *     &lt;xs:enumeration value="MailBox"/&gt;
 *     &lt;xs:enumeration value="ContinuousFanFold"/&gt;
 *   &lt;/xs:restriction&gt;
 * &lt;/xs:simpleType&gt;
 * </code></pre>
 *
 */
@SuppressWarnings({"EnumeratedConstantNamingConvention", "ClassEscapesDefinedScope", "EnumeratedClassNamingConvention"})
@XmlType(name = "OutputTrayTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OutputTrayTypeWKV {

    // CamelCase wire values ("MailBox", "ContinuousFanFold") differ from the upper-snake constant
    // names, so each constant relies on its @XmlEnumValue. Keep the constructor argument identical
    // so that fromValue and JAXB agree.
    @XmlEnumValue("Other") OTHER("Other"),
    @XmlEnumValue("Unknown") UNKNOWN("Unknown"),
    @XmlEnumValue("RemovableBin") REMOVABLE_BIN("RemovableBin"),
    @XmlEnumValue("UnremovableBin") UNREMOVABLE_BIN("UnremovableBin"),
    @XmlEnumValue("ContinuousRollDevice") CONTINUOUS_ROLL_DEVICE("ContinuousRollDevice"),
    @XmlEnumValue("MailBox") MAIL_BOX("MailBox"),
    @XmlEnumValue("ContinuousFanFold") CONTINUOUS_FAN_FOLD("ContinuousFanFold");

    /** <p>String value for this Enum. */
    private final String value;

    /**
     * <p>Untyped Enum constructor.</p>
     */
    OutputTrayTypeWKV(final String v) {
        value = v;
    }

    /** <p>Access to String value for this Enum. */
    public String value() {
        return value;
    }

    /**
     * <p>Get an Enum for a given name String value.</p>
     */
    public static OutputTrayTypeWKV fromValue(final String v)
    {
        // No fallback to OTHER or UNKNOWN: unmatched text, wrong case or null throws
        // IllegalArgumentException.
        for (final OutputTrayTypeWKV c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
