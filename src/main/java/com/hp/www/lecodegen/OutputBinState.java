package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ENUM-class for the output-bin-state type that identifies the set of OutputBinState possible values.</p>
 * 
 * <p>The valid state values are (lower case):</p>
 * 
 * <ul>
 * <li>"attended"</li>
 * <li>"closed"</li>
 * <li>"error"</li>
 * <li>"full"</li>
 * <li>"open"</li>
 * <li>"ready"</li>
 * </ul>
 * 
 * <pre><code>
 * &lt;xs:simpleType name="OutputBinState" final="#all"
 *   xmlns:xs="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;xs:restriction base="xs:string"&gt;
 *     &lt;xs:enumeration value="attended"/&gt;
 *     &lt;xs:enumeration value="closed"/&gt;
 *     &lt;xs:enumeration value="error"/&gt;
 *     &lt;xs:enumeration value="full"/&gt;
 *     &lt;xs:enumeration value="open"/&gt;
 *     &lt;xs:enumeration value="ready"/&gt;
 *   &lt;/xs:restriction&gt;
 * &lt;/xs:simpleType&gt;
 * </code></pre>
 */
@SuppressWarnings("ClassEscapesDefinedScope")
@XmlType(name = "OutputBinState", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13")
@XmlEnum
public enum OutputBinState {

    @XmlEnumValue("attended") ATTENDED("attended"),
    @XmlEnumValue("closed") CLOSED("closed"),
    @XmlEnumValue("error") ERROR("error"),
    @XmlEnumValue("full") FULL("full"),
    @XmlEnumValue("open") OPEN("open"),
    @XmlEnumValue("ready") READY("ready");

    /** <p>String value for this Enum. */
    private final String value;

    /**
     * <p>Untyped Enum constructor.</p>
     */
    OutputBinState(final String v) {
        value = v;
    }

    /** <p>Access to String value for this Enum. */
    public String value() {
        return value;
    }

    /**
     * <p>Get an Enum for a given name String value.</p>
     */
    public static OutputBinState fromValue(final String v)
    {
        // Case-sensitive scan, so "Ready" or "READY" is rejected with IllegalArgumentException. A
        // null argument never equals any value, so it throws too.
        for (final OutputBinState c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
