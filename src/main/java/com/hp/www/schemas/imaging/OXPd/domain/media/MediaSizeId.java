/*
 * Names the paper and envelope sizes a device may report, plus Custom and Other, each tied to its
 * exact schema string. Unlike the other enums here, its @XmlType carries an explicit namespace, so
 * the type is bound in that namespace rather than the package default. value(), fromValue and
 * toString all work from the same stored string that @XmlEnumValue gives JAXB.
 */
package com.hp.www.schemas.imaging.OXPd.domain.media;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSizeId.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="MediaSizeId"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Letter"/&gt;
 *     &lt;enumeration value="Legal"/&gt;
 *     &lt;enumeration value="Executive"/&gt;
 *     &lt;enumeration value="Statement"/&gt;
 *     &lt;enumeration value="Ledger"/&gt;
 *     &lt;enumeration value="A3"/&gt;
 *     &lt;enumeration value="A4"/&gt;
 *     &lt;enumeration value="A5"/&gt;
 *     &lt;enumeration value="A6"/&gt;
 *     &lt;enumeration value="B4"/&gt;
 *     &lt;enumeration value="B5"/&gt;
 *     &lt;enumeration value="B6"/&gt;
 *     &lt;enumeration value="JB4"/&gt;
 *     &lt;enumeration value="JB5"/&gt;
 *     &lt;enumeration value="JB6"/&gt;
 *     &lt;enumeration value="Envelope10"/&gt;
 *     &lt;enumeration value="EnvelopeDL"/&gt;
 *     &lt;enumeration value="EnvelopeC5"/&gt;
 *     &lt;enumeration value="EnvelopeB5"/&gt;
 *     &lt;enumeration value="EnvelopeMonarch"/&gt;
 *     &lt;enumeration value="Postcard"/&gt;
 *     &lt;enumeration value="Custom"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "MediaSizeId", namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26")
@XmlEnum
public enum MediaSizeId {

    @XmlEnumValue("Letter")
    LETTER("Letter"),
    @XmlEnumValue("Legal")
    LEGAL("Legal"),
    @XmlEnumValue("Executive")
    EXECUTIVE("Executive"),
    @XmlEnumValue("Statement")
    STATEMENT("Statement"),
    @XmlEnumValue("Ledger")
    LEDGER("Ledger"),
    /**
     * Constant names put an underscore between letters and digits, so they differ from the XML
     * strings: A_3 stands for "A3". As a result valueOf("A3") fails, while fromValue("A3") returns
     * A_3.
     */
    @XmlEnumValue("A3")
    A_3("A3"),
    @XmlEnumValue("A4")
    A_4("A4"),
    @XmlEnumValue("A5")
    A_5("A5"),
    @XmlEnumValue("A6")
    A_6("A6"),
    @XmlEnumValue("B4")
    B_4("B4"),
    @XmlEnumValue("B5")
    B_5("B5"),
    @XmlEnumValue("B6")
    B_6("B6"),
    @XmlEnumValue("JB4")
    JB_4("JB4"),
    @XmlEnumValue("JB5")
    JB_5("JB5"),
    @XmlEnumValue("JB6")
    JB_6("JB6"),
    /**
     * Envelope constants split the same way, so ENVELOPE_C_5 matches "EnvelopeC5".
     */
    @XmlEnumValue("Envelope10")
    ENVELOPE_10("Envelope10"),
    @XmlEnumValue("EnvelopeDL")
    ENVELOPE_DL("EnvelopeDL"),
    @XmlEnumValue("EnvelopeC5")
    ENVELOPE_C_5("EnvelopeC5"),
    @XmlEnumValue("EnvelopeB5")
    ENVELOPE_B_5("EnvelopeB5"),
    @XmlEnumValue("EnvelopeMonarch")
    ENVELOPE_MONARCH("EnvelopeMonarch"),
    @XmlEnumValue("Postcard")
    POSTCARD("Postcard"),
    /**
     * Custom and Other are plain values like the rest; this enum stores no dimensions for any
     * entry, a custom size included.
     */
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the schema string each constant was built with; it never changes after construction.
     */
    private final String value;

    MediaSizeId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static MediaSizeId fromValue(String v) {
        // Scans all 23 constants in declaration order with a case-sensitive match, so "a4" or null
        // throws IllegalArgumentException.
        for (MediaSizeId c: MediaSizeId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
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
