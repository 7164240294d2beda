package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CropMode. 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CropMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Off"/&gt;
 *     &lt;enumeration value="On"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CropMode")
@XmlEnum
public enum CropMode {

    /**
     * The XmlEnumValue text is what JAXB reads and writes. It must stay equal to the constructor
     * argument, because fromValue and toString use the stored string.
     */
    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("On")
    ON("On");
    private final String value;

    /**
     * Constructs the CropMode object.
     *
     * @param v The raw value from the deserialized XML
     */
    CropMode(String v) {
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
     * Gets the CropMode Object from its String representation.
     *
     * @param v The string value in the xml.
     *
     * @return The CropMode requested
     *
     * @throws IllegalArgumentException
     */
    public static CropMode fromValue(String v) {
        // The match is exact and case-sensitive, so "off" or null finds nothing and falls through
        // to the exception.
        for (CropMode c: CropMode.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Returns the XML text, e.g. "Off", not the constant name OFF.
        return new StringBuilder()
            .append(value.toString())
            .toString();
    }
}
