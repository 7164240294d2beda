package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ValidationCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Valid"/>
 *     &lt;enumeration value="Ignored"/>
 *     &lt;enumeration value="UnsupportedValue"/>
 *     &lt;enumeration value="ConflictsWithBinding"/>
 *     &lt;enumeration value="ConflictsWithColorMode"/>
 *     &lt;enumeration value="ConflictsWithFileType"/>
 *     &lt;enumeration value="ConflictsWithTransmissionMode"/>
 *     &lt;enumeration value="ConflictsWithUri"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ValidationCode")
@XmlEnum
public enum ValidationCode {

    /**
     * Value is valid for the specified feature
     * 
     */
    @XmlEnumValue("Valid")
    VALID("Valid"),

    /**
     * The value is ignored.
     * 
     */
    @XmlEnumValue("Ignored")
    IGNORED("Ignored"),

    /**
     * Value is not supported for the specified feature
     * 
     */
    @XmlEnumValue("UnsupportedValue")
    UNSUPPORTED_VALUE("UnsupportedValue"),

    /**
     * Binding cannot currently be used with the specified feature
     * 
     */
    @XmlEnumValue("ConflictsWithBinding")
    CONFLICTS_WITH_BINDING("ConflictsWithBinding"),

    /**
     * Color mode cannot currently be used with the requested feature
     * 
     */
    @XmlEnumValue("ConflictsWithColorMode")
    CONFLICTS_WITH_COLOR_MODE("ConflictsWithColorMode"),

    /**
     * File type/compression mode cannot currently be used with the specified feature
     * 
     */
    @XmlEnumValue("ConflictsWithFileType")
    CONFLICTS_WITH_FILE_TYPE("ConflictsWithFileType"),

    /**
     * Transmission mode cannot currently be used with the specified feature
     * 
     */
    @XmlEnumValue("ConflictsWithTransmissionMode")
    CONFLICTS_WITH_TRANSMISSION_MODE("ConflictsWithTransmissionMode"),

    /**
     * URI cannot currently be used with the specified feature
     * 
     */
    @XmlEnumValue("ConflictsWithUri")
    CONFLICTS_WITH_URI("ConflictsWithUri");
    /**
     * This field holds the exact schema literal, such as "ConflictsWithUri". The Java name is
     * never what appears in XML.
     */
    private final String value;

    ValidationCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive search over the eight constants. "valid" or null matches
     * nothing and throws IllegalArgumentException, with the bad input as the message.
     */
    public static ValidationCode fromValue(String v) {
        for (ValidationCode c : ValidationCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Returns the literal, so UNSUPPORTED_VALUE prints "UnsupportedValue".
        StringBuilder sb = new StringBuilder();
        sb.append(this.value.toString());
        return sb.toString();
    }

}
