package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ENUM-class for the OutputBinWKV type that identifies the set of OutputBinWKV possible values.</p>
 * 
 * <p>The valid OutputBinWKV values are:</p>
 * 
 * <ul>
 * <li>"Bottom"</li>
 * <li>"Center"</li>
 * <li>"Face-down"</li>
 * <li>"Face-up"</li>
 * <li>"Large-capacity"</li>
 * <li>"Left"</li>
 * <li>"Middle"</li>
 * <li>"My-mailbox"</li>
 * <li>"Rear"</li>
 * <li>"Right"</li>
 * <li>"Side"</li>
 * <li>"Top"</li>
 * </ul>
 * 
 * <pre><code>
 * &lt;xs:simpleType name="OutputBinWKV" final="#all"
 *   xmlns:xs="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;xs:restriction base="xs:string"&gt;
 *     &lt;xs:enumeration value="Bottom"/&gt;
 *     &lt;xs:enumeration value="Center"/&gt;
 *     &lt;xs:enumeration value="Face-down"/&gt;
 *     &lt;xs:enumeration value="Face-up"/&gt;
 *     &lt;xs:enumeration value="Large-capacity"/&gt;
 *     &lt;xs:enumeration value="Left"/&gt;
 *     &lt;xs:enumeration value="Middle"/&gt;
 *     &lt;xs:enumeration value="My-mailbox"/&gt;
 *     &lt;xs:enumeration value="Rear"/&gt;
 *     &lt;xs:enumeration value="Right"/&gt;
 *     &lt;xs:enumeration value="Side"/&gt;
 *     &lt;xs:enumeration value="Top"/&gt;
 *   &lt;/xs:restriction&gt;
 * &lt;/xs:simpleType&gt;
 * </code></pre>
 */
@SuppressWarnings("ClassEscapesDefinedScope")
@XmlType(name = "OutputBinWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OutputBinWKV {

    @XmlEnumValue("Bottom") BOTTOM("Bottom"),
    @XmlEnumValue("Center") CENTER("Center"),
    @XmlEnumValue("Face-down") FACE_DOWN("Face-down"),
    @XmlEnumValue("Face-up") FACE_UP("Face-up"),
    @XmlEnumValue("Large-capacity") LARGE_CAPACITY("Large-capacity"),
    @XmlEnumValue("Left") LEFT("Left"),
    @XmlEnumValue("Middle") MIDDLE("Middle"),
    @XmlEnumValue("My-mailbox") MY_MAILBOX("My-mailbox"),
    @XmlEnumValue("Rear") REAR("Rear"),
    @XmlEnumValue("Right") RIGHT("Right"),
    @XmlEnumValue("Side") SIDE("Side"),
    @XmlEnumValue("Top") TOP("Top");

    /** <p>String value for this Enum. */
    private final String value;

    /**
     * <p>Untyped Enum constructor.</p>
     */
    OutputBinWKV(final String v) {
        value = v;
    }

    /** <p>Access to String value for this Enum. */
    public String value() {
        return value;
    }

    /**
     * <p>Get an Enum for a given name String value.</p>
     */
    public static OutputBinWKV fromValue(final String v)
    {
        // Linear scan over a fresh values() copy; at twelve constants the cost is small. The match
        // is exact and case-sensitive: "face-down" or null throws IllegalArgumentException
        // carrying the input.
        for (final OutputBinWKV c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
