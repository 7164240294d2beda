package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuplexFormat.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="DuplexFormat"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotApplicable"/&gt;
 *     &lt;enumeration value="Book"/&gt;
 *     &lt;enumeration value="Flip"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DuplexFormat")
@XmlEnum
public enum DuplexFormat {

    /**
     * JAXB maps by the XmlEnumValue text, so keep it equal to the constructor string used by
     * fromValue and toString.
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Book")
    BOOK("Book"),
    @XmlEnumValue("Flip")
    FLIP("Flip");
    private final String value;

    /**
     * Constructs the DuplexFormat object.
     *
     * @param v The raw value from the deserialized XML
     */
    DuplexFormat(String v) {
        value = v;
    }

    /**
     * Gets the raw value from the xml serialized object.
     *
     * @return The raw "string" value from XML
     */
    public String value() {
        return value;
    }

    /**
     * Gets the DuplexFormat Object from its String representation.
     *
     * @param v The string value in the xml.
     *
     * @return The DuplexFormat requested
     *
     * @throws IllegalArgumentException
     */
    public static DuplexFormat fromValue(String v) {
        // The lookup is exact and case-sensitive, so "book" or null does not match and ends in an
        // IllegalArgumentException.
        for (DuplexFormat c: DuplexFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     *
     * {@inheritDoc}
     */
     @Override
    public String toString() {
           // Gives the XML form, e.g. "Book" rather than BOOK, so the result can be fed back to
           // fromValue.
           return new StringBuilder().append(value.toString()).toString();
    }

}
